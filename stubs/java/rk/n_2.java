package rk;

/** Type only: only app/input2/SwitchFunction1 kind 12 uses it, and nothing in the tree makes that kind. */
public abstract class n_2 {
}
