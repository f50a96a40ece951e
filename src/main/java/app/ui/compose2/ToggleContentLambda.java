/*
 * Wraps one Toggle call in a Function2 so it can be passed as composable content, with the on
 * state fixed at construction and read on each invocation.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import app.widgets.ButtonBar;

public final class ToggleContentLambda implements Function2 {
    public final boolean enabled;

    public ToggleContentLambda(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Takes any Number for the change flags and reads its int value, so a boxed Integer or
        // Long both work.
        int changed = ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Draws the toggle only when the composer says it must, otherwise skips the group.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonBar.Toggle(this.enabled, null, composer, 3072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
