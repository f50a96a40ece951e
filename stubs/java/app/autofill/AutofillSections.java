package app.autofill;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.autofill.BillingField;
import java.util.Set;

/** Type only: only app/ui/SwitchLambda kind 1 uses it, and nothing in the tree makes a SwitchLambda that runs (its only maker, app/util/CommonUtils.PaymentFormSection, is called only from SwitchLambda kind 4). */
public final class AutofillSections {
    private AutofillSections() {
    }

    public static void ProfileSection(boolean enabled, ProfileData data, Set hidden, BillingField field, Modifier modifier,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
