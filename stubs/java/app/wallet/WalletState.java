package app.wallet;

/**
 * Type only: what the lost walletButtons takes, known only from app/ui/ComposeContentLambda kind 9; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so nothing makes one.
 */
public final class WalletState {
    private WalletState() {
    }
}
