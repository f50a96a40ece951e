package ze;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public final class f1_2 extends l1_2 {
    private f1_2() {
    }
}
