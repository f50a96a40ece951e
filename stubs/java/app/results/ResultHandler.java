package app.results;

/** Type only: only app/ui3/ActionLambda's default kind (29 and above) uses it, and nothing in the tree makes that kind. */
public interface ResultHandler {
    app.errors.ErrorInfo resolve(boolean primaryFlag, boolean value);
}
