package app.text.font;

/**
 * Type only: compose-ui-text's package-private TypefaceDirtyTrackerLinkedList (a resolved typeface state and the
 * next entry; k is its typeface). Only app/render/ContentRenderer kind 1 makes one, and nothing in the tree makes a
 * ContentRenderer (not in the tree).
 */
public final class f_2 {
    public Object k;

    public f_2(Object resolveResult, f_2 next) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
