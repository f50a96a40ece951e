package p3;

/**
 * Type only: an R8-merged span class of compose-ui-text (kind 1 wraps a Typeface, as TypefaceSpan); only
 * app/render/ContentRenderer kind 1 makes one, and nothing in the tree makes a ContentRenderer (not in the tree).
 */
public final class b_2 {
    public b_2(int kind, Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
