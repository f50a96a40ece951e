package app.autofill;

/** Type only: only app/util/CommonUtils's buildFormElements uses it, and nothing in the tree calls that method (CommonUtils is abstract and nothing extends it). */
public final class CountryElement implements FormElement {
    public CountryElement(BillingField field, DropdownFieldState state) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
