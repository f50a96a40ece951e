/*
 * Two ways of invoking PhoneInputs.PhoneInput with the same captured state, enabled flag,
 * callbacks and readOnly flag. Kind 0, from the five-argument constructor, runs a skip check first
 * and passes 0 as changed. Kind 1, from the six-argument constructor, always calls it with
 * l1.q_2.I(1).
 */
package app.autofill;

import aj.Unit;
import kotlin.jvm.functions.Function1;
import oj.Function2;

public final class PhoneTextFieldLambda implements Function2 {
    public final int kind;
    public final PhoneInputState state;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function1 onImeAction;
    public final boolean readOnly;

    public PhoneTextFieldLambda(PhoneInputState state, boolean enabled, Function1 onValueChange, Function1 onImeAction, boolean readOnly) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                l1.k_2 composer = (l1.k_2) obj;
                int newFlags = ((Integer) obj2).intValue();
                // PhoneInput runs only when composerImpl.O accepts flag (low two bits not equal to
                // 2) and bit 0; otherwise R is called. Example: flags 2 gives (false, 0).
                boolean flag = (newFlags & 3) != 2;
                int flags = newFlags & 1;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(flags, flag)) {
                    l1.d1 compositionLocal = l1.l.a;
                    PhoneInputs.PhoneInput(this.state, enabled, onValueChange, onImeAction, readOnly, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                l1.k_2 composer = (l1.k_2) obj;
                ((Integer) obj2).intValue();
                // No skip check here; the call is always made.
                int changed = l1.q_2.I(1);
                PhoneInputs.PhoneInput(this.state, enabled, onValueChange, onImeAction, readOnly, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Sets kind 1, so invoke takes the default branch.
     */
    public PhoneTextFieldLambda(PhoneInputState state, boolean enabled, Function1 onValueChange, Function1 onImeAction, boolean readOnly, int length) {
        this.kind = 1;
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.readOnly = readOnly;
    }
}
