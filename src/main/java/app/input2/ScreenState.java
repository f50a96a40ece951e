package app.input2;

/** Type only: the state ScreenStateLambda's gesture bodies work on (a foundation text-selection state); nothing in the tree makes it. Not in the tree. */
public final class ScreenState {
    private ScreenState() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
