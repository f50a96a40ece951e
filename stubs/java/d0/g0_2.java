package d0;

/** Type only: a gesture block app/input2/ScreenStateLambda's last variant builds, a merged foundation body that is not in the tree; nothing in the tree makes ScreenStateLambda. */
public final class g0_2 {
    public g0_2(Object onPress, Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
