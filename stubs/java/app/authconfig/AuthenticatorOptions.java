package app.authconfig;

/** Type only: only app/autofill/CallbackDispatcher kind 15 uses it, and nothing in the tree makes that kind. */
public final class AuthenticatorOptions {
    public app.launch.ActivityLauncher launcher;

    private AuthenticatorOptions() {
    }
}
