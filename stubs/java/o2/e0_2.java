package o2;

/**
 * Type only: a newer-Stripe observer DependencyFactory kind 8 makes and hands its logger (field h); only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it.
 * (app/input2/TextDefaults, waiting, uses the name with another meaning: a text style; not written.)
 */
public final class e0_2 {
    public rc.h_2 h;

    public e0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
