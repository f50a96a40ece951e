/*
 * Base field that forwards expansion, menu state and raw-value selection to the InputController
 * that subclasses return from delegate(). The delegate is fetched again on every call rather than
 * cached, so each operation follows whatever delegate the subclass returns at that moment.
 */
package app.autofill;

import app.checkout2.FlowOperators;
import app.flow.SwitchLambda2;
import com.google.android.gms.internal.play_billing.s1_2;
import java.util.List;
import java.util.Map;

public abstract class AutofillField implements FieldController {
    public final BillingField identifier;

    public AutofillField(BillingField identifier) {
        pj.l.e(identifier, "identifier");
        this.identifier = identifier;
    }

    @Override
    public final void setExpanded(boolean expanded) {
        delegate().setExpanded(expanded);
    }

    @Override
    public BillingField getIdentifier() {
        return identifier;
    }

    @Override
    public ek.x0_2 getShowMenuFlow() {
        // The menu flow is derived from the delegate's state flow through FlowOperators.mapState,
        // using a SwitchLambda2 that captures this field.
        return FlowOperators.mapState(delegate().getStateFlow(), new SwitchLambda2(27, this));
    }

    @Override
    public ek.x0_2 getSelectedIndexFlow() {
        // Only fillable fields report their own identifier.
        List currentList = s1_2.F(getIdentifier());
        // Any delegate that is not a FillableField throws away the identifier-based list, so the
        // flow falls back to bj.x_2.h below.
        if (!(delegate() instanceof FillableField)) {
            currentList = null;
        }
        if (currentList == null) {
            currentList = bj.x_2.h;
        }
        return (ek.x0_2) ek.n0_2.b(currentList);
    }

    @Override
    public void setErrors(Map rawValuesMap) {
        pj.l.e(rawValuesMap, "rawValuesMap");
        // Values are looked up by this field's identifier, so a map without that key, or with a
        // null value, leaves the delegate's selection unchanged.
        String value = (String) rawValuesMap.get(getIdentifier());
        if (value != null) {
            delegate().selectByRawValue(value);
        }
    }

    @Override
    public final PhoneFieldListener getFieldHandle() {
        // The delegate itself is returned, which compiles only because InputController is usable
        // as a PhoneFieldListener.
        return delegate();
    }

    public abstract InputController delegate();
}
