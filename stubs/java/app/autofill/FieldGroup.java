package app.autofill;

/**
 * Type only: a newer-Stripe field group (app/service/ComposableContent holds one too). Only app/flow/ScreenLambda kind 14 uses it, and nothing in the tree makes that kind.
 */
public final class FieldGroup {
    public static void render(HintText hint, boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private FieldGroup() {
    }

    // ---- r2svc
    /** The group's field controllers (app/service/ComposableContent kind 1, which nothing in the tree makes, reads them): type only. */
    public java.util.List fields;
}
