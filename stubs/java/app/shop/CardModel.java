package app.shop;

/** Type only: only app/shop/ScreenContentLambda kind 0 (an eSIM's card list) names it, and nothing in the tree makes that ScreenContentLambda (not in the tree). */
public final class CardModel {
    private CardModel() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
