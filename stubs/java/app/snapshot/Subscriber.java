package app.snapshot;

/** Type only: only app/ui3/ActionLambda kind 2 uses it, and nothing in the tree makes that kind. */
public interface Subscriber {
    boolean accepts(int kind);
}
