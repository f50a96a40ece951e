/*
 * Two-argument composable callback that renders either a pair view or a payment toggle from a
 * handler and a flag. The constructor used fixes kind, so the argument order alone decides which
 * view is drawn.
 */
package app.autofill;

import app.core.UnitValue;
import app.functions.Lambda0;
import app.functions.Lambda2;
import app.payments.PaymentToggle;
import app.runtime.ComposerHandle;
import app.ui3.ComposerUtils;

public final class PairCallback implements Lambda2 {
    public final boolean flag;
    public final Lambda0 handler;
    public final int kind;

    /**
     * Handler-first order selects kind 0, which renders the pair view.
     */
    public PairCallback(Lambda0 handler, boolean flag, int defaults) {
        this.kind = 0;
        this.handler = handler;
        this.flag = flag;
    }

    /**
     * Flag-first order selects kind 1, which renders the payment toggle.
     */
    public PairCallback(boolean flag, Lambda0 handler, int defaults) {
        this.kind = 1;
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerHandle composer = (ComposerHandle) obj;
        switch (kind) {
            case 0:
                // Both branches pass the same updated changed flags, composer, handler and flag;
                // only the target renderer differs.
                Session.showPair(ComposerUtils.updateChangedFlags(1), composer, this.handler, this.flag);
                break;
            default:
                PaymentToggle.render(ComposerUtils.updateChangedFlags(1), composer, this.handler, this.flag);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
