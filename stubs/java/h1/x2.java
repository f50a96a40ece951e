package h1;

/**
 * Type only: an R8-merged material3 sheet coroutine (SheetState's hide/expand launches). Only
 * app/shield/DeferredAction variant 2 and app/flow/DispatchAction kind 18 make it, and nothing in
 * the tree makes those kinds; no body is in the tree.
 */
public final class x2 implements oj.d_2 {
    public x2(Object sheetState, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
