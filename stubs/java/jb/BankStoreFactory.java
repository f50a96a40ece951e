package jb;

/** Type only: only app/linkaccount/LinkSetupFactory kind 6 uses it, and nothing in the tree makes that kind. */
public final class BankStoreFactory {
    public static final BankStoreFactory Companion = null;

    private BankStoreFactory() {
    }
}
