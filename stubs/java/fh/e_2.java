package fh;

/** Type only: a newer-Stripe sheet view model that app/coroutine/ActionTask kind 1 and 5 use; nothing in the tree makes that kind. */
public final class e_2 {
    public Navigator t_2;
    public Mutator I;
    public Object x;
    public Processing p;

    private e_2() {
    }

    public interface Navigator {
        void f(Object screen);

        void h(Object screen);
    }

    public static final class Mutator {
        public Object p;
        public Object n;
        public Object l_2;
    }

    public static final class Processing {
        public Object b;
    }
}
