package tap.flow;

/** Type only: only app/ui3/ActionLambda kind 9 uses it, and nothing in the tree makes that kind (ActionLambda is made only with kind 8, in app/ui/screens/ScreenContentLambda kind 4, which nothing makes). */
public final class TapAction {
    public TapAction(TapLinkBridge bridge) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
