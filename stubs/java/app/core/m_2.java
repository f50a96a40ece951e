package app.core;

import remap.Alias;
import remap.To;

/** A shrunk name of kotlinx's Flow (app/sheet/SheetStateCollector collects two flows through it). */
@Alias("kotlinx.coroutines.flow.Flow")
public interface m_2 extends kotlinx.coroutines.flow.Flow {
    /** collect(collector); the continuation is typed Object so that kotlinc does not read this as a suspend function. */
    @To(name = "collect", desc = "(Lkotlinx/coroutines/flow/FlowCollector;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    Object a(kotlinx.coroutines.flow.FlowCollector collector, Object continuation);
}
