package app.results;

/** Type only: only app/ui3/ActionLambda's default kind (29 and above) uses it, and nothing in the tree makes that kind. */
public final class ResultState {
    public ResultEntry entry;

    public static ResultState copy(ResultState state, boolean a, ResultEntry entry, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
