package c3;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 15 (a kind nothing in the tree makes) reads a view's composition context through it. */
public final class b4_2 {
    private b4_2() {
    }

    public static Object a(android.view.View view) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
