package input;

/**
 * Type only: a source that is reset before a colour is stored. Only app/flow/ScreenLambda kind 0 uses it, and nothing in the tree makes that kind.
 */
public final class PollSource {
    public void reset() {
        throw new UnsupportedOperationException("not in the tree");
    }

    private PollSource() {
    }
}
