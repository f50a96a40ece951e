package h1;

/** Type only: only app/autofill/LocalDefaults kind 10 (a CompositionLocal default) uses it, and nothing in the tree makes that kind (the tree makes only kinds 21 to 24). */
public final class c2_2 {
    public static z2.v_2 a;

    private c2_2() {
    }
}
