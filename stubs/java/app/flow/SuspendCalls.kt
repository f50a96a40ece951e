package app.flow

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Suspend members that app/flow's Kotlin files call on Java stubs of library types: kotlinc cannot
// call a Java member as a suspend function, so each is a Kotlin extension calling the real member
// (the remap step renames the stub types in their signatures).

/** Job.join (bk.a1_2.y). */
suspend fun bk.a1_2.y() = join()

/** MutableInteractionSource.emit (f0.l.b). */
suspend fun f0.l.b(interaction: f0.j_2) = emit(interaction)

/** Animatable.snapTo (z.c_2.f). */
@Suppress("UNCHECKED_CAST")
suspend fun z.c_2.f(targetValue: Any?) = (this as Any as Animatable<Any?, *>).snapTo(targetValue)

/**
 * AwaitPointerEventScope.awaitPointerEvent(pass): v2.m0_2.b, the Java stub's member, handed the
 * continuation (the scope restricts suspension, so a Kotlin extension cannot call the suspend member).
 */
suspend fun v2.m0_2.b(pass: v2.n_2): remap.real.PointerEventRef =
    suspendCoroutineUninterceptedOrReturn { continuation -> b(pass, continuation as Any as gj.a_2) }
