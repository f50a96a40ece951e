package hd;

/** Type only: a newer-Stripe click lambda that only app/shop/ScreenLambda kind 14 makes (nothing in the tree makes that kind). */
public final class a_2 {
    public a_2(kotlin.jvm.functions.Function1 callback, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
