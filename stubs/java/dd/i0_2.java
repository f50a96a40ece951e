package dd;

/** Type only (not in the tree): a newer-Stripe confirmation state only a1/j2_2 kind 4 reads; nothing in the tree makes that kind. */
public final class i0_2 {
    public boolean a;
    public String b;

    private i0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
