package app.saver;

/** Type only: a restored pair of packed values, as app/ui/screens/SaverDecoder kind 18 builds it (nothing in the tree makes SaverDecoder). Not in the tree. */
public final class LongPairValue {
    public LongPairValue(long first, long second) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
