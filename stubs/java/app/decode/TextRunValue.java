package app.decode;

/** Type only: only app/shop/ShopLambda kind 22 uses it, and nothing in the tree makes that kind. */
public final class TextRunValue {
    public Object first;
    public Object second;

    // ---- shopG
    /** app/ui/screens/SaverDecoder kind 24 (nothing in the tree makes SaverDecoder) restores one from a text and its styles. */
    public TextRunValue(String text, ShapeFrame styles) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
