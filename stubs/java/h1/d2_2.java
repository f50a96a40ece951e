package h1;

/** Type only: only app/autofill/LocalDefaults kind 12 (a CompositionLocal default) uses it, and nothing in the tree makes that kind (the tree makes only kinds 21 to 24). */
public final class d2_2 {
    public static l1.y2_2 a;

    private d2_2() {
    }
}
