package app.state;

/** Type only: only app/ui3/ActionLambda kind 2 uses it, and nothing in the tree makes that kind. */
public final class ElementSet {
    public app.collections.ObjectSet elements;
}
