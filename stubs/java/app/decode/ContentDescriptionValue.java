package app.decode;

/** Type only: only app/shop/ShopLambda kind 17 uses it, and nothing in the tree makes that kind. */
public final class ContentDescriptionValue {
    public Object tag;
    public Object content;

    /** app/ui2/ActionLambda kind 1 (nothing in the tree makes it) makes one from a text. */
    public ContentDescriptionValue(String text) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopG
    /** app/ui/screens/SaverDecoder kind 15 (nothing in the tree makes SaverDecoder) restores one from its annotations and text. */
    public ContentDescriptionValue(java.util.List annotations, String text) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
