/*
 * Holds a three-argument suspend lambda that does no work. Each kind casts its receiver and value:
 * kind 0 takes a scope and an offset, kind 1 a scope and a number, and the rest a GestureScope and
 * an offset. It then builds a fresh instance of the same kind on the caller's continuation and
 * runs its body at once. The body only passes the incoming result to r6.a_2.D and returns unit, so
 * a call completes without suspending.
 */
package app.scroll;

import kotlin.coroutines.Continuation;

public final class NoOpSuspendLambda extends gj.i_2 implements oj.e_2 {
    public final int kind;

    public NoOpSuspendLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object value, Object completion) {
        switch (this.kind) {
            case 0:
                {
                    bk.x_2 scope = (bk.x_2) receiver;
                    long offset = ((h2.e_2) value).a;
                    Continuation continuation = (Continuation) completion;
                    // The fresh instance keeps this kind, so each copy behaves like the one that
                    // created it.
                    NoOpSuspendLambda lambda = new NoOpSuspendLambda(3, continuation, 0);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            case 1:
                {
                    bk.x_2 scope = (bk.x_2) receiver;
                    ((Number) value).floatValue();
                    Continuation continuation = (Continuation) completion;
                    NoOpSuspendLambda lambda = new NoOpSuspendLambda(3, continuation, 1);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
            default:
                {
                    GestureScope scope = (GestureScope) receiver;
                    long offset = ((h2.e_2) value).a;
                    Continuation continuation = (Continuation) completion;
                    NoOpSuspendLambda lambda = new NoOpSuspendLambda(3, continuation, 2);
                    aj.f0_2 unit = aj.f0_2.a;
                    lambda.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object r(Object result) {
        aj.f0_2 unit = aj.f0_2.a;
        fj.a_2 suspended = fj.a_2.COROUTINE_SUSPENDED;
        r6.a_2.D(result);
        return unit;
    }
}
