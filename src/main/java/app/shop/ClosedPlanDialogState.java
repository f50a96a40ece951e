package app.shop;

import kotlin.jvm.functions.Function1;

/**
 * A click action picked by kind; the tree makes only kind 1, PaywallContent2.showPlanList's
 * subscribe button: it hands the selected plan's id (selectedId's value) to onSubscribe.
 */
public final class ClosedPlanDialogState implements oj.a_2 {
    public final int kind;
    public final Function1 onSubscribe;
    public final l1.a1_2 selectedId;

    public ClosedPlanDialogState(int kind, Function1 onSubscribe, l1.a1_2 selectedId) {
        this.kind = kind;
        this.onSubscribe = onSubscribe;
        this.selectedId = selectedId;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new IllegalStateException("ClosedPlanDialogState kind " + kind + " is not in the tree");
        }
        onSubscribe.invoke(selectedId.getValue());
        return aj.f0_2.a;
    }
}
