package ei;

/** Type only: a newer-Stripe address-autocomplete controller; only a1/m2_2 kind 22 names it, and nothing in the tree makes that kind. */
public final class f0_2 {
    private f0_2() {
    }
}
