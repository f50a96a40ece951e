package app.payload;

/** Type only: only app/ui3/ActionLambda kind 13 uses it, and nothing in the tree makes that kind. */
public final class Payload {
}
