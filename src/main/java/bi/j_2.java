package bi;

/**
 * A merged Function1 (the kind picks the body). Kinds 3-6 are the rules tabs' add and remove
 * callbacks (app/shop/AllowDenyRulesContent; state is the rules' version counter): 3 allows the
 * host it is handed, 5 denies it, 4 and 6 drop the host's rule; each through
 * HomeScreenKt.saveUserRule. Kind 1 (a key handler, as app/autofill/SearchFieldController, which
 * nothing in the tree constructs, makes it) is not in the tree.
 */
public final class j_2 implements kotlin.jvm.functions.Function1 {
    private final Object state;
    private final int kind;

    public j_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String verdict;
        switch (kind) {
            case 3:
                verdict = "allow";
                break;
            case 5:
                verdict = "deny";
                break;
            case 4:
            case 6:
                verdict = "clear";
                break;
            default:
                throw new UnsupportedOperationException("not in the tree");
        }
        app.shop.HomeScreenKt.saveUserRule((l1.i1_2) state, (String) value, verdict);
        return kotlin.Unit.INSTANCE;
    }
}
