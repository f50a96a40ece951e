package app.customer;

/** Type only: only app/util/CommonUtils's createCustomerState uses it, and nothing in the tree calls that method (CommonUtils is abstract and nothing extends it). */
public final class ServiceController {
    public ServiceController(Object a, Object current, boolean b, Object c, Object d, Object e, boolean f, ServiceState state) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
