package app.shop;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/**
 * The launched blocks of CheckoutFlow.kt (R8 merged them into one class): the discount-code check
 * LoadAction kind 0 launches (checkDiscount) and the crypto payment ThunkSupplier kind 0 launches
 * (payWithCrypto: an order for plan, then its hosted payment page). The bodies are CheckoutFlow.kt's;
 * this class hands the captured values and the coroutine's continuation on.
 */
public final class CheckoutFlow implements oj.d_2 {
    /** 0 the discount check, 1 the crypto payment. */
    private final int kind;
    private final Context context;
    private final PassPlan plan;
    private final String deviceId;
    private final String email;
    private final String name;
    private final MutableState first;
    private final MutableState second;
    private final MutableState third;
    private final MutableState fourth;

    /** The discount check: checkDiscount(context, plan, deviceId, codeState, checkingState, onchainState, checkingFlag). */
    public CheckoutFlow(Context context, PassPlan plan, String key, MutableState successState, MutableState codeState,
            MutableState amountState, MutableState loading, Object continuation) {
        this.kind = 0;
        this.context = context;
        this.plan = plan;
        this.deviceId = key;
        this.email = null;
        this.name = null;
        this.first = successState;
        this.second = codeState;
        this.third = amountState;
        this.fourth = loading;
    }

    /** The crypto payment: payWithCrypto(context, plan, deviceId, email, name, phoneState, detailsState, errState). */
    public CheckoutFlow(Context context, PassPlan plan, String deviceId, String email, String name,
            MutableState phoneState, MutableState detailsState, MutableState errorState, Object continuation) {
        this.kind = 1;
        this.context = context;
        this.plan = plan;
        this.deviceId = deviceId;
        this.email = email;
        this.name = name;
        this.first = phoneState;
        this.second = detailsState;
        this.third = errorState;
        this.fourth = null;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 0) {
            return CheckoutFlowKt.checkDiscount(context, plan, deviceId, first, second, third, fourth,
                    (Continuation) continuation);
        }
        return CheckoutFlowKt.payWithCrypto(context, plan, deviceId, email, name, first, second, third,
                (Continuation) continuation);
    }
}
