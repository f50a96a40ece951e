package app.autofill;

/** Type only: only app/util/CommonUtils's buildFormElements uses it, and nothing in the tree calls that method (CommonUtils is abstract and nothing extends it). */
public final class SharedAddressController implements FieldController {
    public SharedAddressController(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public BillingField getIdentifier() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
