package y3;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 25 (a kind nothing in the tree makes) calls it. */
public final class a0_2 {
    private a0_2() {
    }

    public static long f(float sign, long offset) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
