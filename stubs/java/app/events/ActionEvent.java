package app.events;

/** Type only: only app/autofill/DeferredAction's default kind uses it, and nothing in the tree makes that kind. */
public final class ActionEvent {
    public ActionEvent(int code) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
