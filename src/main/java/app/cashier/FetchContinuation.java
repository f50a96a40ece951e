/*
 * Saves CashierApi.retryFetch's state across suspension, with offset, items and mapper as slots
 * for its values; r stores the resumed value, sets label's sign bit, and re-enters retryFetch
 * passing null, 0L and null along with itself.
 */
package app.cashier;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Continuation state for CashierApi.retryFetch. */
public final class FetchContinuation extends gj.c_2 {
    public long offset;

    public final CashierApi api;
    public List items;
    public Function1 mapper;
    public Object result;
    public int label;

    public FetchContinuation(CashierApi api, Continuation continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.retryFetch(null, 0L, null, this);
    }
}
