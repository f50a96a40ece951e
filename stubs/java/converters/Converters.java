package converters;

/** Type only: the converter app/ui2/SelectorFunction kind 7 hands a parsed text to (nothing in the tree makes that kind): it throws. */
public final class Converters {
    private Converters() {
    }

    public static Object convert(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
