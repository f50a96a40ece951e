package app.shop;

import red.vpn.R;

/**
 * The questions of the Protect-mode "Ask" panel, in the order AskSummary.buildAskSummary answers
 * them by ordinal: an overview of the traffic, the unusual hosts, what was blocked, where in the
 * world the traffic went, and which apps used the data. TrafficScreens offers one chip per entry
 * (titleRes is its label) and leaves OVERVIEW out while there is nothing to describe.
 */
public enum SettingsRepository {
    OVERVIEW(R.string.rs_q_overview),
    UNUSUAL(R.string.rs_q_unusual),
    BLOCKED(R.string.rs_q_blocked),
    WORLD(R.string.rs_q_world),
    DATA(R.string.rs_q_data);

    public static final hj.b_2 entries = (hj.b_2) kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final int titleRes;

    SettingsRepository(int titleRes) {
        this.titleRes = titleRes;
    }
}
