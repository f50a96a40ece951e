package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Type only: only app/ui/SwitchLambda kind 0 uses it, and nothing in the tree makes a SwitchLambda that runs (its only maker, app/util/CommonUtils.PaymentFormSection, is called only from SwitchLambda kind 4). */
public final class ToggleBox {
    private ToggleBox() {
    }

    public static void Content(app.state.CheckState state, kotlin.jvm.functions.Function0 onClickLabel, Modifier modifier,
            boolean enabled, ToggleColors colors, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
