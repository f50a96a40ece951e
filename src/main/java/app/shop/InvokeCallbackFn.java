/*
 * Runs the country chooser's destination search as a coroutine state machine. g builds a fresh
 * copy through o and starts it; r calls searchDestinations with the context and the query, results
 * and searching states. If that call suspends, r returns the suspend marker, and the later resume
 * re-enters r at label 1 and finishes with Unit.
 */
package app.shop;

import android.content.Context;
import kotlin.coroutines.Continuation;

/**
 * The country chooser's search effect (ShopComponents.showCountryChooser, keyed on the query): runs
 * SearchCoroutine.kt's searchDestinations with the query, the results and the searching flag.
 */
public final class InvokeCallbackFn extends gj.i_2 implements oj.d_2 {
    public final Context context;
    public final l1.a1_2 query;
    public final l1.a1_2 results;
    public final l1.a1_2 searching;
    public int label;

    public InvokeCallbackFn(Context context, l1.a1_2 query, l1.a1_2 results, l1.a1_2 searching,
                            Continuation continuation) {
        // The 2 matches g's two arguments, a scope object and the continuation.
        super(2, continuation);
        this.context = context;
        this.query = query;
        this.results = results;
        this.searching = searching;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        // The new copy starts at label 0 and ignores obj, so every launch searches from the start.
        return new InvokeCallbackFn(this.context, this.query, this.results, this.searching, continuation);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((InvokeCallbackFn) o(p0, (Continuation) p1)).r(aj.f0_2.a);
    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0:
                r6.a_2.D(obj);
                // Set before the call, so a resume enters case 1 instead of searching again.
                this.label = 1;
                Object result = SearchCoroutineKt.searchDestinations(this.context, this.query, this.results,
                        this.searching, this);
                if (result == fj.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                r6.a_2.D(obj);
                break;
            default:
                // Reached only with a label r never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return aj.f0_2.a;
    }
}
