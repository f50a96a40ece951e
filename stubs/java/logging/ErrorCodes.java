package logging;

/** Type only: only app/checkout2/ViewActionRunner kind 4 (its value is not in the tree) uses it, and nothing in the tree makes that kind. */
public final class ErrorCodes {
    public static int DEFAULT;

    private ErrorCodes() {
    }
}
