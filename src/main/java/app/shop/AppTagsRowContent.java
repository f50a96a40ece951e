/*
 * Holds a HostSummary, three flags, a nested content callback and a flags int, and replays them
 * all into TrafficScreens.AppTagsRow with the composer cast from the first argument; the second
 * argument only has to be a non-null Integer.
 */
package app.shop;

import app.shield.HostSummary;

// Restart lambda that re-invokes AppTagsRow with the captured arguments.
public final class AppTagsRowContent implements oj.d_2 {
    public final HostSummary summary;
    public final boolean showInbound;
    public final boolean showOutbound;
    public final boolean showPrivate;
    public final oj.d_2 content;
    public final int changedFlags;

    public AppTagsRowContent(HostSummary hostSummary, boolean showInbound, boolean showOutbound, boolean showPrivate, oj.d_2 content, int changedFlags) {
        this.summary = hostSummary;
        this.showInbound = showInbound;
        this.showOutbound = showOutbound;
        this.showPrivate = showPrivate;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed in before the flags go through l1.q_2.I; the composable bodies in this
        // package pass that bit as the first argument to O.
        int updatedFlags = l1.q_2.I(this.changedFlags | 1);
        TrafficScreens.AppTagsRow(this.summary, this.showInbound, this.showOutbound, this.showPrivate, this.content, composer, updatedFlags);
        return aj.f0_2.a;
    }
}
