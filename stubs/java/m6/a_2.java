package m6;

/** Type only: a view binding (getRoot); only app/flow/SwitchLambda kind 9 names it, and nothing in the tree makes that kind. */
public interface a_2 {
    android.view.View getRoot();
}
