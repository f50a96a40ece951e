package dd;

/** Type only (not in the tree): a newer-Stripe configuration only a1/j2_2 kind 4 reads; nothing in the tree makes that kind. */
public final class c_2 {
    public String j;
    public Object m;

    private c_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
