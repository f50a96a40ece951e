package ug;

/**
 * Stand-in for a newer Stripe SDK's US bank account form screen state (paymentsheet's ach form).
 * Only the members the tree reads: [j] whether the form still needs an account, [k] the linked
 * account (null until one is linked), [l] the mandate text (null when none shows).
 */
public class g_2 {
    public final boolean j;
    public final b_2 k;
    public final Object l;

    public g_2(boolean j, b_2 k, Object l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
