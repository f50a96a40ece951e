package app.autofill;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flows that Stripe ui-core's combineAsStateFlow(flows) { ... } inlines (kotlinx
 * combine), which R8 merged into one class with a kind per call site. Kind 4 is OTPController's
 * fieldValue: the digit fields' values joined into one string (the served 20.47.3 keeps it as a
 * synthetic class of OTPController). The other kinds are not rebuilt: their transforms are not in
 * the tree.
 */
public final class CombinedFlow implements Flow, app.core.PageFlow {
    private final Object[] flows;
    private final int kind;

    public CombinedFlow(Object[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 4) {
            throw new IllegalStateException("CombinedFlow kind " + kind + " not rebuilt");
        }
        // kotlinx's combine over an array is inline: the same join, folded pairwise with combine(a, b)
        Flow joined = (Flow) flows[0];
        for (int i = 1; i < flows.length; i++) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> append = (a, b, cont) -> String.valueOf(a) + b;
            joined = FlowKt.combine(joined, (Flow) flows[i], (kotlin.jvm.functions.Function3) append);
        }
        return joined.collect(collector, continuation);
    }
}
