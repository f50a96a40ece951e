package app.diagnostics;

/**
 * Type only: the field SuspendingCallContinuation keeps for StateLoader.load across a suspension
 * (a newer-Stripe type). Nothing in the tree makes one.
 */
public abstract class LoadRequest {
}
