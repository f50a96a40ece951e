package app.navargs;

/** Type only: R8's outlined append(value).append(close).toString(), as app/ui/screens/SaverDecoder kind 13 calls it (nothing in the tree makes SaverDecoder). Not in the tree. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
