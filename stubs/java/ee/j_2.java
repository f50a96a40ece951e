package ee;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public final class j_2 implements m_2 {
    public static j_2 a;

    private j_2() {
    }
}
