package k0

/**
 * Type only: compose-foundation's internal LazyLayoutItemAnimation as app/flow/SuspendActionLambda
 * kind 3 (its placement-delta animation) reads it: m its Animatable, c its layer-changed callback,
 * d/e its in-progress and moving-away flags, all private to the library. Nothing in the tree makes a
 * SuspendActionLambda. Not in the tree.
 */
class c0_2 private constructor() {
    val m: z.c_2 get() = throw UnsupportedOperationException("not in the tree")
    val c: oj.a_2 get() = throw UnsupportedOperationException("not in the tree")
    var e: Boolean
        get() = throw UnsupportedOperationException("not in the tree")
        set(value) = throw UnsupportedOperationException("not in the tree")

    fun d(inProgress: Boolean): Unit = throw UnsupportedOperationException("not in the tree")
}
