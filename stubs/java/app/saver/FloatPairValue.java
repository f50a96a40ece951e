package app.saver;

/** Type only: a restored pair of floats, as app/ui/screens/SaverDecoder kind 17 builds it (nothing in the tree makes SaverDecoder). Not in the tree. */
public final class FloatPairValue {
    public FloatPairValue(float first, float second) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
