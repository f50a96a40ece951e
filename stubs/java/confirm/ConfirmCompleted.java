package confirm;

/** Type only: only app/checkout2/ViewActionRunner kind 27 uses it, and nothing in the tree makes that kind. */
public final class ConfirmCompleted {
    public static final ConfirmCompleted INSTANCE = new ConfirmCompleted();

    private ConfirmCompleted() {
    }
}
