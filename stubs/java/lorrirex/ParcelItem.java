package lorrirex;

/** Type only: a newer-Stripe item; only app/ui2/ClickAdapter kind 0 (nothing in the tree makes a ClickAdapter) casts to it. */
public final class ParcelItem {
    private ParcelItem() {
    }
}
