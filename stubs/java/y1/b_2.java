package y1;

/**
 * Type only: compose-runtime-saveable's internal SaveableHolder (rememberSaveable's holder of saver, key, registry,
 * value and inputs). Only app/shield/BackgroundAction's default kind (the holder's update) uses it, and nothing in the
 * tree makes that kind.
 */
public final class b_2 {
    public g_2 i;
    public Object j;
    public k_2 h;
    public Object k;
    public Object[] l_2;
    public f_2 m;

    private b_2() {
    }

    /** register(): not in the tree. */
    public void a() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
