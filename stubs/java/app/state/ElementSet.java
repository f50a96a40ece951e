package app.state;

/** Type only: only app/ui3/ActionLambda kind 2 uses it, and nothing in the tree makes that kind. */
public abstract class ElementSet implements java.util.Set {
    public app.collections.ObjectSet elements;
}
