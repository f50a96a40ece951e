package we;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public final class l0_2 {
    public ze.y6_2 h;

    private l0_2() {
    }
}
