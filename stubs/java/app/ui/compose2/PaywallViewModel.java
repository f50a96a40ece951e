package app.ui.compose2;

/**
 * Type only: only app/ui/compose2/ScreenContentLambda kind 1 uses it, and nothing in the tree makes
 * that kind (the tree makes kinds 3 to 29).
 */
public final class PaywallViewModel {
    private PaywallViewModel() {
    }
}
