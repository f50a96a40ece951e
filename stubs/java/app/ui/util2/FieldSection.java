package app.ui.util2;

/**
 * Type only: only app/util/CommonUtils.PaymentFormSection takes it (app/ui/SwitchLambda kind 4 passes
 * its PaymentData), and nothing in the tree calls that method from code that runs.
 */
public class FieldSection {
    protected FieldSection() {
    }
}
