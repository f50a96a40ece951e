package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas R8 merged into one class (the kind picks the body). Kind 2 is
 * app/quanevex/QuaneVexButtonKt.QuaneVexButton's restart: it calls the button again with the same arguments. No
 * other kind is in the tree.
 */
public final class z5_2 implements Function2 {
    public final Object first;
    public final boolean flag;
    public final Object third;
    public final int changed;
    public final int kind;

    public z5_2(Object first, boolean flag, Object third, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind != 2) {
            throw new UnsupportedOperationException("z5_2 kind " + this.kind + " is not in the tree");
        }
        app.quanevex.QuaneVexButtonKt.QuaneVexButton((String) this.first, this.flag, (oj.a_2) this.third,
                (l1.k_2) composer, l1.q_2.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
