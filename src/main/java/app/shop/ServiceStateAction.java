package app.shop;

public final class ServiceStateAction implements oj.d_2 {
    public final int kind;
    public final BackStack state;

    /**
     * The flags argument is dropped; every branch passes l1.q_2.I(1) instead.
     */
    public ServiceStateAction(BackStack shopNavigation, int flags, int kind) {
        this.kind = kind;
        this.state = shopNavigation;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        aj.f0_2 unit = aj.f0_2.a;
        BackStack state = this.state;
        l1.k_2 composer = (l1.k_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                HomeScreenKt.AccessCodeScreen(state, composer, l1.q_2.I(1));
                return unit;
            case 1:
                HomeScreenKt.shopAccessScreen(state, composer, l1.q_2.I(1));
                return unit;
            default:
                HomeScreenKt.NavigationBar(state, composer, l1.q_2.I(1));
                return unit;
        }
    }
}
