package app.ui2;

/** Type only: a newer-Stripe lazy-row item lambda (one payment method); only app/ui2/PaymentMethodRowContent, which nothing in the tree makes, constructs it. */
public final class k2_2 {
    public k2_2(java.util.List paymentMethods, int selectedIndex, rg.c_2 layoutConfig, float spacing, ki.i_2 scrollState,
            boolean enabled, kotlin.jvm.functions.Function1 onSelect, java.util.List list) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
