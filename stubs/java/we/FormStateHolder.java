package we;

/** Type only: only app/payment/form/FormElementCollector uses it, and nothing in the tree constructs a FormElementCollector that runs (its one maker, app/util/CommonUtils.buildFormElements, is called by nothing). */
public class FormStateHolder {
    public payment.models.BillingDetailsConfig billingDetailsConfig;
    public Object initialValues;

    protected FormStateHolder() {
    }
}
