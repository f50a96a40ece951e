package app.autofill

import kotlin.coroutines.Continuation

/**
 * Merged suspend predicates (arity, continuation, kind) over a Boolean; the ones in the tree are those
 * app/modalsheet/ModalSheetController waits with: kinds 1 (the keyboard is gone) and 2 (the sheet is dismissed) hold
 * for false, kind 3 (the sheet is shown) for true, as stripe-ui-core 20.47.3's StripeBottomSheetState has them.
 * Written from those callers (the class is not in the tree); other kinds throw.
 */
class e4_2(arity: Int, completion: Continuation<*>?, @JvmField val kind: Int) : gj.i_2(arity, completion), oj.d_2 {
    @JvmField var value: Boolean = false

    override fun o(value: Any?, completion: Continuation<*>?): Continuation<*> =
        e4_2(2, completion, kind).also { it.value = value as Boolean }

    override fun g(p1: Any?, p2: Any?): Any? = (o(p1, p2 as Continuation<*>?) as e4_2).r(aj.f0_2.a)

    override fun r(result: Any?): Any? {
        r6.a_2.D(result)
        return when (kind) {
            1, 2 -> !value
            3 -> value
            else -> throw UnsupportedOperationException("not in the tree")
        }
    }
}
