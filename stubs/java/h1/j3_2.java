package h1;

/** Type only: only app/autofill/LocalDefaults kind 13 uses it, and nothing in the tree makes that kind (the tree makes only kinds 21 to 24). */
public final class j3_2 {
    public static j3_2 Companion;

    private j3_2() {
    }
}
