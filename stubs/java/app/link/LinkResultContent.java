package app.link;

/**
 * Type only: the content of the newer-Stripe Link result screens (kind 0 or 1), made only by app/shop/NavHostGraph's Link
 * graph (nothing in the tree makes it); its body is not in the tree.
 */
public final class LinkResultContent implements oj.f_2 {
    public LinkResultContent(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 second, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object k(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
