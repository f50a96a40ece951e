package app.input;

/** Type only: only app/ui3/ActionLambda kind 13 uses it, and nothing in the tree makes that kind. */
public interface InputFieldHandler {
    void onValue(Object value);
}
