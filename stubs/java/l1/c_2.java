package l1;

/** Type only: only androidx/lifecycle/j1_2 (the listener registry) uses it; nothing in the tree constructs that j1_2. */
public final class c_2 {
    public static l1.d_2 b;

    private c_2() {
    }
}
