package app.ui2;

/**
 * Type only: one letter's section of the shop catalog's country list (the letter, its destinations, expanded, the
 * back stack; kind 4 of an R8-merged composable lambda), as app/shop/SearchResultsContent builds it; nothing in the
 * tree makes SearchResultsContent, and the body is not in the tree.
 */
public final class LetterSectionContent implements oj.e_2 {
    public LetterSectionContent(String letter, java.util.List section, boolean expanded, app.shop.BackStack navigation,
            int kind) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
