package app.color;

/** Type only: a colour from an ARGB int, as app/ui/screens/SaverDecoder kind 22 calls it (nothing in the tree makes SaverDecoder). Not in the tree. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long colorOf(int argb) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
