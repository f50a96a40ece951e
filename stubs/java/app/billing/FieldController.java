package app.billing;

/**
 * Type only: what the lost fieldRow takes, known only from app/ui/ComposeContentLambda kind 4; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so nothing makes one.
 */
public final class FieldController {
    private FieldController() {
    }
}
