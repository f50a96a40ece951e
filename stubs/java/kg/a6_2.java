package kg;

/**
 * Type only: a newer-Stripe checkout view model (its selection flow, Link launcher and select); only app/shop/DispatchAction kinds 13 and 14 uses it, and nothing in the tree makes
 * that kind.
 */
public final class a6_2 {
    public ek.i0_2 x;
    /**
     * What app/ui/LaunchSyncCoroutine kind 4 (nothing in the tree makes it) reads: the selection holder,
     * the Link helper, the repository, the loader and the navigator; never set.
     */
    public Holder H;
    public Helper l_2;
    public Repository r;
    public Loader d0;
    public Navigator t_2;

    public void G(Object selection) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void O(Object errorMessage) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Object K(Object metadata, Object holder) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public interface Holder {
        void b(Object details);
    }

    public abstract static class Helper {
        public Store a;

        public abstract void b(Object configuration);

        public abstract Object a(String key, Object continuation);
    }

    public abstract static class Store {
        public Account c;

        public abstract Lookup c(String key);
    }

    public interface Lookup {
        Status b();
    }

    public abstract static class Status {
        public boolean c;

        public abstract boolean b();
    }

    public abstract static class Account {
        public Value i;
    }

    public interface Value {
        Object a();
    }

    public interface Repository {
        void i(Object metadata);
    }

    public interface Loader {
        Object b(Object continuation);
    }

    public abstract static class Navigator {
        public Account h;

        public abstract void e(Object screen);
    }
    public Launcher O;

    public void J(Object selection, v5_2 source) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static final class Launcher {
        public void b(Object configuration, Object onResult) {
            throw new UnsupportedOperationException("not in the tree");
        }

        private Launcher() {
        }
    }
}
