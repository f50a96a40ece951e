package app.foundation;

/**
 * Type only: the receiver of the lost linkHeader, known only from app/ui/ComposeContentLambda kind 6; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so nothing makes one.
 */
public final class LayoutScope {
    private LayoutScope() {
    }
}
