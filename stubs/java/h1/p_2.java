package h1;

/** Type only: only app/autofill/LocalDefaults kinds 5 and 6 (a CompositionLocal default) uses it, and nothing in the tree makes that kind (the tree makes only kinds 21 to 24). */
public final class p_2 {
    public static l1.t a;

    private p_2() {
    }
}
