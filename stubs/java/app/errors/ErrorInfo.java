package app.errors;

/** Type only: only app/ui3/ActionLambda's default kind (29 and above) uses it, and nothing in the tree makes that kind. */
public final class ErrorInfo {
}
