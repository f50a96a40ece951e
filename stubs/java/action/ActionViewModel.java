package action;

/**
 * Type only: only app/checkout2/ViewActionRunner kinds 1 and 2 uses it, and nothing in the tree makes that kind.
 * Those kinds launch app/flow/BackgroundActionLambda kind 3 with it, which names it ToggleViewModel.
 */
public final class ActionViewModel extends androidx.lifecycle.ViewModel {
    public kotlinx.coroutines.flow.MutableStateFlow<toggle.ToggleUiState> uiState;
    public Repository repository;
    public Events events;
    public Object key;

    public interface Repository {
        kotlin.Result<?> saveToggle(boolean enabled);
    }

    public interface Events {
        void publish(Object event);
    }
}
