package ze;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 20 (an intent's last error: code i, decline
 * code j, method o) uses it, and nothing in the tree makes that case.
 */
public final class p6_2 {
    public String i;
    public String j;
    public o6_2 o;

    private p6_2() {
    }
}
