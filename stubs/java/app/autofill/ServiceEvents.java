package app.autofill;

/** Type only: only app/util/CommonUtils's buildFormElements uses it, and nothing in the tree calls that method (CommonUtils is abstract and nothing extends it). */
public final class ServiceEvents {
    public ServiceEvents(Object a, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
