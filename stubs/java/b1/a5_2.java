package b1;

/** Type only: Compose material's private fade-in effect (a LaunchedEffect block) that only b1/r0_2 kind 1 builds; nothing in the tree makes that kind. */
public final class a5_2 implements oj.d_2 {
    public a5_2(z.c_2 animatable, boolean visible, z.w1_2 spec, oj.a_2 onFinished, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- r2vpn
    /** Another shape under this name: compose-foundation's private second launch block of tapPressTextFieldModifier's onPress (the release or cancel emitted), as the waiting copy app/input2/TransitionSuspendLambda builds it; nothing in the tree makes that file. Not in the tree. */
    public a5_2(l1.a1_2 pressedInteraction, boolean success, f0.l interactionSource, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
