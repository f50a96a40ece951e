package app.ui2;

/**
 * Merged restart lambdas; only kind 3 is in the tree: app/modalsheet/ModalBottomSheetKt.ModalBottomSheet's, which
 * calls it again with the same arguments. Written from that caller (the class is not in the tree); other kinds throw.
 */
public final class f6_2 implements oj.d_2 {
    public final app.modalsheet.ModalSheetController state;
    public final app.modalsheet.ModalSheetLayoutInfo layoutInfo;
    public final b2.t modifier;
    public final oj.a_2 onDismissed;
    public final v1.d_2 sheetContent;
    public final int changed;
    public final int kind;

    public f6_2(app.modalsheet.ModalSheetController state, app.modalsheet.ModalSheetLayoutInfo layoutInfo, b2.t modifier,
            oj.a_2 onDismissed, v1.d_2 sheetContent, int changed, int kind) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.modifier = modifier;
        this.onDismissed = onDismissed;
        this.sheetContent = sheetContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("not in the tree");
        }
        app.modalsheet.ModalBottomSheetKt.ModalBottomSheet(this.state, this.layoutInfo, this.modifier, this.onDismissed,
                this.sheetContent, (l1.k_2) composer, l1.q_2.I(this.changed | 1));
        return aj.f0_2.a;
    }
}
