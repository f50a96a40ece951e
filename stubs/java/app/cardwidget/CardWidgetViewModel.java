package app.cardwidget;

/** Type only: only app/ui3/ActionLambda kinds 18 and 19 uses it, and nothing in the tree makes that kind. */
public final class CardWidgetViewModel extends androidx.lifecycle.ViewModel {
    public String trackedValue;
    public kotlin.coroutines.CoroutineContext workContext;
    public app.core.StateFlowImpl cardState;
}
