package app.model;

/**
 * Type only: what the lost walletButtons and the render members take, known only from app/ui/ComposeContentLambda kind 9, 10 and the default; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so nothing makes one.
 */
public final class AppearanceConfig {
    private AppearanceConfig() {
    }
}
