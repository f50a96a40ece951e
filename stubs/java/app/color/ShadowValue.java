package app.color;

/** Type only: a restored shadow (colour, offset, blur), as app/ui/screens/SaverDecoder kind 22 builds it (nothing in the tree makes SaverDecoder). Not in the tree. */
public final class ShadowValue {
    public ShadowValue(Object color, long offset, float blurRadius) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
