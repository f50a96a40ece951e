package toggle;

/** Type only: only app/flow/BackgroundActionLambda kind 3 uses it, and nothing in the tree makes that kind. */
public final class ToggleUiState {
    private ToggleUiState() {
    }

    public static ToggleUiState withError(ToggleUiState state, Object error) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
