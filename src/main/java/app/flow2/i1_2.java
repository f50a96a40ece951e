package app.flow2;

/**
 * Merged Function0 lambdas (kind, captured value); only kinds 21 and 26 are in the tree: app/modalsheet/ModalSheetController
 * snapshots whether the keyboard shows; kind 26 is app/coroutines/GridSlotProvider's item count. Written from those callers
 * (the class is not in the tree); other kinds throw.
 */
public final class i1_2 implements oj.a_2 {
    public final int kind;
    public final Object captured;

    public i1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (this.kind == 21) {
            return ((app.modalsheet.KeyboardHandler) this.captured).isKeyboardVisible.getValue();
        }
        if (this.kind == 26) {
            // app/coroutines/GridSlotProvider's item count (LazyLayoutSemanticState's totalItemsCount)
            return ((app.coroutines.v_2) this.captured).h().n;
        }
        throw new UnsupportedOperationException("not in the tree");
    }
}
