package app.focus;

/** Type only: focus properties only app/flow/DispatchFunction kind 27 turns focus off on, and nothing in the tree makes that kind (DispatchFunction is made only by app/autofill/StateWaitCollector.kt kind 0, which nothing makes). */
public final class FocusSettings {
    public void setCanFocus(boolean canFocus) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private FocusSettings() {
    }
}
