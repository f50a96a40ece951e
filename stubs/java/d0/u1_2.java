package d0;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 22 (a kind nothing in the tree makes) looks these keys up. */
public final class u1_2 {
    public static Object a;
    public static Object b;

    private u1_2() {
    }
}
