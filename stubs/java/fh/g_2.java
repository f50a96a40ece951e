package fh;

/**
 * Type only: only app/shop/ViewModelActions mode 3 (the combine of six flows) uses it, and nothing
 * in the tree makes that mode (no caller uses its fh.g_2 constructor).
 */
public final class g_2 {
    private g_2() {
    }

    public Object c(Object a, Object b, Object c, Object d, Object e, Object f) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
