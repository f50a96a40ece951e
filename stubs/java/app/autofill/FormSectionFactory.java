package app.autofill;

/** Type only: only app/util/CommonUtils's buildFormElements uses it, and nothing in the tree calls that method (CommonUtils is abstract and nothing extends it). */
public final class FormSectionFactory {
    private FormSectionFactory() {
    }

    public static FormElement create(Object controller, Object title) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
