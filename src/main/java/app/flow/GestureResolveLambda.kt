/*
 * Resolves pointer input in one of two modes, chosen by which constructor is used. The first mode
 * waits through d0.j0_2.c with a shared LongRef and returns Drag, Up or Cancel. The second mode
 * reads events until one reaches a deadline taken from the starting change. Both modes cast
 * invoke's argument to m0_2.
 */
package app.flow

import app.flow.q_2
import app.flow.y0_2
import kotlin.jvm.internal.Ref
import v2.m0_2
import v2.w_2
import v2.x_2

class GestureResolveLambda private constructor(
    private val variant: Int,
    val timestamp: Long,
    val target: Any?,
) {

    constructor(timestamp: Long, offsetRef: Ref.LongRef) : this(0, timestamp, offsetRef)

    constructor(change: x_2) : this(1, 0L, change)

    suspend operator fun invoke(p1: Any?): Any? {
        return when (variant) {
            0 -> invoke0(p1 as m0_2)
            else -> invoke1(p1 as m0_2)
        }
    }

    private suspend fun invoke0(scope: m0_2): q_2 {
        val offsetRef = target as Ref.LongRef
        val change = d0.j0_2.c(scope, timestamp, y0_2(0, offsetRef)) as x_2?
        // The masked check is true when the stored offset is not the NaN marker.
        return if (change != null && (offsetRef.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
            q_2.Drag
        } else {
            // Up or Cancel is decided by w_2.d on a change taken from scope.m.z.a; when it returns
            // true, a() is called on that change first.
            val pointerChange = bj.q_2.j0(scope.m.z.a as List<*>) as x_2
            if (w_2.d(pointerChange)) {
                pointerChange.a()
                q_2.Up
            } else {
                q_2.Cancel
            }
        }
    }

    private suspend fun invoke1(scope: m0_2): x_2 {
        // Example: a starting change with b = 100 gives a deadline of 140; events with b of 120 or
        // 139 are dropped, and the first event with b of 140 or more is returned.
        val deadline = (target as x_2).b + 40
        scope.f()
        var event: x_2
        do {
            event = d0.j3_2.b(scope, 3) as x_2
        } while (event.b < deadline)
        return event
    }
}
