package callbacks;

import app.shield.HostSummary;
import app.shop.RuleFunction;
import app.shop.TrafficScreens;

/**
 * The restart lambda of TrafficScreens.DestinationRow: recomposes the host row with the same
 * arguments. The kind is R8's merge index (5 at the one call site); only this restart uses it.
 */
public final class DestinationRowRestart implements oj.d_2 {
    public final HostSummary ts;
    public final boolean trusted;
    public final boolean mute;
    public final RuleFunction colors;
    public final int changed;

    public DestinationRowRestart(HostSummary ts, boolean trusted, boolean mute, RuleFunction colors, int changed, int kind) {
        this.ts = ts;
        this.trusted = trusted;
        this.mute = mute;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        TrafficScreens.DestinationRow(ts, trusted, mute, colors, (l1.k_2) composer, l1.q_2.I(changed | 1));
        return aj.f0_2.a;
    }
}
