package app.text.font;

/** Type only: a restored font value, as app/ui/screens/SaverDecoder builds it (nothing in the tree makes SaverDecoder). Not in the tree. */
public final class FontModeValue {
    public FontModeValue(int value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
