package app.autofill;

/**
 * Type only: the first LazyColumn item of app/shop/ShopListBuilder2 (shows headers, compact, the report, a style state
 * and a selection state); nothing in the tree makes ShopListBuilder2 (its other list items are AppScreens' null
 * fields), and what the item draws is not in the tree.
 */
public final class HeaderContent implements oj.e_2 {
    public HeaderContent(boolean showHeaders, boolean isCompact, app.shop.ReportRepository model, l1.x2 styleState,
            l1.i1_2 selectionState) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
