package app.chat;

/**
 * Type only: what the lost chatItemList takes, known only from app/ui/ComposeContentLambda kind 1; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so nothing makes one.
 */
public final class ChatItems {
    private ChatItems() {
    }
}
