package app.ui.util2;

/**
 * Type only: only app/util/CommonUtils.PaymentFormSection takes it (it reads its fields flow and hands
 * it on as the phone-field listener of app/ui/SwitchLambda kind 4, whose PaymentData it is), and nothing
 * in the tree calls that method from code that runs.
 */
public abstract class FieldSection implements app.autofill.PhoneFieldListener {
    public Object fieldsFlow;

    protected FieldSection() {
    }
}
