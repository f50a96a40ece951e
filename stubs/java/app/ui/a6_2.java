package app.ui;

/**
 * Type only (not in the tree): a Dp constant holder app/ui/AnimatedTabLambda kind 0 reads and drops (R8 left
 * the read); nothing sets it, and nothing makes an AnimatedTabLambda.
 */
public final class a6_2 {
    public static float a;

    private a6_2() {
    }
}
