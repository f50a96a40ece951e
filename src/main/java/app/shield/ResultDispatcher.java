/*
 * Turns a PaymentResult into the matching ServiceEvent and passes it to the stored callback.
 * Success and cancel map to shared singletons, and failure maps to a ServiceFailure that carries
 * the error's localized message.
 */
package app.shield;

import payment.models.PaymentCancelled;
import payment.models.PaymentFailure;
import payment.models.PaymentResult;
import payment.models.PaymentSuccess;
import kotlin.jvm.functions.Function1;

public final class ResultDispatcher {
    public final Function1 callback;

    public ResultDispatcher(Function1 callback) {
        this.callback = callback;
    }

    public final void dispatch(PaymentResult paymentResult) {
        ServiceEvent serviceEvent;
        if (paymentResult instanceof PaymentSuccess) {
            serviceEvent = ServiceSuccess.INSTANCE;
        } else if (paymentResult instanceof PaymentCancelled) {
            serviceEvent = ServiceCancelled.INSTANCE;
        } else if (paymentResult instanceof PaymentFailure) {
            serviceEvent = new ServiceFailure(((PaymentFailure) paymentResult).error.getLocalizedMessage());
        } else {
            // Any other PaymentResult subtype throws a8.l before the callback runs, so the
            // callback never receives an unmapped result.
            throw new a8.l();
        }
        this.callback.invoke(serviceEvent);
    }
}
