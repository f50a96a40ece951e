package entry;

/**
 * Type only: only app/checkout2/ViewActionRunner kind 6 uses it, and nothing in the tree makes that kind. It
 * hands it to app/ui/LaunchSyncCoroutine kind 5, whose view model is qe.o_2 (same form state copy).
 */
public final class FormViewModel extends qe.o_2 {
    public app.core.z0_2 state;
}
