/*
 * Serves as the transform for a combine of several flows, receiving the array of latest values and
 * emitting exactly one value per call, with [kind] choosing the reduction.
 */
package app.autofill

import kotlinx.coroutines.flow.FlowCollector

/**
 * Transform for combined flows; [kind] selects how the combined values are reduced
 * before they are emitted.
 */
class IndexedSuspendLambda(
    val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, args: Array<Any?>) {
        when (kind) {
            // Kinds 0, 5 and 11 share one reduction, which applies three helpers in turn.
            0, 5, 11 -> {
                collector.emit(bj.q_2.l0(bj.q_2.h0(bj.o_2.J0(args))))
            }

            1, 2, 3, 6, 7, 8, 10 -> {
                val list = bj.r_2.W(bj.q_2.K0(bj.o_2.J0(args)))
                collector.emit(list)
            }

            4 -> {
                // Joins the elements with no separator, so elements "a" and 1 give "a1".
                val s = bj.o_2.J0(args).joinToString("")
                collector.emit(s)
            }

            9 -> {
                // Elements are cast to lists before the helper is applied.
                val list = bj.r_2.W(bj.o_2.J0(args as Array<List<Any?>>))
                collector.emit(list)
            }

            else -> {
                // Reached for any kind not listed above, such as 12 or a negative value.
                val list = bj.q_2.K0(bj.o_2.J0(args))
                collector.emit(list)
            }
        }
    }
}
