package lg;

/** Type only (not in the tree): a newer Stripe's address launcher result holder, as only app/flow/FlowHandler type 12 (nothing in the tree makes it) names it. */
public final class d0_2 {
    public Result a;

    private d0_2() {
    }

    public abstract static class Result {
        public abstract int f0();

        public abstract android.os.Bundle b();
    }
}
