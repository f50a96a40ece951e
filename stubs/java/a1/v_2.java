package a1;

/** Type only: only app/coroutines/LazyGridUtils.releaseResource uses it, and nothing in the tree calls that. */
public final class v_2 {
    private v_2() {
    }

    public static void z(java.util.concurrent.ExecutorService executor) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
