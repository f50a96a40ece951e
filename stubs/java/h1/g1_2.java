package h1;

/** Type only: only app/autofill/LocalDefaults kind 15 (a CompositionLocal default) uses it, and nothing in the tree makes that kind (the tree makes only kinds 21 to 24). */
public final class g1_2 {
    public static Object a;

    private g1_2() {
    }

    // --- added by j16 ---
    /** Only a1/m2_2 kind 27 (app/ui/compose2/ItemContent, which nothing in the tree uses, makes it) calls it. */
    public void a(app.ui.compose2.u3_2 argument, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
