package app.formspec;

/** Type only: only app/util/CommonUtils's buildFormElements uses it, and nothing in the tree calls that method (CommonUtils is abstract and nothing extends it). */
public final class FormArguments {
    public java.util.LinkedHashMap initialValues;
    public java.util.Map fieldValues;
    public Object billingConfig;
    public app.autofill.StateHolder sharedState;
    public boolean automaticAddressAllowed;

    private FormArguments() {
    }
}
