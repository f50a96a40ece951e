package ek;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * kotlinx.coroutines.flow.ReadonlyStateFlow, which is package-private: named as the public
 * StateFlow; "new i0_2(flow)" is MutableStateFlow.asStateFlow(), which builds it with no job.
 */
@Alias("kotlinx.coroutines.flow.StateFlow")
public class i0_2<T> implements kotlinx.coroutines.flow.StateFlow {
    @To(owner = "kotlinx/coroutines/flow/FlowKt", name = "asStateFlow",
            desc = "(Lkotlinx/coroutines/flow/MutableStateFlow;)Lkotlinx/coroutines/flow/StateFlow;")
    public i0_2(z0_2 flow) {}

    // the real interface's members, declared so that javac accepts the class
    @Override public Object getValue() { throw new AssertionError(); }
    @Override public List getReplayCache() { throw new AssertionError(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { throw new AssertionError(); }

    /**
     * ReadonlyStateFlow's backing flow (its private delegate, as "flow" below; the callers cast it to MutableStateFlow and
     * read its value): app/shop/DispatchAction kinds 12 and 13 and app/ui4/Navigator.popBackStack read it.
     */
    @Adapter("wrappedFlow") public Object h;

    /**
     * ReadonlyStateFlow's private delegate (the StateFlow it wraps, for SavedStateHandle.getStateFlow
     * the MutableStateFlow), read by reflection; only app/util/CommonUtils.createCustomerState reads it.
     */
    @Adapter("wrappedFlow") public Object flow;

    @Adapter
    public Object wrappedFlow() {
        try {
            java.lang.reflect.Field f = getClass().getDeclaredField("$$delegate_0");
            f.setAccessible(true);
            return f.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
