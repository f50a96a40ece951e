package kg;

/** Type only (not in the tree): a newer Stripe's payment option result (h: its result code), as only app/flow/FlowHandler type 10 (nothing in the tree makes it) names it. */
public final class d1 {
    public int h;

    private d1() {
    }
}
