package app.ui.util2;

/**
 * Type only: only app/util/CommonUtils.DefaultPaymentToggle uses it, and nothing in the tree calls that
 * method.
 */
public final class TimeWindow {
    public CheckedField checkedField;
    public Object visibleFlow;
}
