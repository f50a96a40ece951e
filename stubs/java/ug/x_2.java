package ug;

/**
 * Stand-in for a newer Stripe SDK's US bank account form view model (paymentsheet's ach form): the
 * two actions the primary button is built with. Nothing in the build makes one (Stripe's servers are
 * not rebuilt, so no bank account can be linked).
 */
public class x_2 extends androidx.lifecycle.i1_2 {
    public void handlePrimaryButtonClick() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void validate() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Only app/ui/bridge/ClickActionHandler kind 4 uses these, and nothing in the tree makes that kind. */
    public w_2 h;
    public zf.h_2 K;

    /** Read only by a1/j2_2 kind 21 (nothing in the tree makes that kind). */
    public android.content.Context i;
    public Form F;
    public ValueHolder C;
    public wh.s1_2 D;

    public rg.e_2 k() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: the form whose state i.a() gives. */
    public abstract static class Form {
        public ValueSource i;
    }

    /** Type only: a value read with a(). */
    public abstract static class ValueSource {
        public abstract Object a();
    }

    /** Type only: a value read with getValue(). */
    public abstract static class ValueHolder {
        public abstract Object getValue();
    }

    /** Read only by app/input2/SwitchFunction1 kind 14, which nothing in the tree makes. */
    public Object u;

    // ---- wire14
    /** The view model as only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) kind 3 builds it (the class is concrete for that; nothing in the tree makes one). */
    public x_2(w_2 args, android.app.Application application, androidx.lifecycle.b1_2 savedStateHandle, ei.n0_2 state) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
