package app.ui.util2;

/**
 * Type only: only app/util/CommonUtils.DefaultPaymentToggle uses it, and nothing in the tree calls that
 * method. It is the element ei.g2_2 under another name (the restart lambda, app/flow/ContentLambda
 * kind 17, takes it as ei.g2_2).
 */
public final class TimeWindow extends ei.g2_2 {
    public CheckedField checkedField;
    public Object visibleFlow;
}
