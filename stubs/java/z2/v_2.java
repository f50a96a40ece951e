package z2;

/** Type only: only app/autofill/LocalDefaults kind 10 uses it, and nothing in the tree makes that kind (the tree makes only kinds 21 to 24). */
public final class v_2 {
    private v_2() {
    }
}
