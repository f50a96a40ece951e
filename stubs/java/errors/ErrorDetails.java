package errors;

/** Type only: only app/checkout2/ViewActionRunner kind 27 uses it, and nothing in the tree makes that kind. */
public final class ErrorDetails {
    public details.ErrorInfo info;
}
