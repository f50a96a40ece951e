package app.checkout;

/**
 * Type only: a state type of the newer Stripe SDK that app/core/SuspendTask kind 1 tests with
 * `is` (app/ui/screens/SaverDecoder kind 11 also casts to it). Nothing in the tree makes one, and
 * nothing constructs an app.core.SuspendTask.
 */
public abstract class ActionStatus {
}
