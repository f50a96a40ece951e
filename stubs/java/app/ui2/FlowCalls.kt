package app.ui2

// Flow.collect for app/ui2's Kotlin files whose collectors implement the Java stub ek.f_2 (FlowCollector
// under its shrunk name, which does not extend FlowCollector): calls the real collect (ek.e_2.a; kotlinc
// reads that Java member as a suspend function; the remap step renames the stub types in the signature).

suspend fun ek.e_2<*>.collect(collector: ek.f_2): Any? = a(collector)
