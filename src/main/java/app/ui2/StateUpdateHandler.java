package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import payment.models.PaymentEvent;

/**
 * One-argument lambda acting on the captured {@link #owner}; {@link #mode}
 * picks the action.
 */
public final class StateUpdateHandler implements Function1 {

    public final int mode;
    public final BuilderUtil owner;

    public StateUpdateHandler(BuilderUtil owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                // True when the value differs from the owner's current flag.
                return ((Boolean) value).booleanValue() != owner.active;
            case 1:
                // Cases 1 and 2 behave the same: both forward the event to the owner.
                owner.events.emit((PaymentEvent) value);
                break;
            case 2:
                owner.events.emit((PaymentEvent) value);
                break;
            default:
                // Unboxing throws if the value is null.
                boolean probeState = ((Boolean) value).booleanValue();
                BuilderUtil receiver = owner;
                receiver.dispatch(new FlagChanged(probeState));
                break;
        }
        return Unit.INSTANCE;
    }
}
