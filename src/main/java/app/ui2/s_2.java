package app.ui2;

/**
 * Merged content lambdas; only kind 8 is in the tree: the sheet content app/modalsheet/ModalBottomSheetKt hands
 * material's ModalBottomSheetLayout (a ColumnScope lambda), which draws the content it was given. Written from that
 * caller (the class is not in the tree); other kinds throw.
 */
public final class s_2 implements oj.e_2 {
    public final Object content;
    public final int kind;

    public s_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new UnsupportedOperationException("not in the tree");
        }
        int changed = ((Number) changedArg).intValue();
        l1.i0_2 composerImpl = (l1.i0_2) composerArg;
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            ((v1.d_2) this.content).g(composerArg, 0);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }
}
