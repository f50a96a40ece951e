package ug;

/**
 * Stand-in for a newer Stripe SDK's linked bank account of the US bank account form (paymentsheet's
 * ach form; the served Stripe 20.47.3 is not in the build). Only the member the tree reads: [m], the
 * text the form's arguments get when the account changes.
 */
public class b_2 {
    public final Object m;

    public b_2(Object m) {
        this.m = m;
    }

    /** Read only by a1/j2_2 kind 21 (nothing in the tree makes that kind). */
    public f_2 h;
    public String i;
    public String j;
}
