package app.pages;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Type only: the collector app/pages/PageCollector hands its source's flow (with a fresh list, a
 * state and its kind). Nothing in the tree makes a PageCollector, so what it does is not known.
 */
public final class ListCollector implements FlowCollector {
    public ListCollector(Object list, Object state, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
