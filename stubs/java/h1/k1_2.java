package h1;

/** Type only: only app/autofill/LocalDefaults kind 5 (a CompositionLocal default) uses it, and nothing in the tree makes that kind (the tree makes only kinds 21 to 24). */
public final class k1_2 {
    public static Object a;

    private k1_2() {
    }

    /** Only a1/m2_2 kind 28 (a restart lambda nothing in the tree makes) calls it. */
    public void a(app.ui.compose2.x5 argument, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
