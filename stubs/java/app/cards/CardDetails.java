package app.cards;

/**
 * Type only: what the lost cardSection takes, known only from app/ui/ComposeContentLambda kind 5; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so nothing makes one.
 */
public final class CardDetails {
    private CardDetails() {
    }
}
