package app.paymentsheet.load;

/**
 * Type only: only app/util/CommonUtils.getFontFileName uses it, and nothing in the tree calls that method.
 */
public class PaymentSheetState {
}
