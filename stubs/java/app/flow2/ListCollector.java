package app.flow2;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 2 (the collector it hands to the store) uses
 * it, and nothing in the tree makes that case.
 */
public final class ListCollector {
    public ListCollector(Object holder, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
