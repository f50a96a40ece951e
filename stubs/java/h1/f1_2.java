package h1;

/** Type only: only app/autofill/LocalDefaults kind 4 (a CompositionLocal default) uses it, and nothing in the tree makes that kind (the tree makes only kinds 21 to 24). */
public final class f1_2 {
    public static Object a;

    private f1_2() {
    }

    /** Only a1/m2_2 kind 26 (a restart lambda nothing in the tree makes) calls it. */
    public void a(ag.b_2 argument, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
