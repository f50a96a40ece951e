/*
 * Emits one effect through the owner's dispatcher, chosen by the command: 0 emits a TapToAddEffect
 * built from the saved tap-to-add state, 1 emits TapDismissEffect, and any other value emits
 * PlanSelectionEffect.
 */
package tap.flow

import app.quanevex.PlanSelectionEffect
import app.quanevex.TapDismissEffect
import app.quanevex.TapToAddEffect
import lorrirex.TapArgs

class TapOwnerEffect(
    private val owner: TapOwner,
    private val rawCommand: Int,
) {
    suspend fun execute() {
        when (rawCommand) {
            0 -> {
                val stateHandle = owner.stateHolder
                // The cast is to a nullable Session, so a missing entry gives null, but a stored
                // value of another type throws a ClassCastException here.
                val stateObj = stateHandle.registry["TAP_TO_ADD_STATE"] as Session?
                val args = when (stateObj) {
                    is BuilderUtil -> TapArgs(
                        preferredViewportHeight = stateObj.viewportHeight,
                    )

                    is PaymentSheetState -> TapArgs(
                        preferredViewportHeight = stateObj.viewportHeight,
                        tapEntryPoint = stateObj.entryPoint,
                    )

                    else -> {
                        // Any other state, null included, leaves args null, and the TapToAddEffect
                        // is still emitted with no arguments.
                        null
                    }
                }
                owner.dispatcher.emit(
                    TapToAddEffect(args = args),
                )
            }

            1 -> {
                val dispatcher = owner.dispatcher
                val effect = TapDismissEffect
                dispatcher.emit(effect)
            }

            else -> {
                val dispatcher = owner.dispatcher
                val effect = PlanSelectionEffect
                dispatcher.emit(effect)
            }
        }

    }
}
