package be;

/** Type only: only app/flow2/CaseSuspendLambda case 2 uses it, and nothing in the tree makes that case. */
public final class b0_2 {
    public o0_2 a;

    private b0_2() {
    }
}
