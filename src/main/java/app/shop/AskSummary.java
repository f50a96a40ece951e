/*
 * Turns recent shield flows into a ShieldAnswer for one panel, made of plain summary sentences
 * (entries) plus colored transcript rows. buildAskSummary first drops first-party hosts. It then
 * builds two ServerStats from the same flows: one built with false and SemanticsAndParsingFunction
 * supplies host items, groups and country counts, and one built with true and ContextAction
 * supplies app groups. The level's ordinal picks the answer: 0 writes an overview, 1 to 3 each
 * call one add helper with detailed true, and 4 lists apps by traffic. The helpers only append to
 * the shared entries and transcript lists, so the order of calls is the order of the sentences.
 */
package app.shop;

import android.content.Context;
import android.content.res.Resources;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.os.Build;
import android.text.format.DateUtils;
import android.text.format.Formatter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import app.shield.ConnectionRow;
import app.shield.HostSummary;
import app.shield.NetworkRules;
import app.shield.Protocol;
import app.shield.ScoreCache;
import app.shield.ServerStats;
import app.shield.ShieldFlow;
import app.shield.ShieldFlows;
import app.shield.ShieldScore;
import app.shield.ThreatGroup;
import red.vpn.R;

/**
 * Holds only static members; the three colors below mark transcript rows as blocked, warning or
 * neutral.
 */
public abstract class AskSummary {
    public static final int defaultLevel = 0;
    public static final long colorBlocked = i2.o0_2.d(4292232513L);
    public static final long colorWarning = i2.o0_2.d(4292771615L);
    public static final long colorNeutral = i2.o0_2.d(4283265960L);

