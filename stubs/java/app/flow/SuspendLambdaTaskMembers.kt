package app.flow

/**
 * Members app/flow/SuspendLambdaTask reads under shrunk names that no stub can declare as the decompiled
 * Kotlin reads them.
 */

/** The coroutine's context (SuspendLambda.getContext), as kind 16 reads it. */
val gj.i_2.i: ej.g_2
    get() = context as ej.g_2

/**
 * Type only (not in the tree): the flow kind 17 (a kind nothing in the tree makes) reads from its
 * receiver; the tree's androidx.lifecycle.j1_2 is another class under that name and holds no such flow.
 */
val androidx.lifecycle.j1_2.l_2: Any?
    get() = throw UnsupportedOperationException("not in the tree")

/**
 * Type only (not in the tree): the wait kind 26 (a kind nothing in the tree makes) runs on its
 * captured d0.a2_2 after joining the job, handed the continuation; which member it is is not in the tree.
 */
fun d0.a2_2.e(continuation: Any?): Any? = throw UnsupportedOperationException("not in the tree")
