package t2;

/** Type only: only app/coroutines/LazyGridUtils.validateFiveSizes uses it, and nothing in the tree calls that. */
public final class g_2 {
    private g_2() {
    }

    public static void a(int size) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
