package k1;

/** Type only: only app/autofill/LocalDefaults kind 19 (a CompositionLocal default) uses it, and nothing in the tree makes that kind (the tree makes only kinds 21 to 24). */
public final class u0_2 {
    public static Object a;

    private u0_2() {
    }
}
