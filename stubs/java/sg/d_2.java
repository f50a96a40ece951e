package sg;

/**
 * Type only: newer Stripe's sheet navigator; only app/flow2/CaseSuspendLambda case 23 uses it, and
 * nothing in the tree makes that case.
 */
public final class d_2 {
    public Backstack h;

    private d_2() {
    }

    public void e(Object screen) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only. */
    public static final class Backstack {
        public Current i;
    }

    /** Type only. */
    public interface Current {
        Object a();
    }

    /** Read only by app/input2/SwitchFunction1 kind 7 (closing the held resources), which nothing in the tree makes. */
    public kotlinx.coroutines.flow.StateFlow g;
    public java.io.Closeable f;

    public static void b(Object resource) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
