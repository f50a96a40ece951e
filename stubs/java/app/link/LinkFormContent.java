package app.link;

/**
 * Type only: the content of the newer-Stripe Link form screen, made only by app/shop/NavHostGraph's Link
 * graph (nothing in the tree makes it); its body is not in the tree.
 */
public final class LinkFormContent implements oj.f_2 {
    public LinkFormContent(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 second, kotlin.jvm.functions.Function1 third, kotlin.jvm.functions.Function1 fourth, kotlin.jvm.functions.Function1 fifth, kotlin.jvm.functions.Function0 sixth) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object k(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
