package mc;

/** Type only: a newer-Stripe value ServiceProvider kind 8 builds from metadata and a SavedStateHandle; only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class f_2 {
    public f_2(we.i0_2 metadata, androidx.lifecycle.b1_2 handle) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
