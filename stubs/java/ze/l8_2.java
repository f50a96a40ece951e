package ze;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public final class l8_2 {
    private l8_2() {
    }

    public static Object c(String id, String clientSecret, Object attribution, Object billing, Object options, y6_2 consent, Object extra) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
