package ah;

/** Type only: a newer-Stripe payment-method code handler; only app/flow/SwitchLambda kind 15 and app/scroll/ContentLambda kind 2 name it, and nothing in the tree makes those kinds. */
public final class c1 {
    public void b(String code, we.i0_2 paymentMethod) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private c1() {
    }
}
