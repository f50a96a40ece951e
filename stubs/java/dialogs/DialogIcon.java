package dialogs;

/**
 * Type only: only app/ui2/DispatchLambda kind 9 uses it (an icon dialog's icon), and nothing in the
 * tree makes that kind.
 */
public final class DialogIcon {
    private DialogIcon() {
    }
}
