package b1;

/** Type only: Compose material's private scale effect (a LaunchedEffect block) that only b1/r0_2 kind 1 builds; nothing in the tree makes that kind. */
public final class b5_2 implements oj.d_2 {
    public b5_2(z.c_2 animatable, boolean visible, z.w1_2 spec, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- d6
    /** Kind 3: a focus-request LaunchedEffect block, as app/autofill/SearchFieldController builds it (nothing in the tree constructs one). */
    public b5_2(boolean requestFocus, Object focusManager, Object focusState, kotlin.coroutines.Continuation continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
