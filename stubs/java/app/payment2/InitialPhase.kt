package app.payment2

/**
 * Type only: the object app/core/SuspendTask kind 4 compares its input with (a newer-Stripe
 * state). Nothing in the tree constructs an app.core.SuspendTask.
 */
object InitialPhase
