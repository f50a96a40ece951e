/*
 * Passes the plan's slug to a one-argument callback when invoked. Both mode branches make the same
 * call, so the mode has no effect on the outcome.
 */
package app.shop;

import aj.Unit;
import kotlin.jvm.functions.Function1;
import oj.Function0;

public final class SubmitStringAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final PassPlan input;

    public SubmitStringAction(Function1 callback, PassPlan input, int branch) {
        this.mode = branch;
        this.callback = callback;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 :
                // The slug is read from the plan at invoke time, not captured when the action is
                // built.
                this.callback.invoke(this.input.slug);
                break;
            default :
                this.callback.invoke(this.input.slug);
                break;
        }
        return Unit.INSTANCE;
    }
}
