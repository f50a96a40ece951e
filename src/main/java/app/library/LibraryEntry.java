package app.library;

/**
 * Type only: the entry HomeScreenKt.LibraryCard is handed (app/shop/PaymentLambda kind 0, its restart
 * lambda); nothing in the tree makes a PaymentLambda or an entry, and no member of it is read. Not in
 * the tree.
 */
public final class LibraryEntry {
    private LibraryEntry() {
    }
}
