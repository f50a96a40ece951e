package app.flow2;

/**
 * Merged Function0 lambdas (kind, captured value); only kind 21 is in the tree: app/modalsheet/ModalSheetController
 * snapshots whether the keyboard shows. Written from that caller (the class is not in the tree); other kinds throw.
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
        throw new UnsupportedOperationException("not in the tree");
    }
}
