package app.autofill;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.autofill.BillingField;
import app.autofill.FieldController;
import java.util.Set;

/** Type only: read only by app.ui.compose.ComposableBlockLambda kind 2, which nothing in the tree makes (the tree makes kind 14 only); not in the tree. */
public final class TextFieldState {
    private TextFieldState() {
    }

    public final void render(boolean enabled, FieldController field, Modifier modifier, Set hidden, BillingField last,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
