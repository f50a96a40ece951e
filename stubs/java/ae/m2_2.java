package ae;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 1 (a kind nothing in the tree makes) reads its flow a. */
public final class m2_2 {
    public kotlinx.coroutines.flow.Flow a;

    private m2_2() {
    }
}
