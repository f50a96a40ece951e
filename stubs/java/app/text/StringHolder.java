package app.text;

/** Type only: only app/ui3/ActionLambda kind 26 uses it, and nothing in the tree makes that kind. */
public final class StringHolder {
    public String text;
}
