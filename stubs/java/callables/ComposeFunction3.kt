package callables

/** Type only: a newer-Stripe suspend block that app/ui/SuspendWorker.kt (nothing in the tree calls it) hands on; nothing in the tree makes one. */
class ComposeFunction3 private constructor()
