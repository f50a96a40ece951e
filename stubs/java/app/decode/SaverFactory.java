package app.decode;

/** Type only: only app/shop/ShopLambda kinds 17, 20, 22, 24 and 26 uses it, and nothing in the tree makes those kinds. */
public final class SaverFactory {

    // ---- shopG
    /** The restore function app/ui/screens/SaverDecoder calls (nothing in the tree makes SaverDecoder). */
    public kotlin.jvm.functions.Function1 restore;
}
