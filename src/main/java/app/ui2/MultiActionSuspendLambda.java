/*
 * Runs one of ten short suspend actions, chosen by caseIndex, against a stored payload and a
 * boolean flag. g is the two-argument entry: it calls o to build a fresh instance bound to the
 * given continuation, runs that copy's r with aj.f0_2.a and returns that same value. o copies
 * caseIndex, payload and flag into the new instance, except in cases 4 and 7, where the flag comes
 * from g's first argument. r then acts on the payload according to the flag, and each of its
 * branches returns aj.f0_2.a directly.
 */
package app.ui2;

import com.ixsato.android.VpnViewModel;
import com.stripe.android.view.CardNumberEditText;

import app.ui.compose2.v6_2;

import app.shop.yc_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class MultiActionSuspendLambda extends gj.i_2 implements oj.d_2 {
    /**
     * Branch selector shared by g, o and r; any value outside 0 to 8 falls to the last branch.
     */
    public final int caseIndex;
    /**
     * Receiver the action works on; its type depends on caseIndex and it is cast in both o and r.
     */
    public final Object payload;
    /**
     * Not final because o assigns it after construction in cases 4 and 7; the other cases fix it
     * through a constructor.
     */
    public boolean flag;

    /**
     * Leaves flag at false. Only o uses this form, for cases 4 and 7, and it assigns flag right
     * after.
     */
    public MultiActionSuspendLambda(int caseIndex, Object payload, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    /**
     * Every case does the same work apart from the cast of p1. The value r returns is discarded
     * and aj.f0_2.a is returned instead.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (caseIndex) {
            case 0: {
                MultiActionSuspendLambda completion = (MultiActionSuspendLambda)this.o((bk.x_2)p1, (Continuation)p2);
                aj.f0_2 unit = aj.f0_2.a;
                completion.r(unit);
                return unit;
            }
            case 1: {
                MultiActionSuspendLambda completion = (MultiActionSuspendLambda)this.o((bk.x_2)p1, (Continuation)p2);
                aj.f0_2 unit = aj.f0_2.a;
                completion.r(unit);
                return unit;
            }
            case 2: {
                MultiActionSuspendLambda completion = (MultiActionSuspendLambda)this.o((bk.x_2)p1, (Continuation)p2);
                aj.f0_2 unit = aj.f0_2.a;
                completion.r(unit);
                return unit;
            }
            case 3: {
                MultiActionSuspendLambda completion = (MultiActionSuspendLambda)this.o((bk.x_2)p1, (Continuation)p2);
                aj.f0_2 unit = aj.f0_2.a;
                completion.r(unit);
                return unit;
            }
            case 4: {
                ((Boolean)p1).booleanValue();
                MultiActionSuspendLambda completion = (MultiActionSuspendLambda)this.o((Boolean)p1, (Continuation)p2);
                aj.f0_2 unit = aj.f0_2.a;
                completion.r(unit);
                return unit;
            }
            case 5: {
                MultiActionSuspendLambda completion = (MultiActionSuspendLambda)this.o((bk.x_2)p1, (Continuation)p2);
                aj.f0_2 unit = aj.f0_2.a;
                completion.r(unit);
                return unit;
            }
            case 6: {
                MultiActionSuspendLambda completion = (MultiActionSuspendLambda)this.o((bk.x_2)p1, (Continuation)p2);
                aj.f0_2 unit = aj.f0_2.a;
                completion.r(unit);
                return unit;
            }
            case 7: {
                ((Boolean)p1).booleanValue();
                MultiActionSuspendLambda completion = (MultiActionSuspendLambda)this.o((Boolean)p1, (Continuation)p2);
                aj.f0_2 unit = aj.f0_2.a;
                completion.r(unit);
                return unit;
            }
            case 8: {
                MultiActionSuspendLambda completion = (MultiActionSuspendLambda)this.o((bk.x_2)p1, (Continuation)p2);
                aj.f0_2 unit = aj.f0_2.a;
                completion.r(unit);
                return unit;
            }
            case 9:
            default: {
                MultiActionSuspendLambda completion = (MultiActionSuspendLambda)this.o((bk.x_2)p1, (Continuation)p2);
                aj.f0_2 unit = aj.f0_2.a;
                completion.r(unit);
                return unit;
            }
        }
    }

    /**
     * p1 is ignored except in cases 4 and 7; in every other case the copy carries this instance's
     * own flag.
     */
    @Override
    public final Continuation o(Object p1, Continuation completion) {
        switch (caseIndex) {
            case 0:
                // The case number passed to these constructors becomes the copy's caseIndex, so it
                // must equal the branch it sits in.
                return new MultiActionSuspendLambda(this.flag, (g2.o_2)this.payload, completion, 0);
            case 1:
                return new MultiActionSuspendLambda(this.flag, (g2.b0_2)this.payload, completion, 1);
            case 2:
                return new MultiActionSuspendLambda((VpnViewModel)this.payload, this.flag, completion, 2);
            case 3:
                return new MultiActionSuspendLambda(this.flag, (l1.k1_2)this.payload, completion, 3);
            case 4: {
                // Example: g(Boolean.FALSE, cont) yields a copy whose flag is false, so its r then
                // calls a() on the v6_2 payload.
                MultiActionSuspendLambda flagTrue = new MultiActionSuspendLambda(4, (v6_2)this.payload, completion);
                flagTrue.flag = (Boolean)p1;
                return flagTrue;
            }
            case 5:
                return new MultiActionSuspendLambda(this.flag, (y1.c_2)this.payload, completion, 5);
            case 6:
                return new MultiActionSuspendLambda((lg.q2_2)this.payload, this.flag, completion, 6);
            case 7: {
                MultiActionSuspendLambda flagFalse = new MultiActionSuspendLambda(7, (qe.o_2)this.payload, completion);
                flagFalse.flag = (Boolean)p1;
                return flagFalse;
            }
            case 8:
                return new MultiActionSuspendLambda((CardNumberEditText)this.payload, this.flag, completion, 8);
            case 9:
            default:
                return new MultiActionSuspendLambda((ei.o4_2)this.payload, this.flag, completion, 9);
        }
    }

    /**
     * In every branch, result goes through r6.a_2.D before any side effect.
     */
    @Override
    public final Object r(Object result) {
        aj.f0_2 unit;
        fj.a_2 suspended;
        boolean flag;
        suspended = fj.a_2.COROUTINE_SUSPENDED;
        unit = aj.f0_2.a;
        Object receiver;
        receiver = this.payload;
        switch (this.caseIndex) {
            case 0:
                r6.a_2.D(result);
                // Cases 0 and 1 act only when flag is true; a false flag leaves them as no-ops.
                if (this.flag) {
                    eb.a1_2.d((g2.o_2)receiver);
                }
                return unit;
            case 1:
                r6.a_2.D(result);
                if (this.flag) {
                    g2.b0_2.a((g2.b0_2)receiver);
                }
                return unit;
            case 2:
                r6.a_2.D(result);
                ((VpnViewModel)receiver).setPaid(this.flag);
                return unit;
            case 3: {
                r6.a_2.D(result);
                l1.k1_2 viewModel = (l1.k1_2)receiver;
                // A true flag passes the current wall-clock time in milliseconds to s0; a false
                // flag passes 0.
                long timestamp = this.flag ? System.currentTimeMillis() : 0L;
                l1.y2_2 contentColorKey = yc_2.a_3;
                viewModel.s0(timestamp);
                return unit;
            }
            case 4:
                r6.a_2.D(result);
                // Cases 4 and 5 act only when flag is false, the reverse of cases 0 and 1.
                if (!this.flag) {
                    ((v6_2)receiver).a();
                }
                return unit;
            case 5:
                r6.a_2.D(result);
                if (!this.flag) {
                    ((y1.c_2)receiver).e("CHECKMARK_STATE");
                }
                return unit;
            case 6: {
                r6.a_2.D(result);
                lg.q2_2 collector = (lg.q2_2)receiver;
                q.p2_2 stateMachine = collector.v;
                Object currentState = collector.o.getValue();
                // Nothing is forwarded unless the current state value is an lg.o2_2.
                if (currentState instanceof lg.o2_2) {
                    // With a true flag, the map in n is forwarded only if it is set, and nothing
                    // happens when it is null. With a false flag, the map in p is forwarded, or
                    // bj.y_2.h when p is null.
                    if (this.flag) {
                        LinkedHashMap pendingSelection = collector.n;
                        if (pendingSelection != null) {
                            ((ei.i0_2)stateMachine.j).h(pendingSelection);
                        }
                    } else {
                        Map map = collector.p;
                        if (map == null) {
                            map = bj.y_2.h;
                        }
                        ((ei.i0_2)stateMachine.j).h(map);
                    }
                }
                return unit;
            }
            case 7: {
                // flag is read once before the loop, so every retry writes the same value.
                flag = this.flag;
                r6.a_2.D(result);
                qe.o_2 sheetController = (qe.o_2)receiver;
                qe.h_2 companion = qe.o_2.Companion;
                ek.z0_2 stateFlow = sheetController.u;
                // Retry until the copied state is stored without a concurrent change
                while (true) {
                    Object currentValue = stateFlow.getValue();
                    // The copy is built from the value read in this pass, so each retry starts
                    // from the latest state rather than a stale one.
                    qe.e_2 newState = qe.e_2.a((qe.e_2)currentValue, flag, null, false, null, null, 509);
                    // The loop repeats only while h returns false, rereading the value each time.
                    if (stateFlow.h(currentValue, newState)) {
                        break;
                    }
                }
                return unit;
            }
            case 8: {
                r6.a_2.D(result);
                CardNumberEditText editText = (CardNumberEditText)receiver;
                // Forwards the flag unchanged to the T member of the card number field.
                editText.T.i(this.flag);
                return unit;
            }
            case 9:
            default: {
                r6.a_2.D(result);
                // Applies the same flag to each ei.q4_2 in b, in iteration order; an empty
                // collection does nothing.
                Iterable controllers = ((ei.o4_2)receiver).b;
                flag = this.flag;
                for (ei.q4_2 controller : (Iterable<ei.q4_2>)controllers) {
                    controller.b(flag);
                }
                return unit;
            }
        }
    }

    /**
     * Takes the payload first and the flag second; o uses this form for cases 2, 6, 8 and 9.
     */
    public MultiActionSuspendLambda(Object object, boolean bl, Continuation continuation, int n) {
        super(2, continuation);
        this.caseIndex = n;
        this.payload = object;
        this.flag = bl;
    }

    /**
     * Takes the flag first and the payload second; o uses this form for cases 0, 1, 3 and 5.
     */
    public MultiActionSuspendLambda(boolean bl, Object object, Continuation continuation, int n) {
        super(2, continuation);
        this.caseIndex = n;
        this.flag = bl;
        this.payload = object;
    }
}
