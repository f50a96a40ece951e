package sk;

/** Type only: only app/input2/SwitchFunction1 kind 12 uses it, and nothing in the tree makes that kind. */
public abstract class o_2 {
    public java.util.List a;

    public abstract void N(String key, rk.n_2 node);
}
