package rf;

/** Type only: only androidx/lifecycle/j1_2 (the Link confirmation handler) uses it; nothing in the tree constructs that j1_2. */
public final class g_2 implements ff.n_2 {
    public g_2(String id, String type, String cvc, String billingPhone, ze.y6_2 consent) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
