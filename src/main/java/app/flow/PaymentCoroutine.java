package app.flow;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.shop.PassCollection;
import kotlin.coroutines.Continuation;

/**
 * Written from its callers: an R8-merged coroutine class whose bodies are not in the tree. Kind 20
 * is TrafficScreens.AppRuleScreen's LaunchedEffect (context, package name, week-traffic state) and
 * kind 21 the producer of ShopComponents' collection screen (seed, context; the produceState scope
 * is the receiver); both run the bodies in PaymentCoroutineBodies.kt. Kinds 15 and 16 are built
 * only by newer-Stripe branches nothing in the tree makes (CallbackDispatcher, payment.confirm's
 * ActionRunner) and are not in the tree.
 */
public final class PaymentCoroutine extends gj.i_2 implements oj.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public Object receiver;
    public int label;

    public PaymentCoroutine(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public PaymentCoroutine(Object first, Object second, Continuation continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        PaymentCoroutine copy = new PaymentCoroutine(this.first, this.second, this.third, continuation, this.kind);
        copy.receiver = obj;
        return copy;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((PaymentCoroutine) o(p0, (Continuation) p1)).r(aj.f0_2.a);
    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0: {
                r6.a_2.D(obj);
                this.label = 1;
                Object result;
                switch (this.kind) {
                    case 20:
                        result = PaymentCoroutineBodiesKt.loadWeekTraffic((Context) this.first, (String) this.second,
                                (MutableState) this.third, this);
                        break;
                    case 21:
                        result = PaymentCoroutineBodiesKt.loadSeedCollection((Context) this.second, (PassCollection) this.first,
                                (MutableState) this.receiver, this);
                        break;
                    default:
                        throw new UnsupportedOperationException("not in the tree");
                }
                if (result == fj.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                r6.a_2.D(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return aj.f0_2.a;
    }
}
