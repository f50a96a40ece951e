package c4;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 16 (a kind nothing in the tree makes) reads this popup view's position fields. */
public abstract class b0_2 extends android.view.View {
    public int[] J;
    public android.view.View t_2;

    protected b0_2(android.content.Context context) {
        super(context);
    }

    public void p() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
