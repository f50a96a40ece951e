package webconfig

// Type only: TaggedLambda kind 3 (a newer-Stripe web flow's mode); nothing in the tree makes that
// kind.
object WebFlowModes {
    fun modeOf(config: Any?): Enum<*> = throw UnsupportedOperationException("not in the tree")
}
