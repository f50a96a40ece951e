package je;

/**
 * Stand-in for an R8-merged lambda class whose kinds are library lambdas; only kind 28 is made in the tree
 * (app/input2/AsyncLayoutHelper, a copy of foundation's BasicText.android.kt): the default of
 * LocalBackgroundTextMeasurementExecutor, which is no executor. The other kinds are not in the tree.
 */
public final class b_2 implements oj.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 28) {
            return null;
        }
        throw new UnsupportedOperationException("not in the tree");
    }
}
