package app.text;

/** Type only: only app/autofill/CallbackDispatcher kind 23 uses it, and nothing in the tree makes that kind. */
public final class ResultBox {
    public Object value;

    private ResultBox() {
    }
}
