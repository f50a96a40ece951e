package app.util2;

/**
 * Where R8 put the lazily built icon vectors of the app's screens (each is built on first use and
 * kept here); l_2 is the share icon of ShareDebugButton.
 */
public final class k0_2 {
    public static o2.g_2 l_2;

    private k0_2() {
    }
}
