package app.components;

/**
 * Type only: the content of the newer-Stripe Link entry screen (kind 3), made only by
 * app/shop/NavHostGraph's Link graph (nothing in the tree makes it); its body is not in the tree.
 */
public final class EntryContent implements oj.f_2 {
    public EntryContent(int kind, kotlin.jvm.functions.Function1 callback) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object k(Object scope, Object entry, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
