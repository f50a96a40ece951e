package h1;

/** Type only: only app/autofill/LocalDefaults kind 15 (a CompositionLocal default) uses it, and nothing in the tree makes that kind (the tree makes only kinds 21 to 24). */
public final class g1_2 {
    public static Object a;

    private g1_2() {
    }
}
