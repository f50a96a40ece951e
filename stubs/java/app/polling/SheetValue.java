package app.polling;

/** Type only: newer Stripe's polling state (see SheetState); nothing in the tree makes one. */
public final class SheetValue {
    public static SheetValue Active;

    private SheetValue() {
    }
}
