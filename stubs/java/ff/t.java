package ff;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 22 (the error's source) uses it, and nothing in
 * the tree makes that case.
 */
public final class t {
    public static t a;

    private t() {
    }
}
