package app.billing;

/**
 * Type only: a lost newer-Stripe field-row composable, known only from app/ui/ComposeContentLambda kind 4; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so it throws.
 */
public final class FieldComposables {
    private FieldComposables() {
    }
    public static void fieldRow(FieldSpec spec, String text, FieldController controller, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
