package app.config;

/** Type only: only app/autofill/CallbackDispatcher kind 15 uses it, and nothing in the tree makes that kind. */
public final class HostConfig {
    private HostConfig() {
    }
}
