package app.forms;

/**
 * Type only: what the lost chatSection takes, known only from app/ui/ComposeContentLambda kind 2; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so nothing makes one.
 */
public final class FormState {
    private FormState() {
    }
}
