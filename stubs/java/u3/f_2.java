package u3;

/** Type only: a view-backed helper of Compose UI (kind 4), as only app/text/font/StripeElementsHost (a merged class nothing in the tree constructs) names it. */
public final class f_2 {
    public f_2(android.view.View view) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Only app/wiring/IndexedProvider's default kind (nothing in the tree makes it) builds one this way. */
    public f_2(int kind, q3.f_2 owner) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- wire14
    /** Read only by app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) kind 3: type only. */
    public Object i;
}
