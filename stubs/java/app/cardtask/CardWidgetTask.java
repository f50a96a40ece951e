package app.cardtask;

/** Type only: only app/ui3/ActionLambda kinds 18 and 19 uses it, and nothing in the tree makes that kind. */
public final class CardWidgetTask {
    public CardWidgetTask(androidx.lifecycle.c0_2 owner, app.core.StateFlowImpl state, kotlin.coroutines.Continuation continuation, Object widget) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
