package ze;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 20 (the setup form of an intent: its last
 * error t) uses it, and nothing in the tree makes that case.
 */
public abstract class na_2 implements cd_2 {
    public ma_2 t;

    private na_2() {
    }
}
