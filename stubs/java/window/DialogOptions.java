package window;

/**
 * Type only: only app/ui2/DispatchLambda kind 3 uses it (a dialog's options), and nothing in the
 * tree makes that kind.
 */
public final class DialogOptions {
    private DialogOptions() {
    }
}
