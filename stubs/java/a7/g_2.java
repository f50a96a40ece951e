package a7;

/** Type only: only androidx/lifecycle/j1_2 (the transport provider) uses it; nothing in the tree constructs that j1_2. */
public final class g_2 {
    private g_2() {
    }
}
