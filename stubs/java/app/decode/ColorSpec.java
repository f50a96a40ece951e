package app.decode;

/** Type only: a restored style, as app/ui/screens/SaverDecoder kind 14 casts to it (nothing in the tree makes SaverDecoder). Not in the tree. */
public final class ColorSpec {
    private ColorSpec() {
    }
}
