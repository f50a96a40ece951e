package app.formspec;

/** Type only: only app/util/CommonUtils's buildFormElements uses it, and nothing in the tree calls that method (CommonUtils is abstract and nothing extends it). */
public final class FormArguments extends we.FormStateHolder {
    public java.util.LinkedHashMap initialValues;
    public java.util.Map fieldValues;
    public payment.models.BillingDetailsConfig billingConfig;
    public app.autofill.StateHolder sharedState;
    public boolean automaticAddressAllowed;

    private FormArguments() {
    }
}
