package app.data;

/**
 * Type only: compose-ui-text's AndroidParagraphIntrinsics as app/render/ContentRenderer kind 1 reads it (its font
 * resolver l_2 and its private typeface list q, whose class is package-private). Nothing in the tree makes a
 * ContentRenderer (not in the tree).
 */
public final class c_2 {
    public Object l_2;
    public app.text.font.f_2 q;

    private c_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
