package enums;

/** Type only: only app/payment/form/FormElementCollector uses it, and nothing in the tree constructs a FormElementCollector that runs (its one maker, app/util/CommonUtils.buildFormElements, is called by nothing). */
public final class b_2 {
    private b_2() {
    }
}
