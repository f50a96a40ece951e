package callbacks;

import app.shield.ThreatGroup;
import app.shop.TrafficScreens;

/**
 * The restart lambda of TrafficScreens.AppSummaryCard: recomposes the per-app card with the same
 * arguments. The kind is R8's merge index (1 at the one call site); only this restart uses it.
 */
public final class AppRowRestart implements oj.d_2 {
    public final ThreatGroup stats;
    public final boolean trusted;
    public final boolean mute;
    public final oj.a_2 onToggleTrust;
    public final b0.r0_2 onToggleMute;
    public final int changed;

    public AppRowRestart(ThreatGroup stats, boolean trusted, boolean mute, oj.a_2 onToggleTrust, b0.r0_2 onToggleMute, int changed, int kind) {
        this.stats = stats;
        this.trusted = trusted;
        this.mute = mute;
        this.onToggleTrust = onToggleTrust;
        this.onToggleMute = onToggleMute;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        TrafficScreens.AppSummaryCard(stats, trusted, mute, onToggleTrust, onToggleMute, (l1.k_2) composer, l1.q_2.I(changed | 1));
        return aj.f0_2.a;
    }
}
