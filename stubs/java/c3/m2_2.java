package c3;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 16 (a kind nothing in the tree makes) looks this context key up. */
public final class m2_2 {
    public static kotlin.coroutines.CoroutineContext.Key h;

    private m2_2() {
    }
}
