/*
 * Picks one of two transition functions for a navigation scope and casts its result. When mode is
 * 0 it reads the destination from scope.a() and returns an e1; any other mode reads scope.c() and
 * returns a b1_2. alternateTransition is used when either navigator.c or alternateState holds
 * true. defaultTransition is used only when both hold false. For example, false and true gives the
 * alternate function.
 */
package navigationcompose

import app.ui3.a1_2
import app.ui4.b0_2
import app.ui4.k_2
import navigationcompose.i_2
import navigationcompose.j_2
import y.b1_2
import y.e1
import y.v_2

class DestinationResultSelector(
    val navigator: j_2,
    val alternateTransition: (Any?) -> Any?,
    val defaultTransition: (Any?) -> Any?,
    val alternateState: a1_2,
    val mode: Int
) : (Any?) -> Any? {

    override fun invoke(obj: Any?): Any? {
        val mode = this.mode
        // Any obj that is not a v_2 throws ClassCastException here, before either branch runs.
        val scope = obj as v_2<*>
        when (mode) {
            0 -> {
                val destination = (scope.a() as k_2).i as i_2
                val enterTransition: e1
                if (!(navigator.c.value as Boolean) && !(alternateState.value as Boolean)) {
                    // the hierarchy is walked without using any of its entries
                    for (entry in b0_2.b(destination)) {
                    }
                    enterTransition = defaultTransition.invoke(scope) as e1
                } else {
                    for (entry in b0_2.b(destination)) {
                    }
                    enterTransition = alternateTransition.invoke(scope) as e1
                }
                return enterTransition
            }
            else -> {
                // Every nonzero mode, such as 1 or -1, lands here.
                val destination = (scope.c() as k_2).i as i_2
                val exitTransition: b1_2
                if (!(navigator.c.value as Boolean) && !(alternateState.value as Boolean)) {
                    for (entry in b0_2.b(destination)) {
                    }
                    exitTransition = defaultTransition.invoke(scope) as b1_2
                } else {
                    for (entry in b0_2.b(destination)) {
                    }
                    exitTransition = alternateTransition.invoke(scope) as b1_2
                }
                return exitTransition
            }
        }
    }
}
