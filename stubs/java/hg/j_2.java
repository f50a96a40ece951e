package hg;

/**
 * Type only: the newer-Stripe value the Dagger graphs app/wiring/ComponentImpl, ViewModelComponent and
 * app/quanevex/QuaneVexGraph are built with (nothing in the tree constructs those graphs).
 */
public final class j_2 {
    public j_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
