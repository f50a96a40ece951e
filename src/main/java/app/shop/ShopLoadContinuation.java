/*
 * On resume, this records the result and sets the sign bit of label. It then calls loadOrders
 * again on the captured repository with a null context and itself, so the call can continue from
 * the stored label.
 */
package app.shop;

import android.content.Context;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state machine continuation of EsimRepository.loadOrders
public final class ShopLoadContinuation extends ContinuationImpl {
    public ShopLoadContinuation(EsimRepository esimRepository, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = esimRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadOrders(null, this);
    }

    /**
     * Holds the context argument across suspension points, since the re-entry call passes null.
     */
    public Context $context;
    public Object result;
    public int label;
    public final EsimRepository this$0;
}
