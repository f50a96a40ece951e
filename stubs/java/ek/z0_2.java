package ek;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * kotlinx.coroutines.flow.StateFlowImpl, which is package-private: named as the public
 * MutableStateFlow it implements (every member used is there).
 */
@Alias("kotlinx.coroutines.flow.MutableStateFlow")
public interface z0_2<T> extends kotlinx.coroutines.flow.MutableStateFlow {
    @To(name = "setValue") void i(Object value);

    /**
     * StateFlowImpl's private updateState(expected, new), which R8 inlined setValue into: a null
     * expected sets the value unconditionally (setValue), any other is compareAndSet.
     */
    @Adapter
    default boolean j(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    /** compareAndSet(expect, update) under the shrunk name app/ui2/MultiActionSuspendLambda calls. */
    @To(name = "compareAndSet")
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** collect(collector) with the continuation handed over by the decompiled Kotlin itself (app/ui/SheetStepLambda kind 2). */
    @Adapter
    default Object a(Object collector, Object continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
