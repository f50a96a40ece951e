package lg;

/** Type only: the newer-Stripe module app/wiring/ComponentImpl (a Dagger graph nothing in the tree constructs) is built with. */
public final class p_2 {
    private p_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
