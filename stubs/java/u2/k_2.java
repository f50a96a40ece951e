package u2;

import remap.Alias;

/** Compose ui's NestedScrollSource (an inline class; only its Companion is read). */
@Alias("androidx.compose.ui.input.nestedscroll.NestedScrollSource")
public final class k_2 {
    public static androidx.compose.ui.input.nestedscroll.NestedScrollSource.Companion Companion;
}
