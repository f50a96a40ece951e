package j0;

/** Type only: a merged suspend lambda that only app/shop/ShopLambda2 kind 11 (nothing in the tree makes it) makes. */
public final class u_2 {
    public u_2(int kind, Object captured, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
