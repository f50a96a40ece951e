package preference;

/** Type only: only app/flow/BackgroundActionLambda kind 4 uses it, and nothing in the tree makes that kind. */
public final class PreferenceUiState {
    public boolean enabled;

    private PreferenceUiState() {
    }

    public static PreferenceUiState copyOf(PreferenceUiState state, boolean loading, Object error, boolean saving, boolean enabled, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
