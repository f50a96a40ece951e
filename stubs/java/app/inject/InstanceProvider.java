package app.inject;

/** Type only: only app/autofill/CallbackDispatcher kind 15 and wiring/StateProvider use it, and nothing in the tree makes either. */
public interface InstanceProvider {
    Object get();
}
