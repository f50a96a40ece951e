package app.styles;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.autofill.BillingField;
import java.util.Set;

/** Type only: only app/ui/SwitchLambda's default kind uses it, and nothing in the tree makes a SwitchLambda that runs (its only maker, app/util/CommonUtils.PaymentFormSection, is called only from SwitchLambda kind 4). */
public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static void StyleSection(boolean enabled, app.ui.util2.StyleData data, Set hidden, BillingField field,
            Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
