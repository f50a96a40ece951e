package app.autofill;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.autofill.BillingField;
import app.autofill.FieldController;
import java.util.Set;

/** Type only: read only by app.ui.compose.ComposableBlockLambda kind 9, which nothing in the tree makes (the tree makes kind 14 only); not in the tree. */
public final class PayOptionAction implements InputController {
    private PayOptionAction() {
    }

    public final void render(boolean enabled, FieldController field, Modifier modifier, Set hidden, BillingField last,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- autofill
    /** A newer Stripe's SimpleTextFieldController(config, initialValue, ...) as app/autofill/EmailElement builds it: not in the tree. */
    public PayOptionAction(EmailFieldConfig config, String initialValue, Object unused, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void onFocusChanged(boolean focused) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public ek.x0_2 getFieldState() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void setExpanded(boolean expanded) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public ek.x0_2 getStateFlow() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void selectByRawValue(String rawValue) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
