package app.ui.util2;

/** Type only: only app/ui/SwitchLambda kind 4 (the section it hands to CommonUtils.PaymentFormSection) uses it, and nothing in the tree makes a SwitchLambda that runs (its only maker, app/util/CommonUtils.PaymentFormSection, is called only from SwitchLambda kind 4). */
public abstract class PaymentData extends FieldSection {
    private PaymentData() {
    }
}
