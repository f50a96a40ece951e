package app.ui.util2;

/** Type only: only app/util/CommonUtils's buildFormElements uses it, and nothing in the tree calls that method (CommonUtils is abstract and nothing extends it). */
public final class ServiceController {
    public ServiceController(java.util.Map defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
