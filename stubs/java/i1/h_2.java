package i1;

/**
 * A stand-in for material3's private cache of its internal Icons.Filled.Check vector (app/ui/compose2/
 * ThemeDefaults builds the vector itself the first time and keeps it here).
 */
public final class h_2 {
    public static o2.g_2 b;

    private h_2() {
    }
}
