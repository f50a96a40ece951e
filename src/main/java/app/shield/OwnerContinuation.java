/*
 * Resume frame for ShieldManager.refresh: invokeSuspend stores the resumed value in result, sets
 * the top bit of label, and calls refresh again with a null first argument and this frame.
 */
package app.shield;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public final ShieldManager owner;
    public Object result;

    public OwnerContinuation(ShieldManager shieldManager, ContinuationImpl completion) {
        super(completion);
        this.owner = shieldManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
