package g7;

/** Type only: only androidx/lifecycle/j1_2 (the transport provider) uses it; nothing in the tree constructs that j1_2. */
public final class d_2 {
    private d_2() {
    }
}
