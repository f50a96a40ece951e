package compose.menu;

/** Shared pieces of the anchored-drag runner; so far only the empty stack trace its signals carry. */
public final class ActionRunner {
    /** No frames: a drag-finished signal is a control-flow exception, not an error to trace. */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private ActionRunner() {
    }

    /**
     * Type only: the composable app/ui/compose/ComposableBlockLambda kind 16 restarts; nothing in
     * the tree makes that kind, and its body is not in the tree.
     */
    public static void run(animation.AnimationSpec spec, app.ui.compose2.SheetVisibilityController controller,
            kotlinx.coroutines.CoroutineScope scope, boolean flag, androidx.compose.runtime.MutableState state,
            composable.ComposableContent content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * Only app/ui2/DispatchLambda's kind 7 (a restart lambda nothing in the tree makes) calls it; the
     * composable's body is not in the tree.
     */
    public static void render(app.ui.compose2.AppColors colors, androidx.compose.runtime.MutableState state,
            androidx.compose.ui.Modifier modifier, composition.ComposableContent content,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * AnchoredDraggable's restartable(inputs, block): runs block on the latest inputs, restarting it
     * when they change, until it finishes. Written from its continuation (compose/menu/ActionRunnerContinuation,
     * which saves nothing: one suspension point); the work is the library's own, material's
     * AnchoredDraggableKt.restartable, reached through its public access$ bridge (remap.real.AnchoredDraggableRef).
     */
    public static Object run(kotlin.jvm.functions.Function0 inputs, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation completion) {
        ActionRunnerContinuation continuation;
        if (completion instanceof ActionRunnerContinuation
                && (((ActionRunnerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ActionRunnerContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ActionRunnerContinuation(completion);
        }
        switch (continuation.label) {
            case 0:
                continuation.label = 1;
                Object result = remap.real.AnchoredDraggableRef.restartable(inputs, block, continuation);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(continuation.result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
