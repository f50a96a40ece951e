package i1;

/**
 * A stand-in for material3's private cache of its internal Icons.Filled.Check vector (app/ui/compose2/
 * ThemeDefaults builds the vector itself the first time and keeps it here).
 */
public final class h_2 {
    public static o2.g_2 b;

    private h_2() {
    }

    // ---- payA
    /** Type only: a composable only its restart lambda app/ui2/ComposableDelegate kind 5 calls (R8 merged it into this class; nothing in the tree makes that kind). */
    public static void a(c4.f0_2 status, v1.d_2 content, app.ui.compose2.v6_2 state, b2.t modifier, v1.d_2 onDismiss, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
