/*
 * Resumption object for ActionRunner.run: it stores the resumed value, sets the sign bit of label
 * to mark a resume, and calls run again with null arguments and itself.
 */
package compose.menu;

import coroutines.Continuation2;

import kotlin.coroutines.Continuation;

public final class ActionRunnerContinuation extends Continuation2 {
    public int label;
    public Object result;

    public ActionRunnerContinuation(Continuation continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ActionRunner.run(null, null, this);
    }
}
