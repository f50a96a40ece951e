package ff;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public final class y_2 implements z_2 {
    private y_2() {
    }
}
