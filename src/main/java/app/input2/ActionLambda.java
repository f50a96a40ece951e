package app.input2;

/** Type only: the two lambdas over a ScreenState (kinds 0 and 1) that ScreenStateLambda's last variant builds; their bodies are not in the tree. */
public final class ActionLambda {
    public ActionLambda(ScreenState state, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
