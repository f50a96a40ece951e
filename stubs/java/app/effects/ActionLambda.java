package app.effects;

/**
 * Type only: the (content, kind) lambda app/ui2/ScreenContentFunction kind 22 remembers and hands to
 * EffectRunner (its kind 19); another merged class than app.ui.ActionLambda, which shares the invented
 * name (that one is the (kind, Function1, flag) click class, whose kind 19 is taken). Nothing in the
 * tree makes ScreenContentFunction kind 22.
 */
public final class ActionLambda implements functions.Function0 {
    public ActionLambda(functions.Function0 content, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
