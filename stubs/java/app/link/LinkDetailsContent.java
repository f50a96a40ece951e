package app.link;

/**
 * Type only: the content of the newer-Stripe Link details screen, made only by app/shop/NavHostGraph's Link
 * graph (nothing in the tree makes it); its body is not in the tree.
 */
public final class LinkDetailsContent implements oj.f_2 {
    public LinkDetailsContent(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 second, app.navigation.LinkSession session, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object k(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
