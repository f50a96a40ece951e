package gj

import kotlin.coroutines.Continuation
import remap.Alias

/** kotlin's SuspendLambda under its shrunk name (Kotlin for the reason given on [c_2]). */
@Alias("kotlin.coroutines.jvm.internal.SuspendLambda")
abstract class i_2(arity: Int, completion: Continuation<*>?) : c_2(completion)
