package ee;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public final class l implements m_2 {
    public static l a;

    private l() {
    }
}
