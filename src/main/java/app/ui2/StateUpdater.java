/*
 * Receives values through n and writes them into state held by a CallbackMapper. classId picks the
 * target: ids 0 to 4 and 6 replace one part of the paymentOptions state with a copy built by
 * PaymentOptionsState.copy$default, and id 5 sets selectedItem. Any other id reacts to a true
 * Boolean by calling updater.g with the selected item and FALSE. Every branch returns aj.f0_2.a
 * directly.
 */
package app.ui2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class StateUpdater implements ek.f_2 {
    public final int classId;
    public final CallbackMapper callback;

    public StateUpdater(CallbackMapper callbackMapper, int i) {
        this.classId = i;
        this.callback = callbackMapper;
    }

    @Override
    public final Object n(Object obj, Continuation continuation) {
        // Each update retries until the compare-and-set on the state flow succeeds
        switch (this.classId) {
            case 0: {
                List list = (List) obj;
                ek.z0_2 stateFlowImpl = this.callback.paymentOptions;
                Object value;
                // getValue is read inside the condition, so each retry copies from the latest
                // state. The mask 126 is 127 with only bit 0 cleared, matching the list given in
                // the first slot.
                while (!stateFlowImpl.h(value = stateFlowImpl.getValue(),
                        PaymentOptionsState.copy$default((PaymentOptionsState) value, list, null, false, false, false, false, 126))) {}
                return aj.f0_2.a;
            }
            case 1: {
                // Unboxing throws NullPointerException if the value is null; this holds for every
                // Boolean branch here.
                boolean booleanValue = (Boolean) obj;
                ek.z0_2 stateFlowImpl = this.callback.paymentOptions;
                Object value;
                // 119 is 127 minus 8, so only bit 3 of the mask is clear.
                while (!stateFlowImpl.h(value = stateFlowImpl.getValue(),
                        PaymentOptionsState.copy$default((PaymentOptionsState) value, null, null, booleanValue, false, false, false, 119))) {}
                return aj.f0_2.a;
            }
            case 2: {
                boolean booleanValue = (Boolean) obj;
                ek.z0_2 stateFlowImpl = this.callback.paymentOptions;
                Object value;
                // 95 is 127 minus 32, so only bit 5 is clear.
                while (!stateFlowImpl.h(value = stateFlowImpl.getValue(),
                        PaymentOptionsState.copy$default((PaymentOptionsState) value, null, null, false, false, booleanValue, false, 95))) {}
                return aj.f0_2.a;
            }
            case 3: {
                boolean booleanValue = (Boolean) obj;
                ek.z0_2 stateFlowImpl = this.callback.paymentOptions;
                Object value;
                // 63 is 127 minus 64, so only bit 6 is clear.
                while (!stateFlowImpl.h(value = stateFlowImpl.getValue(),
                        PaymentOptionsState.copy$default((PaymentOptionsState) value, null, null, false, false, false, booleanValue, 63))) {}
                return aj.f0_2.a;
            }
            case 4: {
                boolean booleanValue = (Boolean) obj;
                ek.z0_2 stateFlowImpl = this.callback.paymentOptions;
                Object value;
                // 111 is 127 minus 16, so only bit 4 is clear.
                while (!stateFlowImpl.h(value = stateFlowImpl.getValue(),
                        PaymentOptionsState.copy$default((PaymentOptionsState) value, null, null, false, booleanValue, false, false, 111))) {}
                return aj.f0_2.a;
            }
            case 5: {
                rg.q_2 paymentProduct = (rg.q_2) obj;
                ek.z0_2 selectedItem = this.callback.selectedItem;
                // selectedItem.i runs only when pj.l.a returns false for the product and the
                // current value; otherwise nothing is written.
                if (!pj.l.a(paymentProduct, selectedItem.getValue())) {
                    selectedItem.i(paymentProduct);
                }
                return aj.f0_2.a;
            }
            case 6: {
                payment.models.PaymentOptionItem paymentOptionItem = (payment.models.PaymentOptionItem) obj;
                ek.z0_2 stateFlowImpl = this.callback.paymentOptions;
                Object value;
                // 125 is 127 minus 2, so only bit 1 is clear, matching the item in the second
                // slot.
                while (!stateFlowImpl.h(value = stateFlowImpl.getValue(),
                        PaymentOptionsState.copy$default((PaymentOptionsState) value, null, paymentOptionItem, false, false, false, false, 125))) {}
                return aj.f0_2.a;
            }
            default:
                // Only true triggers the call; false does nothing.
                if ((Boolean) obj) {
                    CallbackMapper callbackMapper = this.callback;
                    // Passes the selectedItem value as it is at this moment, with Boolean.FALSE as
                    // the second argument.
                    callbackMapper.updater.g(callbackMapper.selectedItem.getValue(), Boolean.FALSE);
                }
                return aj.f0_2.a;
        }
    }
}
