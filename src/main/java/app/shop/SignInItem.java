/*
 * List item content that shows a payment panel with a select callback and a click callback, each
 * kept in a remembered slot across recompositions. When a composer test on the flags argument
 * passes, each callback is rebuilt only if the scope, device id, context, plan or detail changed,
 * or if the slot holds the empty marker. Both callbacks are then passed with the panel to
 * HomeScreenKt.k. Otherwise the else branch makes a single composer call and nothing is drawn
 * here.
 */
package app.shop;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class SignInItem implements oj.e_2 {

    public final OnchainPanel payment;
    public final bk.x_2 $activity;
    public final Context $context;
    public final String $deviceId;
    public final String $detail;
    public final l1.a1_2 $lastAction;
    public final PassPlan $plan;
    public final String $priceText;
    public final l1.a1_2 $purchasing;
    public final l1.a1_2 $result;
    public final l1.a1_2 $startPolling;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        j0.b_2 itemScope = (j0.b_2) obj;
        l1.k_2 composer = (l1.k_2) obj2;
        int intValue = (Integer) obj3;
        pj.l.e(itemScope, "$this$item");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        // The flags feed the composer test: 16 gives false for the second argument because 16 & 17
        // is 16, while 17 or 0 gives true.
        if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
            bk.x_2 scope = this.$activity;
            String deviceId = this.$deviceId;
            Context context = this.$context;
            PassPlan plan = this.$plan;
            String detail = this.$detail;
            // Bitwise | instead of || evaluates all five checks even after one of them reports a
            // change.
            boolean changed = composerImpl.h(scope) | composerImpl.f(deviceId) | composerImpl.h(context) | composerImpl.f(plan) | composerImpl.f(detail);
            Object remembered = composerImpl.L();
            l1.s0_2 empty = l1.j_2.b;
            // Rebuild the callback only when its inputs changed or nothing is remembered yet
            if (changed || remembered == empty) {
                // The price text and the shared states are passed in but are not part of the
                // change check, so a new price alone does not rebuild the callback. Only this
                // callback also receives the polling state.
                PaymentSelectCallback selectCallback = new PaymentSelectCallback(scope, context, plan, this.$priceText, detail, deviceId, this.$lastAction, this.$result, this.$purchasing, this.$startPolling, 0);
                composerImpl.h0(selectCallback);
                remembered = selectCallback;
            }
            Function1 onSelect = (Function1) remembered;
            // The same five inputs are checked again for the second remembered slot.
            boolean changed2 = composerImpl.h(scope) | composerImpl.f(deviceId) | composerImpl.h(context) | composerImpl.f(plan) | composerImpl.f(detail);
            Object remembered2 = composerImpl.L();
            if (changed2 || remembered2 == empty) {
                ThunkSupplier clickCallback = new ThunkSupplier(scope, context, plan, this.$priceText, detail, deviceId, this.$lastAction, this.$result, this.$purchasing, 0);
                composerImpl.h0(clickCallback);
                remembered2 = clickCallback;
            }
            oj.a_2 onClick = (oj.a_2) remembered2;
            // The trailing 0 is passed as the flags value for that call.
            HomeScreenKt.k(this.payment, onSelect, onClick, composer, 0);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }

    public SignInItem(OnchainPanel payment, bk.x_2 scope, String deviceId, Context context, PassPlan plan, String detail, String priceText, l1.a1_2 lastAction, l1.a1_2 result, l1.a1_2 purchasing, l1.a1_2 startPolling) {
        this.payment = payment;
        this.$activity = scope;
        this.$deviceId = deviceId;
        this.$context = context;
        this.$plan = plan;
        this.$detail = detail;
        this.$priceText = priceText;
        this.$lastAction = lastAction;
        this.$result = result;
        this.$purchasing = purchasing;
        this.$startPolling = startPolling;
    }
}
