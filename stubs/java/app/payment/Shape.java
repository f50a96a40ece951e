package app.payment;

import remap.Alias;

/**
 * Compose foundation's Indication (the clickable copies in app/payment name it Shape; LocalIndication's
 * value). MagnifierElement's field of this type is ClickableElement's IndicationNodeFactory, a
 * subtype the decompiled names do not tell apart.
 */
@Alias("androidx.compose.foundation.Indication")
public interface Shape extends androidx.compose.foundation.Indication {
}
