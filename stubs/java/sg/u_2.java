package sg;

/** Type only: a newer-Stripe sheet screen; only app/flow2/CaseSuspendLambda case 23 uses it, and nothing in the tree makes that case. */
public class u_2 {
    u_2() {
    }

    /** ---- d1: the screen's top-bar state flow; only a1/m2_2 kind 14 (nothing in the tree makes that kind) reads it. */
    public ek.x0_2 b() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
