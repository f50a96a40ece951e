package app.ui2;

/** Type only: a newer-Stripe "item selected" event; only app/ui2/ClickAdapter kind 0 (nothing in the tree makes a ClickAdapter) makes it. */
public final class ItemSelected {
    public ItemSelected(lorrirex.ParcelItem item) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
