package app.decode;

/** Type only: two ints packed into a long, as app/ui/screens/SaverDecoder kind 21 calls it (nothing in the tree makes SaverDecoder). Not in the tree. */
public final class LayoutMath {
    private LayoutMath() {
    }

    public static long pack(int start, int end) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
