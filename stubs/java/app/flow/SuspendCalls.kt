package app.flow

import androidx.compose.animation.core.Animatable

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
