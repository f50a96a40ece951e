package l1;

import remap.Alias;

/** DisposableEffectScope: the receiver a DisposableEffect body gets (onDispose's owner). */
@Alias("androidx.compose.runtime.DisposableEffectScope")
public final class a0_2 {
}
