package checkoutui;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 22 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 * It is handed to derivedStateOf as the function that reads the menu data.
 */
public final class ReferenceLambda implements oj.a_2 {
    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
