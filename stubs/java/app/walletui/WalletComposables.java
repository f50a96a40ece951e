package app.walletui;

/**
 * Type only: a lost newer-Stripe wallet-buttons composable, known only from app/ui/ComposeContentLambda kind 9; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so it throws.
 */
public final class WalletComposables {
    private WalletComposables() {
    }
    public static void walletButtons(boolean flag, app.wallet.WalletState state, app.model.AppearanceConfig appearance, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
