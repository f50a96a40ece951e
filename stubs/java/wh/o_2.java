package wh;

/** Type only: only androidx/lifecycle/j1_2 (the billing-details form) uses it; nothing in the tree constructs that j1_2. */
public final class o_2 {
    public Object h;
    public Controller c;

    public o_2(Object key, java.util.Map initialValues, java.util.Set countries, Object argument, Object a, Object b, Object addressElement, Object formConfig, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public interface Controller {
        kotlinx.coroutines.flow.Flow f();
    }
}
