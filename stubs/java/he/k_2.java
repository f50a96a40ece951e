package he;

/** Type only: only app/flow2/CaseSuspendLambda case 2 uses it, and nothing in the tree makes that case. */
public final class k_2 {
    private k_2() {
    }
}
