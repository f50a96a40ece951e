package preference;

/** Type only: only app/flow/BackgroundActionLambda kind 4 uses it, and nothing in the tree makes that kind. */
public final class PreferenceViewModel {
    public kotlinx.coroutines.flow.MutableStateFlow<PreferenceUiState> uiState;
    public Repository repository;

    private PreferenceViewModel() {
    }

    public interface Repository {
        kotlin.Result<?> savePreference(boolean enabled);
    }
}
