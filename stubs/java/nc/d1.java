package nc;

/** Type only: the newer-Stripe holder kind 1 reads the sheet's arguments from; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class d1 {
    public we.i0_2 j;
    public nc.m1_2 h;
    public String k;
    public com.stripe.android.paymentsheet.analytics.EventReporter$Mode i;
    public java.util.Set l_2;
    public Integer m;

    private d1() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
