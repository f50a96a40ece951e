package ze;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 20 (the method of an intent's last error; h is
 * its type) uses it, and nothing in the tree makes that case.
 */
public final class o6_2 {
    public String h;

    private o6_2() {
    }
}
