/*
 * Deferred call that captures five ActionButtons.ActionButton arguments plus a flags int. On
 * invoke it forwards them with the composer taken from its first argument and a changed value
 * derived from flags.
 */
package app.autofill;

import ad.ErrorInfo;
import aj.Unit;
import oj.Function2;

public final class ActionLambda implements Function2 {
    public final ErrorInfo content;
    public final boolean enabled;
    public final String text;
    public final long timeout;
    public final boolean isError;
    public final int flags;

    public ActionLambda(ErrorInfo content, boolean enabled, String text, long timeout, boolean isError, int flags) {
        this.content = content;
        this.enabled = enabled;
        this.text = text;
        this.timeout = timeout;
        this.isError = isError;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of flags is forced on before l1.q_2.I. The second argument is only
        // unboxed, so it must be a non-null Integer, but its value is not used.
        int changed = l1.q_2.I(this.flags | 1);
        ActionButtons.ActionButton(this.content, this.enabled, this.text, this.timeout, this.isError, composer, changed);
        return Unit.INSTANCE;
    }
}
