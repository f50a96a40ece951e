/*
 * Adapts upstream flows for a downstream collector, and the kind set at construction chooses both
 * how source is read and which handler argument is used. Single-flow kinds hand the source a
 * FlowHandler built from a per-kind code, the collector and argument. Array kinds pass the flows,
 * a CombineFunction and a ResultCollector to fk.c_2.a. Kind 2 collects an fk.j_2 through a
 * StateWaitCollector instead. Every branch returns COROUTINE_SUSPENDED unchanged and replaces any
 * other result with aj.f0_2.a.
 */
package app.linkaccount;

import app.autofill.CombineFunction;
import app.autofill.ResultCollector;
import app.autofill.StateWaitCollector;
import app.coroutine.SuspendLambdaBlock;
import app.data.adapters.MultiHolder;
import app.flow.FlowHandler;
import app.service.ServiceBinding;
import app.service.ServiceHandler;
import app.sheet.SheetHandler;
import compose.menu.MenuState;
import qe.ActionRequest;
import app.ui.util2.UiEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FlowCollectorAdapter implements ek.e_2 {
    /**
     * Values 0 to 10 have their own cases; any other value, including a negative one, takes the
     * default array branch.
     */
    public final int kind;
    /**
     * Must match kind: an ek.e_2 for kinds 0, 3, 4, 9 and 10, an fk.j_2 for kind 2, and an ek.e_2
     * array otherwise, or the cast in a throws ClassCastException.
     */
    public final Object source;
    /**
     * Each case casts this to its own type, for example ComposeState for kind 0, MenuState for
     * kind 4 and UiEventHandler for the default.
     */
    public final Object argument;

    public FlowCollectorAdapter(int i, Object obj, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.argument = obj2;
    }

    // Each kind either forwards a single flow through a handler or combines an array of flows.
    @Override
    public final Object a(ek.f_2 collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object collect = ((ek.e_2) this.source).a((ek.f_2) (Object) new FlowHandler(2, collector, (ComposeState) this.argument), continuation);
                // Passing COROUTINE_SUSPENDED through lets the caller suspend; any other value the
                // inner collect returns is dropped in favor of aj.f0_2.a.
                return collect != fj.a_2.COROUTINE_SUSPENDED ? aj.f0_2.a : collect;
            }
            case 1: {
                ek.e_2[] flows = (ek.e_2[]) this.source;
                // The pair of codes differs for each array kind: kinds 1, 5, 6, 7, 8 and the
                // default use CombineFunction codes 7, 10, 11, 12, 13 and 17 with ResultCollector
                // codes 0, 2, 3, 4, 5 and 7.
                Object combine = fk.c_2.a(collector, continuation, new CombineFunction(flows, 7), new ResultCollector(0, (MultiHolder) this.argument, null), flows);
                return combine != fj.a_2.COROUTINE_SUSPENDED ? aj.f0_2.a : combine;
            }
            case 2: {
                // A new pj.r_2 is created on each call to a, so separate collections never share
                // this reference.
                pj.r_2 objectRef = new pj.r_2();
                Object collect = ((fk.j_2) this.source).a(new StateWaitCollector(objectRef, collector, (ek.v0_2) this.argument, 1), continuation);
                return collect != fj.a_2.COROUTINE_SUSPENDED ? aj.f0_2.a : collect;
            }
            case 3: {
                Object collect = ((ek.e_2) this.source).a((ek.f_2) (Object) new FlowHandler(5, collector, (SuspendLambdaBlock) this.argument), continuation);
                return collect != fj.a_2.COROUTINE_SUSPENDED ? aj.f0_2.a : collect;
            }
            case 4: {
                Object collect = ((ek.e_2) this.source).a((ek.f_2) (Object) new FlowHandler(9, collector, (MenuState) this.argument), continuation);
                return collect != fj.a_2.COROUTINE_SUSPENDED ? aj.f0_2.a : collect;
            }
            case 5: {
                ek.e_2[] flows = (ek.e_2[]) this.source;
                Object combine = fk.c_2.a(collector, continuation, new CombineFunction(flows, 10), new ResultCollector(2, (oj.g_2) this.argument, null), flows);
                return combine != fj.a_2.COROUTINE_SUSPENDED ? aj.f0_2.a : combine;
            }
            case 6: {
                ek.e_2[] flows = (ek.e_2[]) this.source;
                Object combine = fk.c_2.a(collector, continuation, new CombineFunction(flows, 11), new ResultCollector(3, (SheetHandler) this.argument, null), flows);
                return combine != fj.a_2.COROUTINE_SUSPENDED ? aj.f0_2.a : combine;
            }
            case 7: {
                ek.e_2[] flows = (ek.e_2[]) this.source;
                Object combine = fk.c_2.a(collector, continuation, new CombineFunction(flows, 12), new ResultCollector(4, (ServiceHandler) this.argument, null), flows);
                return combine != fj.a_2.COROUTINE_SUSPENDED ? aj.f0_2.a : combine;
            }
            case 8: {
                ek.e_2[] flows = (ek.e_2[]) this.source;
                Object combine = fk.c_2.a(collector, continuation, new CombineFunction(flows, 13), new ResultCollector(5, (ServiceBinding) this.argument, null), flows);
                return combine != fj.a_2.COROUTINE_SUSPENDED ? aj.f0_2.a : combine;
            }
            case 9: {
                Object collect = ((ek.e_2) this.source).a((ek.f_2) (Object) new FlowHandler(13, collector, (Function1) this.argument), continuation);
                return collect != fj.a_2.COROUTINE_SUSPENDED ? aj.f0_2.a : collect;
            }
            case 10: {
                Object collect = ((ek.e_2) this.source).a((ek.f_2) (Object) new FlowHandler(15, collector, (ActionRequest) this.argument), continuation);
                return collect != fj.a_2.COROUTINE_SUSPENDED ? aj.f0_2.a : collect;
            }
            default: {
                ek.e_2[] flows = (ek.e_2[]) this.source;
                // The default ResultCollector gets the UiEventHandler argument and null as its
                // third value, as the other array branches do.
                Object combine = fk.c_2.a(collector, continuation, new CombineFunction(flows, 17), new ResultCollector(7, (UiEventHandler) this.argument, null), flows);
                return combine != fj.a_2.COROUTINE_SUSPENDED ? aj.f0_2.a : combine;
            }
        }
    }
}
