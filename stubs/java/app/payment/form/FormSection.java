package app.payment.form;

/** Type only: only app/payment/form/FormElementCollector uses it, and nothing in the tree constructs a FormElementCollector that runs (its one maker, app/util/CommonUtils.buildFormElements, is called by nothing). */
public final class FormSection {
    public static enums.b_2 entries;

    private FormSection() {
    }

    public payment.models.RequirementMode requirementFor(Object configuration) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public app.autofill.FormElement createElement(Object initialValues) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
