package app.shop;

import app.shield.ServerStats;

public final class ItemContentLambda implements oj.e_2 {
    public final int kind;
    public final ServerStats state;
    public final ReportRepository owner;

    /**
     * The constructor takes the repository first and the kind last, so callers must match this
     * order rather than the field order.
     */
    public ItemContentLambda(ReportRepository filterState, ServerStats serverStats, int kind) {
        this.kind = kind;
        this.owner = filterState;
        this.state = serverStats;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        aj.f0_2 unit = aj.f0_2.a;
        ServerStats state = this.state;
        ReportRepository owner = this.owner;
        j0.b_2 item = (j0.b_2) obj;
        l1.k_2 composer = (l1.k_2) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0: {
                pj.l.e(item, "$this$item");
                // Within mask 17 the test is false only when bit 4 is set and bit 0 is clear; for
                // example 16 gives false, while 17 and 0 give true. O receives this result
                // together with bit 0.
                boolean changed = (intValue & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // Skips recomposition when the inputs are unchanged
                if (composerImpl.O(intValue & 1, changed)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // The trailing 0 is passed as the flags argument for all three views, so no
                    // caller flags are forwarded.
                    TrafficScreens.TrafficChart(owner, state, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            case 1: {
                pj.l.e(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    l1.d1 compositionLocal = l1.l.a;
                    TrafficScreens.ProcessFilterList(owner, state, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                pj.l.e(item, "$this$item");
                boolean changed = (intValue & 17) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(intValue & 1, changed)) {
                    l1.d1 compositionLocal = l1.l.a;
                    TrafficScreens.ProtocolChart(owner, state, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
