package fh;

/** Type only: a newer-Stripe sheet view model that app/coroutine/ActionTask kinds 1 and 5 and app/flow2/CaseSuspendLambda case 10 use; nothing in the tree makes those kinds. */
public final class e_2 {
    public Navigator t_2;
    public Mutator I;
    public Object x;
    public Processing p;
    public ng.c_2 i;
    public boolean n;

    private e_2() {
    }

    public interface Navigator {
        void f(Object screen);

        void h(Object screen);

        // ---- d1: a1/m2_2 kind 14 (a sheet top bar; nothing in the tree makes that kind) reads the screens'
        // state flow and canGoBack.
        ek.x0_2 h = null;

        boolean a();
    }

    public static final class Mutator {
        public Object p;
        public Object n;
        public Object l_2;
    }

    public static final class Processing {
        public Object b;
    }

    /** app/flow2/CaseSuspendLambda case 10 (dead) calls it. */
    public void G(Object payload) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** app/ui2/PaymentSelectionHandler (made by nothing in the tree) calls these. */
    public void B(Object payload) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public kotlinx.coroutines.flow.StateFlow x() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
