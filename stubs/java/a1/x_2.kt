package a1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Type only: compose-foundation's private first launch block of tapPressTextFieldModifier's onPress
 * (TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1$2$1$1$1: the press emitted on the
 * interaction source), kind 4 as the waiting copy app/input2/TransitionSuspendLambda builds it; nothing
 * in the tree makes TransitionSuspendLambda (the library's own runs). Not in the tree.
 */
class x_2(
    pressedInteraction: l1.a1_2,
    offset: h2.e_2,
    interactionSource: f0.l,
    continuation: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("not in the tree")
}
