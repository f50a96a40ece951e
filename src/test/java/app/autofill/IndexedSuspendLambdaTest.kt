/*
 * Checks what IndexedSuspendLambda emits for several kinds by running it as the transform of
 * combineTransform over flows that each carry a single value.
 */
package app.autofill

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Reducing the latest values of several form-field flows (kotlin.collections calls through the bj stubs). */
class IndexedSuspendLambdaTest {
    /**
     * Each value becomes a one-element flow, so combineTransform calls the transform once, with an
     * array of the latest values in argument order. The returned list holds whatever that single
     * call emitted.
     */
    private fun reduce(kind: Int, vararg values: Any?): List<Any?> = runBlocking {
        val flows = values.map { flowOf(it) }
        combineTransform<Any?, Any?>(flows) { latest ->
            IndexedSuspendLambda(kind).invoke(this as FlowCollector<Any?>, latest)
        }.toList()
    }

    @Test
    fun reducesByKind() {
        assertEquals(listOf("x"), reduce(0, null, "x", "y"))                       // first non-null
        val lists = runBlocking {
            // Built by hand because these flows carry lists; the array of latest lists is cast to
            // Array<Any?> to fit invoke.
            combineTransform<List<Int>, Any?>(listOf(flowOf(listOf(1, 2)), flowOf(listOf(3)))) { latest ->
                IndexedSuspendLambda(9).invoke(this as FlowCollector<Any?>, latest as Array<Any?>)
            }.toList()
        }
        assertEquals(listOf(listOf(1, 2, 3)), lists)                                // flattened lists
        assertEquals(listOf("ab"), reduce(4, "a", "b"))                            // joined text
        assertEquals(listOf(listOf("a", null)), reduce(12, "a", null))             // values as a list
    }
}
