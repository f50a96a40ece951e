/*
 * Binds withShape to foundation's Modifier.indication and localShape to its LocalIndication.
 */
package app.payment;

import remap.Holder;
import remap.To;

/** Compose foundation's Indication.kt: withShape = Modifier.indication(interactionSource, indication). */
@Holder
public final class ShapeModifiers {
    @To(owner = "androidx/compose/foundation/IndicationKt", name = "indication",
            desc = "(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/interaction/InteractionSource;Landroidx/compose/foundation/Indication;)Landroidx/compose/ui/Modifier;")
    public static native b2.t withShape(b2.t modifier, f0.l interactionSource, Shape indication);

    // ---- internals
    /** LocalIndication (app/payment/ShopContentLambda kind 0 consumes it). */
    @To(owner = "androidx/compose/foundation/IndicationKt", name = "getLocalIndication",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal localShape;
}
