package ei;

/** Type only: a newer-Stripe address-autocomplete view model; only a1/m2_2 kind 22 names it, and nothing in the tree makes that kind. */
public final class v_2 {
    public f0_2 a;
    public boolean c;

    private v_2() {
    }
}
