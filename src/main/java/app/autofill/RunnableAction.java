/*
 * Function0 that runs one call on an l1.i1_2 owner, chosen by kind. Kind 0 returns owner.r0(), and
 * kind 3 calls hb.z4_2.u(owner, 0). Kinds 1, 2, 4, 5, 6 and any other value call eb.a1_2.z(owner,
 * 1) and return Unit.
 */
package app.autofill;

import aj.Unit;
import oj.Function0;

public final class RunnableAction implements Function0 {
    public final int kind;
    public final l1.i1_2 owner;

    public RunnableAction(l1.i1_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only kind 0 returns a value from the owner; every other branch returns
                // Unit.INSTANCE.
                return owner.r0();
            case 1:
                eb.a1_2.z(owner, 1);
                return Unit.INSTANCE;
            case 2:
                eb.a1_2.z(owner, 1);
                return Unit.INSTANCE;
            case 3:
                hb.z4_2.u(owner, 0);
                return Unit.INSTANCE;
            case 4:
                eb.a1_2.z(owner, 1);
                return Unit.INSTANCE;
            case 5:
                eb.a1_2.z(owner, 1);
                return Unit.INSTANCE;
            case 6:
                eb.a1_2.z(owner, 1);
                return Unit.INSTANCE;
            default:
                eb.a1_2.z(owner, 1);
                return Unit.INSTANCE;
        }
    }
}
