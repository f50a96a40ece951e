/*
 * Turns one callback argument into an event on a shared EventSink. Kind 0 treats the argument as a
 * ParcelItem and sends ItemSelected; every other kind treats it as a PaymentRequest and sends
 * PaymentRequested.
 */
package app.ui2;

import payment.models.PaymentRequest;
import kotlin.jvm.functions.Function1;
import lorrirex.ParcelItem;

public final class ClickAdapter implements Function1 {
    public final int kind;
    public final EventSink target;

    public ClickAdapter(EventSink target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        Object msg;
        // Only 0 takes the ParcelItem path, so a wrong kind shows up as a ClassCastException on
        // the PaymentRequest cast.
        switch (kind) {
            case 0:
                ItemSelected click = new ItemSelected((ParcelItem) arg);
                target.send(click);
                return aj.f0_2.a;
            default:
                pj.l.e((PaymentRequest)arg, "it");
                msg = new PaymentRequested((PaymentRequest)arg);
                break;
        }
        target.send(msg);
        return aj.f0_2.a;
    }
}
