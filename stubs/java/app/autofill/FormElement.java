package app.autofill;

/** Type only: only app/util/CommonUtils's buildFormElements (and app/payment/form/FormElementCollector, which only it makes) uses it, and nothing in the tree calls that method (CommonUtils is abstract and nothing extends it). */
public interface FormElement {
}
