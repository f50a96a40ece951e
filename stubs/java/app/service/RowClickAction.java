package app.service;

/** Type only: only app/service/ShopComposable kind 0 makes it, and nothing in the tree makes that kind. */
public final class RowClickAction {
    public RowClickAction(Object onSelect, Object paymentMethod, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
