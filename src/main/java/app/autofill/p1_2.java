package app.autofill;

/**
 * Merged composable lambdas; only kind 8 is in the tree: app/modalsheet/ModalBottomSheetKt's DefaultSheetContent,
 * the screen content under the sheet, which draws nothing (as stripe-ui-core 20.47.3's). Other kinds throw.
 */
public final class p1_2 implements oj.d_2 {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new UnsupportedOperationException("not in the tree");
        }
        int changed = ((Number) changedArg).intValue();
        l1.i0_2 composerImpl = (l1.i0_2) composerArg;
        if (!composerImpl.O(changed & 1, (changed & 3) != 2)) {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }
}
