package ei;

/** Type only: a newer-Stripe form element; only a1/m2_2 kind 21 names it, and nothing in the tree makes that kind. */
public final class f1_2 {
    private f1_2() {
    }
}