    public static ShieldAnswer buildAskSummary(Context ctx, int panelId, SettingsRepository level, ShieldFlows flows, ScoreCache cache, List refusedToday) {
        // A null flows object or a null list falls back to bj.x_2.h, so the filter loop below
        // needs no null check.
        Iterable source = flows != null ? flows.flows : null;
        if (source == null) {
            source = bj.x_2.h;
        }
        ArrayList realFlows = new ArrayList();
        for (Object element : source) {
            ShieldFlow it = (ShieldFlow) element;
            // Hosts the current NetworkRules treat as first party are left out of every count and
            // row that follows.
            if (!NetworkRules.currentRules.isFirstParty(it.host)) {
                realFlows.add(element);
            }
        }
        // With no third-party flows the answer is only the still-checking sentence, whatever the
        // level, and no level branch runs.
        if (realFlows.isEmpty()) {
            return new ShieldAnswer(panelId, level, com.google.android.gms.internal.play_billing.s1_2.F(ctx.getString(R.string.rs_ask_still_checking, "Protect Mode")), bj.x_2.h);
        }
        bj.z_2 collectionDefaults = bj.z_2.h;
        SemanticsAndParsingFunction semanticsAndParsingFunction = new SemanticsAndParsingFunction(12);
        // The flag false and SemanticsAndParsingFunction give the host-level view; items, groups
        // and counts below all come from scoreBy.
        ServerStats scoreBy = new ServerStats(realFlows, cache, collectionDefaults, collectionDefaults, false, semanticsAndParsingFunction);
        ArrayList t3 = scoreBy.items;
        Iterable t3Groups = scoreBy.groups;
        ContextAction contextAction = new ContextAction(ctx, 3);
        // The same flows are grouped again with the flag true and ContextAction; only its groups
        // and hasUnranked are read later.
        ServerStats serverStats = new ServerStats(realFlows, cache, collectionDefaults, collectionDefaults, true, contextAction);
        Iterable g3Groups = serverStats.groups;
        ArrayList entries = new ArrayList();
        ArrayList transcript = new ArrayList();
        // Any ordinal above 4 reaches the default branch and throws, so a new level needs its own
        // case here.
        switch (level.ordinal()) {
            case 0:
                Resources resources = ctx.getResources();
                int size = realFlows.size();
                // The span is floored at one minute, so a flows value of 30 seconds still reads as
                // 1 minute.
                long secs = Math.max(60L, flows.sinceSecs);
                // Integer division picks the largest whole unit that fits: 7200 gives 2 hours,
                // 5399 gives 1 hour, and 90000 gives 1 day. Below API 24 MeasureFormat is not used
                // and the text is always whole minutes.
                String string = Build.VERSION.SDK_INT < 24 ? (secs / ((long) 60)) + " min" : MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.WIDE).format(secs >= 86400 ? new Measure(secs / 86400, MeasureUnit.DAY) : secs >= 3600 ? new Measure(secs / 3600, MeasureUnit.HOUR) : new Measure(secs / 60L, MeasureUnit.MINUTE));
                // The plural form follows the number of kept flows, which is also passed as the
                // second format argument.
                entries.add(resources.getQuantityString(R.plurals.rs_ask_overview_count, size, string, Integer.valueOf(realFlows.size())));
                // Apps that are known and actually moved data
                ArrayList appGroups = new ArrayList();
                for (Object element : g3Groups) {
                    ThreatGroup appGroup = (ThreatGroup) element;
                    // An app group counts only with a non-null priority and some traffic; a group
                    // that moved zero bytes is left out.
                    if (appGroup.priority != null && appGroup.totalTraffic > 0L) {
                        appGroups.add(element);
                    }
                }
                Iterable topApps = bj.q_2.G0(appGroups, 3);
                ArrayList appNames = new ArrayList(bj.r_2.V(topApps, 10));
                for (ThreatGroup appGroup : (Iterable<ThreatGroup>) topApps) {
                    appNames.add(appGroup.name);
                }
                if (!appNames.isEmpty()) {
                    entries.add(ctx.getString(R.string.rs_ask_apps, TrafficScreens.formatList(appNames)));
                }
                // Groups from the host-level view with zero traffic are skipped before the busiest
                // are named.
                ArrayList busyGroups = new ArrayList();
                for (Object element : t3Groups) {
                    if (((ThreatGroup) element).totalTraffic > 0L) {
                        busyGroups.add(element);
                    }
                }
                Iterable topGroups = bj.q_2.G0(busyGroups, 4);
                ArrayList groupNames = new ArrayList(bj.r_2.V(topGroups, 10));
                for (ThreatGroup group2 : (Iterable<ThreatGroup>) topGroups) {
                    Iterable sHosts = group2.entries;
                    String name = group2.name;
                    ArrayList categories = new ArrayList();
                    for (HostSummary host : (Iterable<HostSummary>) sHosts) {
                        ShieldScore shieldScore = host.domainInfo;
                        // categoryLabel gets a null class when a host has no domainInfo; null
                        // labels are not collected.
                        String category = HomeScreenKt.categoryLabel(ctx, shieldScore != null ? shieldScore.cls : null);
                        if (category != null) {
                            categories.add(category);
                        }
                    }
                    List topCategories = bj.q_2.G0(bj.q_2.e0(categories), 2);
                    if (!topCategories.isEmpty()) {
                        // The group name gets its categories in brackets only when at least one
                        // was found, e.g. a name plus "(cat1, cat2)".
                        name = name + " (" + TrafficScreens.formatList(topCategories) + ")";
                    }
                    groupNames.add(name);
                }
                if (!groupNames.isEmpty()) {
                    entries.add(ctx.getString(R.string.rs_ask_overview_mostly, TrafficScreens.formatList(groupNames)));
                }
                // The overview order is apps, groups, unusual hosts, plain HTTP, heavy uploads,
                // blocks and countries; the helpers run with detailed false, so they stay silent
                // when they have nothing to report.
                addUnusualItems(ctx, scoreBy, entries, transcript, false);
                ArrayList httpServers = new ArrayList();
                for (Object element : t3) {
                    // A host with no HTTP key in bytesByCategory counts as 0 bytes and is not an
                    // HTTP server.
                    Long l = (Long) ((HostSummary) element).bytesByCategory.get(Protocol.HTTP);
                    if ((l != null ? l.longValue() : 0L) > 0L) {
                        httpServers.add(element);
                    }
                }
                if (!httpServers.isEmpty()) {
                    int connections = 0;
                    for (Object element : httpServers) {
                        // Each HTTP server adds at least one connection, so servers with 0 and 3
                        // recorded connections give a total of 4.
                        connections += Math.max(1, ((HostSummary) element).stats.connections);
                    }
                    // The connection total both picks the plural form and fills its first
                    // argument.
                    entries.add(ctx.getResources().getQuantityString(R.plurals.rs_ask_http, connections, Integer.valueOf(connections), ctx.getString(R.string.app_name)));
                }
                ArrayList burstServers = new ArrayList();
                for (Object element : t3) {
                    if (((HostSummary) element).isBurst()) {
                        burstServers.add(element);
                    }
                }
                for (HostSummary burst : (List<HostSummary>) bj.q_2.G0(burstServers, 2)) {
                    String hostName = HomeScreenKt.displayHost(burst.stats.host);
                    // The byte count shown is the upload side of the flow, bytesUp, not the total
                    // traffic.
                    String strFormatShortFileSize = Formatter.formatShortFileSize(ctx, burst.stats.bytesUp);
                    entries.add(ctx.getString(R.string.rs_ask_upload_heavy, hostName, strFormatShortFileSize));
                }
                addBlockedItems(ctx, refusedToday, entries, transcript, false);
                addWorldItems(ctx, scoreBy, entries, transcript, false);
                break;
            case 1:
                addUnusualItems(ctx, scoreBy, entries, transcript, true);
                break;
            case 2:
                addBlockedItems(ctx, refusedToday, entries, transcript, true);
                break;
            case 3:
                addWorldItems(ctx, scoreBy, entries, transcript, true);
                break;
            case 4:
                entries.add(ctx.getString(R.string.rs_ask_data));
                // When serverStats has unranked entries, its app groups that carry a priority
                // replace the host-level groups as the pool; otherwise the host-level groups are
                // used.
                if (serverStats.hasUnranked) {
                    ArrayList ranked = new ArrayList();
                    for (Object element : g3Groups) {
                        ThreatGroup it8 = (ThreatGroup) element;
                        if (it8.priority != null) {
                            ranked.add(element);
                        }
                    }
                    t3Groups = ranked;
                }
                Iterable appPool = t3Groups;
                ArrayList withBytes = new ArrayList();
                for (Object element : appPool) {
                    ThreatGroup it9 = (ThreatGroup) element;
                    if (it9.totalTraffic > 0L) {
                        withBytes.add(element);
                    }
                }
                for (Object element : bj.q_2.G0(withBytes, 6)) {
                    ThreatGroup ag = (ThreatGroup) element;
                    String appName = ag.name;
                    String strFormatShortFileSize2 = Formatter.formatShortFileSize(ctx, ag.totalTraffic);
                    // Each row reads as the app name, a middle dot and its traffic in short
                    // file-size form.
                    String line = appName + " · " + strFormatShortFileSize2;
                    // This branch adds no sentence besides the data header; its answer is made of
                    // these neutral rows.
                    transcript.add(new TranscriptLine(colorNeutral, ag.priority, "", line));
                }
                break;
            default:
                throw new a8.l();
        }
        return new ShieldAnswer(panelId, level, entries, transcript);
    }

    /**
     * Appends one count sentence and up to a set number of detail rows for hosts marked unusual in
     * their flow stats or flagged. In the overview (detailed false) it adds nothing when no such
     * host exists.
     */
    public static void addUnusualItems(Context context, ServerStats t3, ArrayList entries, ArrayList transcript, boolean detailed) {
        ArrayList t3Items = t3.items;
        ArrayList unusual = new ArrayList();
        for (Object element : t3Items) {
            HostSummary it = (HostSummary) element;
            if (it.stats.unusual || it.isFlagged()) {
                unusual.add(element);
            }
        }
        if (unusual.isEmpty()) {
            if (detailed) {
                entries.add(context.getString(R.string.rs_ask_nothing_unusual));
                return;
            }
            return;
        }
        // The count covers every unusual host, not only the ones turned into rows below.
        entries.add(context.getString(R.string.rs_ask_unusual_count, Integer.valueOf(unusual.size())));
        for (HostSummary hostSummary : (List<HostSummary>) bj.q_2.G0(unusual, 5)) {
            ArrayList meta = new ArrayList();
            boolean rare = hostSummary.isRare();
            ShieldScore shieldScore = hostSummary.domainInfo;
            ShieldFlow flow = hostSummary.stats;
            List ports = flow.ports;
            if (rare) {
                meta.add(context.getString(R.string.rs_rare));
            }
            if (flow.unusual) {
                meta.add(context.getString(R.string.rs_kind_unusual));
            }
            // The reason, country and category parts each get a null input when the host has no
            // domainInfo.
            meta.add(ThreatLabels.resolveReasonLabel(context, shieldScore != null ? shieldScore.label : null));
            meta.add(HomeScreenKt.getCountryName(shieldScore != null ? shieldScore.cc : null));
            meta.add(HomeScreenKt.categoryLabel(context, shieldScore != null ? shieldScore.cls : null));
            // Ports are listed only when at least one is not plain HTTP/HTTPS
            if (!ports.isEmpty() && (!ports.isEmpty())) {
                for (Object port : ports) {
                    int portNumber = ((Number) port).intValue();
                    // The first port other than 80 or 443 adds the whole port list once and stops,
                    // so [443, 8443] shows both ports while [80, 443] shows none.
                    if (portNumber != 80 && portNumber != 443) {
                        meta.add(context.getString(R.string.rs_ask_port, bj.q_2.r0(ports, ", ", null, null, null, 62)));
                        break;
                    }
                }
            }
            Integer uid = flow.uid;
            // The app name part is added only when loadAppInfo returns a label for the flow's uid.
            AppLabel appLabel = AppInfoLoader.loadAppInfo(context, uid);
            if (appLabel != null) {
                meta.add(appLabel.name);
            }
            meta.add(context.getString(hostSummary.isBlocked() ? R.string.rs_kind_blocked : R.string.rs_not_blocked));
            // Color priority is blocked, then flagged, then the default color, so a blocked host
            // that is also flagged shows as blocked.
            transcript.add(new TranscriptLine(hostSummary.isBlocked() ? colorBlocked : hostSummary.isFlagged() ? colorWarning : TrafficScreens.DEFAULT_COLOR, uid, flow.host, HomeScreenKt.joinParts(meta)));
        }
    }

    /**
     * Splits today's refused rows into profile blocks and threat blocks, and adds a sentence for
     * each kind that is present. Only the detailed form adds rows.
     */
    public static void addBlockedItems(Context context, List list, ArrayList entries, ArrayList transcript, boolean detailed) {
        if (list.isEmpty()) {
            if (detailed) {
                entries.add(context.getString(R.string.rs_ask_nothing_blocked));
                return;
            }
            return;
        }
        ArrayList profiles = new ArrayList();
        for (Object element : list) {
            ConnectionRow it = (ConnectionRow) element;
            // Rows whose reason yj.y_2.T matches against "profile:" count as profile blocks.
            if (yj.y_2.T(it.reason, "profile:")) {
                profiles.add(element);
            }
        }
        // Everything else is a threat block: 5 rows with 2 profile matches give 3 threats and 2
        // profiles.
        int threatCount = list.size() - profiles.size();
        if (threatCount > 0) {
            entries.add(context.getResources().getQuantityString(R.plurals.rs_ask_blocked_threats, threatCount, Integer.valueOf(threatCount)));
        }
        if (!profiles.isEmpty()) {
            entries.add(context.getResources().getQuantityString(R.plurals.rs_ask_blocked_profiles, profiles.size(), Integer.valueOf(profiles.size())));
        }
        if (detailed) {
            // One row per host, newest entries first as given
            HashSet seenHosts = new HashSet();
            ArrayList distinctRows = new ArrayList();
            for (Object element : list) {
                // HashSet.add returns false for a host already seen, so only the first row for
                // each host is kept.
                if (seenHosts.add(((ConnectionRow) element).host)) {
                    distinctRows.add(element);
                }
            }
            for (ConnectionRow c : (List<ConnectionRow>) bj.q_2.G0(distinctRows, 8)) {
                String[] parts = new String[2];
                parts[0] = ThreatLabels.reasonLabel(context, c.reason);
                // The timestamp is shown relative to now, with a minimum resolution of one second.
                parts[1] = DateUtils.getRelativeTimeSpanString(c.ts, System.currentTimeMillis(), 1000L, 262144).toString();
                transcript.add(new TranscriptLine(colorBlocked, c.uid, c.host, HomeScreenKt.joinParts(bj.o_2.k0(parts))));
            }
        }
    }

    /**
     * Names the countries that take most connections, then the ones that follow. The detailed form
     * also adds one row per country.
     */
    public static void addWorldItems(Context context, ServerStats t3, ArrayList entries, ArrayList transcript, boolean detailed) {
        ArrayList counts = t3.counts;
        if (counts.isEmpty()) {
            if (detailed) {
                entries.add(context.getString(R.string.rs_ask_still_checking, "Protect Mode"));
                return;
            }
            return;
        }
        int sum = 0;
        for (Object element : counts) {
            // Each count pair holds a country code in h and a connection count in i; the sum is
            // the denominator for the shares.
            sum += ((Number) ((aj.i_2) element).i).intValue();
        }
        // The sum is widened to double so the share below is a fraction and not integer division.
        double total3 = sum;
        Iterable top3 = bj.q_2.G0(counts, 2);
        ArrayList significant = new ArrayList();
        List shown = significant;
        for (Object element : top3) {
            double share = ((Number) ((aj.i_2) element).i).doubleValue() / total3;
            // A country is named up front only at a share of 10% or more: 50, 30 and 20 out of 100
            // keep both 50 and 30, while 8 out of 100 is dropped.
            if (share >= 0.1d) {
                significant.add(element);
            }
        }
        if (significant.isEmpty()) {
            // If no candidate reaches 10%, the fallback list is built from counts again so that at
            // least one country can be named.
            shown = bj.q_2.G0(counts, 1);
        }
        ArrayList shownNames = new ArrayList(bj.r_2.V(shown, 10));
        for (Object element : shown) {
            shownNames.add(countryName((String) ((aj.i_2) element).h));
        }
        // The follow-up list skips as many pairs as were named up front, and detailed mode allows
        // it more names than the overview.
        Iterable next = bj.q_2.G0(bj.q_2.f0(counts, shownNames.size()), detailed ? 4 : 2);
        ArrayList rest = new ArrayList(bj.r_2.V(next, 10));
        for (aj.i_2 pair : (Iterable<aj.i_2>) next) {
            rest.add(countryName((String) pair.h));
        }
        // Without follow-up countries the shorter mostly sentence is used; otherwise the two-part
        // world sentence is used.
        String strString = rest.isEmpty() ? context.getString(R.string.rs_mostly, TrafficScreens.formatList(shownNames)) : context.getString(R.string.rs_ask_world_then, TrafficScreens.formatList(shownNames), TrafficScreens.formatList(rest));
        entries.add(strString);
        if (detailed) {
            for (aj.i_2 pair2 : (List<aj.i_2>) bj.q_2.G0(counts, 8)) {
                String cc2 = (String) pair2.h;
                int n = ((Number) pair2.i).intValue();
                String flag = HomeScreenKt.flagEmoji(cc2);
                // A missing flag becomes an empty string, so the row still starts with a space
                // before the name.
                if (flag == null) {
                    flag = "";
                }
                String line = flag + " " + countryName(cc2) + " · " + context.getString(R.string.rs_connections, Integer.valueOf(n));
                transcript.add(new TranscriptLine(colorNeutral, null, "", line));
            }
        }
    }

    /**
     * Converts a country code to its display name in the default locale; a null or empty code is
     * returned unchanged.
     */
    public static final String countryName(String code) {
        String name = null;
        if (code != null) {
            String nonEmpty = code.length() > 0 ? code : null;
            if (nonEmpty != null) {
                name = new Locale("", nonEmpty).getDisplayCountry();
                // When the locale has no display name for the code, the code itself is returned
                // instead of an empty name.
                if (name.length() == 0) {
                    name = nonEmpty;
                }
            }
        }
        if (name == null) {
            return code;
        }
        return name;
    }
}
