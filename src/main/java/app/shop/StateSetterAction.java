package app.shop;

public final class StateSetterAction implements oj.a_2 {
    public final int kind;
    public final l1.a1_2 stateHolder;
    public final PassPlan value;

    public StateSetterAction(PassPlan plan, l1.a1_2 mutableState, int kind) {
        this.kind = kind;
        this.value = plan;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        aj.f0_2 unit = aj.f0_2.a;
        switch (i) {
            case 0:
                // setValue replaces whatever plan the holder had, and readers of the holder then
                // see this plan.
                this.stateHolder.setValue(this.value);
                return unit;
            default:
                this.stateHolder.setValue(this.value);
                return unit;
        }
    }
}
