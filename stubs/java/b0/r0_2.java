package b0;

/** Type only: a merged one-argument lambda that only app/shop/ScreenLambda kind 15 makes (kinds 9 and 10; nothing in the tree makes that kind). */
public final class r0_2 {
    public r0_2(kotlin.jvm.functions.Function1 callback, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
