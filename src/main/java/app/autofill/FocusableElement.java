/*
 * Builds an autofill field in one of two forms, chosen by the constructor used. Kind 0 wraps a
 * SearchFieldController built from config and form state. Kind 1 wraps a pay option action under
 * the ACTION identifier. Each overridden getter switches on the kind, and several return the same
 * value in both branches. isEnabled returns true for both forms; the enabled argument is passed to
 * the controller, not to this field.
 */
package app.autofill;

import app.checkout2.FlowOperators;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReadOnlyStateFlow;
import app.core.StateFlows;
import app.input2.SwitchFunction1;
import app.resources.ErrorInfo;
import app.resources.FieldConfig;

public final class FocusableElement extends AutofillField {
    /**
     * Kind 0 from the first constructor, kind 1 from the second.
     */
    public final int switching_field;

    public final InputController state;

    public final BillingField identifier;

    public final boolean enabled;

    public FocusableElement(BillingField identifier, FieldConfig config, ParcelableFormState formState, SearchHandler callbacks, boolean enabled, String text, boolean flag) {
        super(identifier);
        this.switching_field = 0;
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.enabled = true;
        // The controller is built here, so callers cannot pass one in for kind 0.
        this.state = new SearchFieldController(config, formState, callbacks, enabled, text, flag);
    }

    @Override // app.autofill.AutofillField
    public final ErrorInfo getFieldConfig() {
        switch (this.switching_field) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override // app.autofill.AutofillField
    public final BillingField getIdentifier() {
        switch (this.switching_field) {
            case 0:
                return this.identifier;
            default:
                return this.identifier;
        }
    }

    @Override // app.autofill.AutofillField
    public final boolean isEnabled() {
        switch (this.switching_field) {
            case 0:
                return this.enabled;
            default:
                return this.enabled;
        }
    }

    @Override // app.autofill.AutofillField
    public ek.x0_2 getShowMenuFlow() {
        switch (this.switching_field) {
            case 1:
                // Only kind 1 maps the controller's state flow, with kind 25 of SwitchFunction1
                // and this element; kind 0 uses the parent's flow.
                return FlowOperators.mapState(this.state.getStateFlow(), new SwitchFunction1(25, this));
            default:
                return super.getShowMenuFlow();
        }
    }

    @Override // app.autofill.AutofillField
    public ek.x0_2 getSelectedIndexFlow() {
        switch (this.switching_field) {
            case 0:
                // Only kind 0 overrides this, with a flow built from the identifier on each call.
                return StateFlows.of(com.google.android.gms.internal.play_billing.s1_2.F(this.identifier));
            default:
                return super.getSelectedIndexFlow();
        }
    }

    @Override // app.autofill.AutofillField
    public final InputController delegate() {
        switch (this.switching_field) {
            case 0:
                // The cast holds because the kind 0 constructor always stores a
                // SearchFieldController.
                return (SearchFieldController) this.state;
            default:
                return this.state;
        }
    }

    public FocusableElement(PayOptionAction action) {
        // The parent constructor gets the ACTION identifier, the same one stored locally below.
        super(BillingField.ACTION);
        this.switching_field = 1;
        BillingField.Companion.getClass();
        BillingField identifier = BillingField.ACTION;
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.state = action;
        this.enabled = true;
    }
}
