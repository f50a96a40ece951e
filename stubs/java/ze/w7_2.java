package ze;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 20 (a payment method's type: flag l_2) reads it,
 * and nothing in the tree makes that case.
 */
public final class w7_2 {
    public boolean l_2;

    private w7_2() {
    }

    // ---- s15
    /** Only app/flow/SwitchLambda2 kind 16 (nothing in the tree makes it) reads it: type only. */
    public static v7_2 Companion;

    /** Only a1/j2_2 kind 21 reads it, and nothing in the tree makes that kind. */
    public static w7_2 S;
}
