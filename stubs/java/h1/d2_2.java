package h1;

/** Type only: only app/autofill/LocalDefaults kind 12 (a CompositionLocal default) uses it, and nothing in the tree makes that kind (the tree makes only kinds 21 to 24). */
public final class d2_2 {
    public static l1.y2_2 a;

    private d2_2() {
    }

    // ---- payA
    /**
     * Type only: material3's MaterialTheme(colorScheme, motionScheme, shapes, typography, content) by its
     * arguments (LocalDefaults kinds 12, 13, 17 are MaterialTheme.kt's locals: false, MotionScheme, Shapes());
     * only its restart lambda app/ui2/ComposableDelegate kind 4 calls it, and nothing in the tree makes that kind.
     */
    public static void a(t0_2 colorScheme, j3_2 motionScheme, l5_2 shapes, app.ui.compose2.a7_2 typography, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
