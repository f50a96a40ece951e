package rg;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 23 (the processing state) uses it, and nothing
 * in the tree makes that case.
 */
public final class u_2 {
    public static u_2 b;

    private u_2() {
    }
}
