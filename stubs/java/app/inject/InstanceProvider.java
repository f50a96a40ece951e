package app.inject;

/** Type only: only app/autofill/CallbackDispatcher kind 15 uses it, and nothing in the tree makes that kind. */
public interface InstanceProvider {
    Object get();
}
