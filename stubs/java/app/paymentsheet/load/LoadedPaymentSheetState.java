package app.paymentsheet.load;

import payment.models.ModeSpec;

/**
 * Type only: only app/util/CommonUtils.getFontFileName uses it, and nothing in the tree calls that method.
 */
public final class LoadedPaymentSheetState extends PaymentSheetState {
    public StateData stateData;

    /** Holds the mode getFontFileName reads. */
    public static final class StateData {
        public ModeSpec mode;
    }
}
