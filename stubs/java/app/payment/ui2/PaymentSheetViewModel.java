package app.payment.ui2;

/** Type only: only app/checkout2/ViewActionRunner kinds 10 to 21 uses it, and nothing in the tree makes that kind. */
public final class PaymentSheetViewModel {
    public kotlin.jvm.functions.Function0 onCancel;
    public kotlin.jvm.functions.Function0 onBack;
    public EventReporter eventReporter;
    public boolean closeRequested;

    public void resetState() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void submit() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void retry() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void close() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public interface EventReporter {
        void report(app.vpn.actions.ActionKind kind, Object extra);
    }
}
