/*
 * Resumption frame whose r saves the value, sets the sign bit of label, and returns s1_2.H called
 * with null and this frame, unwrapped. The constructor does not set state, so it starts null.
 */
package app.linkaccount;

import com.google.android.gms.internal.play_billing.s1_2;

import kotlin.coroutines.Continuation;

public final class SuspendStateO extends gj.c_2 {
    public int label;
    public Object result;
    public ComposeState state;

    public SuspendStateO(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return s1_2.H(null, this);
    }
}
