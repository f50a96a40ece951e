package app.autofill;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.messages.ErrorMessages;
import app.resources.ErrorInfo;
import ei.f2_2;
import app.ui.SpecHolder;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.Locals;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Provides three Composer lambdas, chosen by kind, that each read the current value of one
 * MutableStateFlow. Kind 0 shows the stored error as error text. Kind 1 returns the resolved error
 * message string, or null, instead of drawing anything. Every other kind draws the stored string
 * as text. Kinds 0 and the default ask the composer whether to render and otherwise skip to the
 * group end. Each call reads the value once, through getValue.
 */
public final class ValueRenderer implements Function2 {
    public final int switching_field;

    /**
     * Its element type depends on kind: error info for kind 0, an ActionOwner for kind 1, and a
     * String for the rest.
     */
    public final MutableStateFlow valueFlow;

    public ValueRenderer(MutableStateFlow state, int kind) {
        this.switching_field = kind;
        this.valueFlow = state;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object changedArg) {
        int kind = this.switching_field;
        Unit unit = Unit.INSTANCE;
        MutableStateFlow mutableStateFlow = this.valueFlow;
        switch (kind) {
            case 0:
                Composer $composer = (Composer) obj;
                int changed = ((Integer) changedArg).intValue();
                ComposerImpl impl = (ComposerImpl) $composer;
                // For changed 2 the test is shouldRender(0, false), which lets the composer skip;
                // for changed 3 it is shouldRender(1, true).
                if (impl.shouldRender(changed & 1, (changed & 3) != 2)) {
                    CompositionLocal compositionLocal = Locals.current;
                    ErrorInfo errorInfo = (ErrorInfo) mutableStateFlow.getValue();
                    // The error is resolved to text with the composer before it is drawn, and 0
                    // and 2 are passed as that call's masks.
                    Session.errorText(ErrorMessages.resolve(errorInfo, $composer), null, $composer, 0, 2);
                } else {
                    // Without this skip, a group the composer decided not to render would be left
                    // unbalanced.
                    impl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) changedArg).getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens an outer group that is closed by the second endGroup below.
                composerImpl.startGroup(-952056317);
                CompositionLocal compositionLocal2 = Locals.current;
                ActionOwner errorState = (ActionOwner) mutableStateFlow.getValue();
                // A null owner is treated like a missing error, so the result is null.
                f2_2 fieldConfig = errorState != null ? errorState.getError() : null;
                String message = null;
                // Each branch opens its own group before both groups are closed below.
                if (fieldConfig == null) {
                    composerImpl.startGroup(1254327957);
                } else {
                    composerImpl.startGroup(-98085140);
                    // Only the branch that has an error resolves a message, so the returned value
                    // is null whenever no error is set.
                    message = ErrorMessages.resolve(fieldConfig, composerImpl);
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                // Returns the message itself, not Unit, so callers of kind 1 receive a String or
                // null.
                return message;
            default:
                Composer $composer2 = (Composer) obj;
                int changed2 = ((Integer) changedArg).intValue();
                ComposerImpl impl2 = (ComposerImpl) $composer2;
                if (impl2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    CompositionLocal compositionLocal3 = Locals.current;
                    // The value is cast to String, so this kind needs a flow of strings; any other
                    // type throws ClassCastException.
                    String str = (String) mutableStateFlow.getValue();
                    SpecHolder.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                } else {
                    // Same skip path as kind 0, taken when shouldRender says no render is needed.
                    impl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
