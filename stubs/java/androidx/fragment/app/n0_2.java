package androidx.fragment.app;

/** Type only: FragmentManager's own back-pressed callback (androidx.fragment is not in the build), as only app/text/font/StripeElementsHost names it. */
public final class n0_2 extends d.b0_2 {
    private n0_2() {
        super(false);
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void handleOnBackPressed() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
