package dd;

import java.util.List;

/** Type only (not in the tree): a newer-Stripe customer state only a1/j2_2 kind 4 reads; nothing in the tree makes that kind. */
public final class g0_2 {
    public List a;
    public rg.q_2 b;
    public boolean e;
    public boolean g;

    private g0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- r2task
    /** app/flow/SuspendLambdaTask kind 27 reads it. */
    public boolean h;
}
