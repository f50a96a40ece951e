package app.ui;

/** Type only: a positional threshold in dp; only app/flow/SwitchLambda2 kind 6 names it, and nothing in the tree makes that kind. */
public final class u3_2 {
    public static float a;

    private u3_2() {
    }
}
