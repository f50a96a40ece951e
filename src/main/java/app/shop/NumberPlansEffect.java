package app.shop;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import kotlin.coroutines.Continuation;

/**
 * The LaunchedEffect of ShopComponents.showNumbersList (keyed on its reload counter): loads the
 * number plans through ConnectionLogLoader.kt's loadPlan, the body of this coroutine (the "US"
 * destination from EsimRepository.fetchCached, a reload skipping the cache; an error is shown only
 * while nothing is loaded).
 */
public class NumberPlansEffect extends gj.i_2 implements oj.d_2 {
    public final Context context;
    public final l1.i1_2 reloadCounter;
    public final l1.a1_2 planState;
    public final l1.a1_2 errorState;
    public int label;

    public NumberPlansEffect(Context context, l1.i1_2 reloadCounter, l1.a1_2 planState, l1.a1_2 errorState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.reloadCounter = reloadCounter;
        this.planState = planState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new NumberPlansEffect(this.context, this.reloadCounter, this.planState, this.errorState, continuation);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((NumberPlansEffect) o(p0, (Continuation) p1)).r(aj.f0_2.a);
    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0:
                r6.a_2.D(obj);
                this.label = 1;
                Object result = ConnectionLogLoaderKt.loadPlan(this.context, (MutableIntState) (Object) this.reloadCounter, this.planState, this.errorState, this);
                if (result == fj.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                r6.a_2.D(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return aj.f0_2.a;
    }
}
