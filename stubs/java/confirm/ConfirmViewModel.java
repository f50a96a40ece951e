package confirm;

/** Type only: only app/checkout2/ViewActionRunner kinds 27 and 28 uses it, and nothing in the tree makes that kind. */
public final class ConfirmViewModel {
    public pririlio.FlowValueHolder uiState;
    public pririlio.FlowValueHolder returnUrlFlow;
    public androidx.lifecycle.b1_2 stateHandle;
    public app.core.z0_2 mutableState;
    public ConfirmArgs args;
    public Events events;
    public redirect.ChallengeHandler challengeHandler;

    public String returnUrlHost() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public redirect.ReturnUrlSource defaultReturnUrl() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void finish(boolean done) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public interface Events {
        void emit(Object event);
    }
}
