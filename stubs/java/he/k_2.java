package he;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public final class k_2 {
    public String n;

    private k_2() {
    }
}
