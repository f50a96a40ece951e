package app.ui;

/** Type only: the list content app/shop/ScreenContentLambda kind 0 remembers; nothing in the tree makes that ScreenContentLambda (not in the tree). */
public final class CardListContent {
    public CardListContent(app.shop.CardModel model, oj.a_2 clipboard, app.shop.Esim info, oj.a_2 callback, h1.t0_2 colors,
            android.content.Context context, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
