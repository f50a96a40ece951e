package app.saver;

/** Type only: a restored value, as app/ui/screens/SaverDecoder builds it (nothing in the tree makes SaverDecoder). Not in the tree. */
public final class FontWeightValue {
    public FontWeightValue(int value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
