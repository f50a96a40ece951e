package a1;

import app.cashier.Plan;

/**
 * A click action picked by kind (R8 merged it under a library package's name). The tree makes kind
 * 23, app/shop/PaywallContent2.showPlanList's plan card: tapping a plan selects it (its slug goes
 * into the selected-id state the subscribe button reads), and kind 24, PaywallContent3.kt's product
 * card, which waits in src/pending; only kind 23's body is known from the Java caller.
 */
public final class l2_2 implements oj.a_2 {
    public final int kind;
    public final Object target;
    public final l1.a1_2 selectedId;

    public l2_2(int kind, Object target, l1.a1_2 selectedId) {
        this.kind = kind;
        this.target = target;
        this.selectedId = selectedId;
    }

    @Override
    public final Object a() {
        if (kind != 23) {
            throw new IllegalStateException("a1.l2_2 kind " + kind + " is not in the tree");
        }
        selectedId.setValue(((Plan) target).slug);
        return aj.f0_2.a;
    }
}
