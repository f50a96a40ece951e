package d0;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 25 (a kind nothing in the tree makes) reads it. */
public final class a0_2 {
    public boolean b;
    public long a;

    private a0_2() {
    }
}
