package ei;

/** Type only: a newer-Stripe address-autocomplete state; only a1/m2_2 kind 22 names it, and nothing in the tree makes that kind. */
public final class s0_2 {
    private s0_2() {
    }
}
