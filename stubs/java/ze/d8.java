package ze;

/**
 * Stand-in for payments-core's PaymentMethod (R8 name ze.d8; payments-core 20.47.3 is not a
 * dependency: Debian's aapt cannot link its resources). app/continuations/LoadBillingContinuation
 * only holds one in a field, so no member is needed.
 */
public class d8 {

    /** The method's type (only app/flow2/CaseSuspendLambda case 20 reads it; nothing in the tree sets it). */
    public w7_2 l_2;

    /** The method's id (only app/flow2/CaseSuspendLambda case 24 reads it; nothing in the tree sets it). */
    public String h;

    /** A copy with the billing details; only a1/j2_2 kind 21 calls it, and nothing in the tree makes that kind. */
    public static d8 i(Object source, d7 billingDetails, Object second, Object third, boolean flag, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
