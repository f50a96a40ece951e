package app.ui2;

/**
 * Type only: only app/checkout2/ViewActionRunner kind 9 uses it, and nothing in the tree makes that kind (ViewActionRunner
 * is made only with kind 7, in app/scroll/MultiLambda, which nothing makes); app/ui2/SuspendActionLambda (made by nothing)
 * reads its event callback and current state and calls handle.
 */
public abstract class ResultCallback {
    public kotlin.jvm.functions.Function1 onEvent;
    public Object current;

    public abstract void onResult(Object request);

    public Object handle(UiEvent event, Object current) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
