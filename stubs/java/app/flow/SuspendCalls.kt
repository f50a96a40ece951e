package app.flow

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Suspend members that app/flow's Kotlin files call on stubs of library types where a Java stub member
// cannot serve (kotlinc reads a Java member whose last parameter is a kotlin Continuation as a suspend
// function, so bk.a1_2.y and f0.l.b are Java members; these cannot be): each is a Kotlin extension
// calling the real member (the remap step renames the stub types in their signatures).

/** Animatable.snapTo (z.c_2.f). */
@Suppress("UNCHECKED_CAST")
suspend fun z.c_2.f(targetValue: Any?) = (this as Any as Animatable<Any?, *>).snapTo(targetValue)

/**
 * AwaitPointerEventScope.awaitPointerEvent(pass): v2.m0_2.b, the Java stub's member, handed the
 * continuation (the scope restricts suspension, so a Kotlin extension cannot call the suspend member).
 */
suspend fun v2.m0_2.b(pass: v2.n_2): remap.real.PointerEventRef =
    suspendCoroutineUninterceptedOrReturn { continuation -> b(pass, continuation as Any as gj.a_2) }
