package app.ui3;

/** Type only: only app/ui3/ActionLambda kind 1 uses it, and nothing in the tree makes that kind. */
public final class ChangeNotifier {
    public Object lock;
    public app.collections.AnimatorScaleKey scale;
    public app.collections.ObjectSet buffer;
}
