/*
 * Checkbox field that holds its checked state in a mutable flow and exposes a derived UI state
 * flow mapped from it. Rendering uses a restartable composition group: it works out which inputs
 * changed, draws the toggle or skips, and then registers a block that repeats the call with the
 * same arguments.
 */
package app.autofill;

import java.util.Set;

import app.flow.FlowFactory;
import app.flow.MutableFlow;
import app.flow.ReadableFlow;
import app.flowops.DerivedFlow;
import app.checkout2.FlowOperators;
import app.flow.SwitchLambda2;
import app.modifiers.UiModifier;
import app.resources.Label;
import app.ui.compose.ComposableBlockLambda;
import app.runtime.ComposerCore;
import app.runtime.ComposerHandle;
import app.runtime.ComposerKeys;
import app.runtime.EmptyValue;
import app.runtime.RestartScope;

public final class ToggleField implements PhoneFieldListener, FieldRenderer {
    public boolean enabled;
    public final Label host;
    public final MutableFlow stateFlow;
    public final DerivedFlow uiState;

    public ToggleField(Label host, boolean checked) {
        this.host = host;
        // The initial checked value seeds the state flow, and uiState is recomputed from it
        // through the mapping lambda.
        this.stateFlow = FlowFactory.create(checked);
        this.uiState = FlowOperators.mapState(this.stateFlow, new SwitchLambda2(23, this));
    }

    /** A checkbox has no focus state: nothing to do (not overridden in the copy; the newer Stripe's interface has it as a default). */
    @Override
    public final void onFocusChanged(boolean focused) {
    }

    @Override
    public final DerivedFlow getFieldState() {
        return this.uiState;
    }

    @Override
    public final void render(boolean checked, FieldController fieldController, b2.t modifier, Set set, BillingField billingField, l1.k_2 composerHandle, int changed) {
        ComposerCore composer = (ComposerCore) composerHandle;
        composer.startRestartGroup(2105996612);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        // Each input has a pair of bits, with the upper value meaning changed and the lower
        // meaning unchanged: checked uses 4 or 2, modifier 256 or 128 and this 131072 or 65536;
        // when the caller already supplied those bits, they are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(this) ? 131072 : 65536;
        }
        // The second argument is false only when the masked bits equal 0x10082, meaning all three
        // inputs reported unchanged and bit 0 is clear, and in that case the group is skipped.
        if (composer.shouldExecute(dirty & 1, (0x10083 & dirty) != 65666)) {
            EmptyValue empty = ComposerKeys.EMPTY;
            // The flags are repacked to the callee's argument order: checked bits move from 1-3 to
            // 7-9, modifier bits from 7-9 to 1-3, and the bits for this from 16-18 to 4-6.
            Session.showToggle(modifier, this, checked, composer, dirty << 6 & 0x380 | (dirty >> 6 & 0xe | dirty >> 12 & 0x70));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures every argument, including the original changed value, so
            // that recomposition can call render again identically.
            restartScope.block = new ComposableBlockLambda(this, checked, fieldController, modifier, set, billingField, changed, 5);
        }
    }
}
