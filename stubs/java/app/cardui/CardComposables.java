package app.cardui;

/**
 * Type only: a lost newer-Stripe card-section composable, known only from app/ui/ComposeContentLambda kind 5; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so it throws.
 */
public final class CardComposables {
    private CardComposables() {
    }
    public static void cardSection(boolean flag, app.cards.CardDetails details, CardUiState uiState, app.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
