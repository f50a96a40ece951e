package ci;

/** Type only: a newer-Stripe address input mode with autocomplete; only app/flow/SwitchLambda2 kind 21 names it, and nothing in the tree makes that kind. */
public final class c_2 extends ei.p_2 {
    private c_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public boolean i(String country, boolean enabled) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
