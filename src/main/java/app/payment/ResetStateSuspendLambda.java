/*
 * Two coroutine bodies that open and close a pending interaction on a ReviewGate. With kind 0, r
 * creates an h_2 interaction if none is pending, launches a SuspendLambdaTask that emits it on the
 * gate's source, and records it. With any other kind, r wraps the pending interaction in an i_2
 * release, launches a task to emit that, and clears the record. g runs a body by having o create a
 * fresh instance bound to the new continuation and the same gate, then calling r on it.
 */
package app.payment;

import app.flow.SuspendLambdaTask;

import kotlin.coroutines.Continuation;

public final class ResetStateSuspendLambda extends gj.i_2 implements oj.d_2 {
    public final int kind;
    public final ReviewGate owner;

    public ResetStateSuspendLambda(ReviewGate reviewGate, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = reviewGate;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ResetStateSuspendLambda) o((bk.x_2) obj, (Continuation) obj2)).r(aj.f0_2.a);
            default:
                return ((ResetStateSuspendLambda) o((bk.x_2) obj, (Continuation) obj2)).r(aj.f0_2.a);
        }
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // o keeps the kind, so the copy runs the same branch as the original.
                return new ResetStateSuspendLambda(this.owner, continuation, 0);
            default:
                return new ResetStateSuspendLambda(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        int i = this.kind;
        aj.f0_2 unit = aj.f0_2.a;
        ReviewGate reviewGate = this.owner;
        switch (i) {
            case 0:
                fj.a_2 coroutineSingletons = fj.a_2.COROUTINE_SUSPENDED;
                r6.a_2.D(obj);
                // The null check makes repeated starts no-ops until a release clears the field, so
                // at most one h_2 is pending at a time.
                if (reviewGate.pendingRequest == null) {
                    f0.h_2 interaction = new f0.h_2();
                    f0.l source = reviewGate.source;
                    if (source != null) {
                        // The emit runs as a separate launch in the gate's t0 scope, so r returns
                        // without waiting for it.
                        bk.a0_2.u(reviewGate.t0(), null, new SuspendLambdaTask(source, interaction, null, 9), 3);
                    }
                    // The interaction is recorded even when no source exists, which keeps start
                    // and release paired.
                    reviewGate.pendingRequest = interaction;
                }
                return unit;
            default:
                fj.a_2 coroutineSingletons2 = fj.a_2.COROUTINE_SUSPENDED;
                r6.a_2.D(obj);
                f0.h_2 pendingInteraction = reviewGate.pendingRequest;
                if (pendingInteraction != null) {
                    f0.i_2 releaseInteraction = new f0.i_2(pendingInteraction);
                    f0.l source2 = reviewGate.source;
                    if (source2 != null) {
                        bk.a0_2.u(reviewGate.t0(), null, new SuspendLambdaTask(source2, releaseInteraction, null, 10), 3);
                    }
                    // Clearing the field lets the next kind-0 run start a new interaction.
                    reviewGate.pendingRequest = null;
                }
                return unit;
        }
    }
}
