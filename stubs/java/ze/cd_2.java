package ze;

/**
 * Type only: only kinds nothing in the tree makes use it: app/flow2/CaseSuspendLambda kinds 19 to 21
 * (a newer-Stripe intent: its status C() and next action k()), app/flow/SwitchLambda kind 21 and
 * app/flow/SwitchLambda2 kind 18.
 */
public interface cd_2 {
    com.stripe.android.model.StripeIntent.Status C();

    Object k();

    /** The next action's type (case 20). */
    com.stripe.android.model.StripeIntent.NextActionType l();

    /** The intent's payment method (case 20). */
    d8 P();

    /** The payment method types (androidx/lifecycle/j1_2, which nothing in the tree constructs). */
    java.util.List y();

    /** The intent's id and client secret (lorlevik/ChallengeViewModel.kt, which nothing in the tree constructs). */
    String getId();

    String a();
}
