package app.modalsheet

import kotlin.coroutines.CoroutineContext

// The continuations of ModalSheetController's suspend functions and of retryUntil (ModalBottomSheetKt), written from
// what those functions read and write on them (the classes are not in the tree): each resume stores the result,
// marks the frame as resumed (the sign bit of label) and calls its function again with itself.

class AwaitChangeContinuation(@JvmField val owner: ModalSheetController, completion: gj.c_2?) : gj.c_2(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun r(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.awaitSwipeResult(this)
    }
}

class HideContinuation(@JvmField val owner: ModalSheetController, completion: gj.c_2?) : gj.c_2(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun r(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.hide(this)
    }
}

class ShowContinuation(@JvmField val owner: ModalSheetController, completion: gj.c_2?) : gj.c_2(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    override fun r(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.show(this)
    }
}

class RetryContinuation(completion: gj.c_2?) : gj.c_2(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var attempt: Int = 0
    @JvmField var limit: Int = 0
    @JvmField var block: Function1<Any?, Any?>? = null
    @JvmField var condition: oj.a_2? = null

    /** The coroutine's context, which retryUntil checks before retrying a cancelled attempt. */
    val i: CoroutineContext?
        get() = context

    override fun r(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return retryUntil(limit, condition!!, block!!, this)
    }
}
