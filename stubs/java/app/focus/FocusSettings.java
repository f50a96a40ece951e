package app.focus;

/** Type only: focus properties only app/flow/DispatchFunction kind 27 turns focus off on, and nothing in the tree makes that kind (DispatchFunction is made only by the waiting StateWaitCollector.kt, kind 13). */
public final class FocusSettings {
    public void setCanFocus(boolean canFocus) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private FocusSettings() {
    }
}
