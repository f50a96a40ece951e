/*
 * View model for choosing among payment methods. The constructor hands seven input flows, with a
 * StateCombiner, to the reducer and starts two background collectors. dispatch routes view
 * actions: selecting passes the method to onSelectionChanged, and closing calls onFinished.
 * Deselecting launches a suspend job in the model's own scope unless isProcessing is set or a
 * selection is pending. The scope, reducer and collectors all exist once the constructor returns.
 */
package app.service;

import app.linkaccount.FlowCollectorAdapter;
import app.paymentsheet.load.PendingSelection;
import app.shop.LoadAction;
import app.vpn.coroutines.TunnelSuspendLambda;
import pririlio.FlowValueHolder;
import kotlin.jvm.functions.Function1;
import metadata.LinkPaymentMethod;
import payment.models.PaymentRequest;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PaymentSelectionViewModel {
    public static final SavedPaymentsCompanion Companion = new SavedPaymentsCompanion();
    public final gj.i_2 dispatcher;
    public final oj.a_2 onFinished;
    public final Function1 onEvent;
    public final Function1 onSelectionChanged;
    public final ek.x0_2 paymentMethods;
    public final LinkPaymentMethod paymentMethodMetadata;
    public final FlowValueHolder reducer;
    public final gk.c_2 scope;
    public final ek.x0_2 selectionState;
    /**
     * Starts false; while it is true, deselectPaymentMethod does nothing.
     */
    public final AtomicBoolean isProcessing = new AtomicBoolean(false);

    public PaymentSelectionViewModel(ek.x0_2 paymentMethods, LinkPaymentMethod metadata, ek.x0_2 selection, ek.z0_2 editing, FlowValueHolder canEdit, oj.a_2 onFinished, oj.d_2 onEventHandler, Function1 onSelectionChanged, Function1 onAction, FlowValueHolder defaultPaymentMethodId, ek.i0_2 linkAccount, ek.x0_2 selectionState) {
        ik.f_2 defaultDispatcher = bk.k0_2.a;
        ck.d_2 dispatcher = gk.o_2.a;
        pj.l.e(paymentMethods, "paymentMethods");
        pj.l.e(metadata, "paymentMethodMetadata");
        pj.l.e(selection, "selection");
        pj.l.e(editing, "editing");
        pj.l.e(canEdit, "canEdit");
        pj.l.e(defaultPaymentMethodId, "defaultPaymentMethodId");
        pj.l.e(linkAccount, "linkAccount");
        pj.l.e(selectionState, "selectionState");
        pj.l.e(dispatcher, "dispatcher");
        this.paymentMethods = paymentMethods;
        this.paymentMethodMetadata = metadata;
        this.onFinished = onFinished;
        this.dispatcher = (gj.i_2) onEventHandler;
        this.onSelectionChanged = onSelectionChanged;
        this.onEvent = onAction;
        this.selectionState = selectionState;
        // The scope combines gk.o_2.a with the result of bk.a0_2.c(); the collectors and the
        // deselect jobs below are launched in it.
        this.scope = (gk.c_2) bk.a0_2.b(a.a_2.J(dispatcher, bk.a0_2.c()));
        StateCombiner stateCombiner = new StateCombiner(this);
        // These are the seven flows in the same order as LoadAction's arguments; keep both lists
        // in step when adding or removing an input.
        ek.e_2[] flows = (ek.e_2[]) bj.q_2.K0(bj.o_2.k0(new Object[]{paymentMethods, defaultPaymentMethodId, selection, editing, canEdit, linkAccount, selectionState})).toArray(new ek.e_2[0]);
        FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(7, flows, stateCombiner);
        LoadAction loadAction = new LoadAction(stateCombiner, paymentMethods, defaultPaymentMethodId, selection, editing, canEdit, linkAccount, selectionState);
        this.reducer = new FlowValueHolder((kotlinx.coroutines.flow.Flow) (Object) flowCollectorAdapter, loadAction);
        // Two ListCollector jobs, kinds 0 and 1, start as soon as the object is built.
        bk.a0_2.u(this.scope, null, new ListCollector(this, null, 0), 3);
        bk.a0_2.u(this.scope, null, new ListCollector(this, null, 1), 3);
    }

    public final void deselectPaymentMethod(PaymentRequest paymentMethod) {
        // Ignored while another update runs or a selection is still pending.
        if (!this.isProcessing.get() && !(this.selectionState.getValue() instanceof PendingSelection)) {
            bk.y_2 start = bk.y_2.DEFAULT;
            TunnelSuspendLambda block = new TunnelSuspendLambda(this, paymentMethod, null, 5);
            bk.a0_2.u(this.scope, null, (oj.d_2) (Object) block, 1);
        }
    }

    /**
     * The checks run in order. A null action fails both instanceof tests and then throws
     * NullPointerException at equals; any other unknown action throws a8.l.
     */
    public final void dispatch(Object viewAction) {
        if (viewAction instanceof PaymentMethodDeselected) {
            deselectPaymentMethod(((PaymentMethodDeselected) viewAction).paymentMethod);
            return;
        }
        if (viewAction instanceof PaymentMethodSelected) {
            PaymentRequest paymentMethod = ((PaymentMethodSelected) viewAction).paymentMethod;
            // The selection is not stored here; it is forwarded to onSelectionChanged.
            this.onSelectionChanged.invoke(paymentMethod);
            return;
        }
        if (!viewAction.equals(CloseRequested.INSTANCE)) {
            throw new a8.l();
        }
        this.onFinished.a();
    }
}
