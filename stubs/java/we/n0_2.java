package we;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public final class n0_2 {
    public static n0_2 h;

    private n0_2() {
    }
}
