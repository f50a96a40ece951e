package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.autofill.BillingField;
import java.util.Set;

/** Type only: only app/ui/SwitchLambda kinds 2 and 3 uses it, and nothing in the tree makes a SwitchLambda that runs (its only maker, app/util/CommonUtils.PaymentFormSection, is called only from SwitchLambda kind 4). */
public final class FormScreens {
    private FormScreens() {
    }

    public static void ItemRow(app.items.ItemModel model, ItemOptions options, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, boolean enabled, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void EditorSection(boolean enabled, app.autofill.EditorData data, BillingField field,
            app.autofill.EditorCallbacks callbacks, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
