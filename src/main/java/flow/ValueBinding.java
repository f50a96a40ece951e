package flow;

import kotlin.jvm.functions.Function1;

/**
 * A value-change callback that ignores the new value and runs the wrapped action (VpnScreensKt's
 * app row, kind 4: ticking the checkbox does what clicking the row does).
 */
public final class ValueBinding implements Function1 {
    public final oj.a_2 action;
    public final int kind;

    public ValueBinding(oj.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.action.a();
        return aj.f0_2.a;
    }
}
