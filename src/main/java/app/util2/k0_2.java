package app.util2;

/**
 * Where R8 put the lazily built icon vectors of the app's screens (each is built on first use and
 * kept here); l_2 is the share icon of ShareDebugButton.
 */
public final class k0_2 {
    public static o2.g_2 l_2;

    private k0_2() {
    }

    /** The info icon (the status banner's INFO kind): material-icons-core's Icons.Filled.Info. */
    public static o2.g_2 u() {
        return (o2.g_2) (Object) androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** compose-foundation's LazyListLayoutInfoKt.visibleItemsAverageSize, which R8 put here too (app/coroutines/GridInfoProvider). */
    public static int L(app.coroutines.m_2 layoutInfo) {
        return androidx.compose.foundation.lazy.LazyListLayoutInfoKt.visibleItemsAverageSize(
                (androidx.compose.foundation.lazy.LazyListLayoutInfo) (Object) layoutInfo);
    }
}
