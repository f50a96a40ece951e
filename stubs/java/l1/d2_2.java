package l1;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 15 (a kind nothing in the tree makes) reads its flow u. */
public final class d2_2 {
    public kotlinx.coroutines.flow.Flow u;

    private d2_2() {
    }
}
