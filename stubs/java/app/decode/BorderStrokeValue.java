package app.decode;

/** Type only: only app/shop/ShopLambda kind 25 uses it, and nothing in the tree makes that kind. */
public final class BorderStrokeValue {
    public long packedValue;

    // ---- shopG
    /** app/ui/screens/SaverDecoder kind 21 (nothing in the tree makes SaverDecoder) restores one from its packed value. */
    public BorderStrokeValue(long packedValue) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
