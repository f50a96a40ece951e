package app.autofill;

/**
 * Type only: the card content lambda app/autofill/TransitionLambda kind 0 builds (its body is not in the tree, and
 * nothing in the tree makes that kind).
 */
public final class TransitionCardContent {
    public TransitionCardContent(TransitionState state, kotlin.jvm.functions.Function1 onChange, oj.a_2 first, oj.a_2 second) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
