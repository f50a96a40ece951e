package jb;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 20 (switch maps over the intent's status and
 * next action type) uses it, and nothing in the tree makes that case.
 */
public final class t0_2 {
    public static int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;
    public static int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

    private t0_2() {
    }
}
