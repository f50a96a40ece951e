/*
 * Turns a list of flows into per-host summaries and derives every aggregate from them in one
 * constructor pass, so all fields are fixed once built. Each flow becomes a HostSummary, and that
 * summary list then feeds separate passes for total bytes, groups keyed by uid or domain, hosts
 * needing attention, per-protocol byte and connection totals, the port list, the byte share of
 * hosts containing ':', per-country connection counts, and whether any flow carries a uid.
 */
package app.shield;

import aj.Pair;
import kotlin.Triple;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import kotlin.jvm.functions.Function1;
import pj.Intrinsics;

public final class ServerStats {
    public final List tags;
    public final List selected;
    public final ArrayList items;
    public final List totals;
    public final long totalBytes;
    public final ArrayList counts;
    public final boolean hasUnranked;
    public final double ratio;
    public final List groups;
    public final boolean numeric;

    public ServerStats(ArrayList flows, ScoreCache scoreCache, Set hostSet, Set newToday, boolean numeric, Function1 groupLabel) {
        Intrinsics.checkNotNullParameter(scoreCache, "cache");
        Intrinsics.checkNotNullParameter(newToday, "newToday");
        this.numeric = numeric;
        // One HostSummary per flow, in input order, with the score entry, hostSet membership and
        // newToday membership all looked up by the flow's host.
        ArrayList summaries = new ArrayList(bj.r_2.V(flows, 10));
        for (Object element : flows) {
            ShieldFlow next = (ShieldFlow) element;
            String host = next.host;
            summaries.add(new HostSummary(next, scoreCache.getEntry(host), hostSet.contains(host), newToday.contains(host)));
        }
        this.items = summaries;
        // Sum of each summary's stats.totalBytes(); an empty flow list leaves it at 0, which later
        // forces ratio to 0.
        long total = 0;
        for (Object element : this.items) {
            total += ((HostSummary) element).stats.totalBytes();
        }
        this.totalBytes = total;
        // LinkedHashMap keeps groups in first-seen order until they are sorted. In numeric mode
        // the key is the uid as a decimal string and every flow with a null uid shares the "" key;
        // otherwise the key is the summary's domain.
        LinkedHashMap byGroup = new LinkedHashMap();
        for (Object element : this.items) {
            HostSummary hostSummary = (HostSummary) element;
            String key;
            if (this.numeric) {
                Integer groupId = hostSummary.stats.uid;
                key = groupId != null ? String.valueOf(groupId.intValue()) : "";
            } else {
                key = hostSummary.domain;
            }
            Object bucket = byGroup.get(key);
            if (bucket == null) {
                bucket = new ArrayList();
                byGroup.put(key, bucket);
            }
            ((List) bucket).add(hostSummary);
        }
        ArrayList<ThreatGroup> groupList = new ArrayList<>(byGroup.size());
        for (Map.Entry entry : (Set<Map.Entry>) byGroup.entrySet()) {
            String groupKey = (String) entry.getKey();
            List members = (List) entry.getValue();
            // In numeric mode the id comes from yj.y_2.U of the key and groupLabel turns it into
            // the display name; otherwise the key doubles as the label and the id stays null.
            Integer groupId = this.numeric ? yj.y_2.U(groupKey) : null;
            groupList.add(new ThreatGroup(groupKey, this.numeric ? (String) groupLabel.invoke(groupId) : groupKey, groupId, bj.q_2.F0(members, new AppLabelComparator(2))));
        }
        ChainedComparator groupComparator = new ChainedComparator(1, this);
        this.groups = bj.q_2.F0(groupList, new ChainedComparator(2, groupComparator));
        // selected holds only the summaries whose needsAttention() returns true, sorted
        // afterwards.
        ArrayList attention = new ArrayList();
        for (Object element : this.items) {
            if (((HostSummary) element).needsAttention()) {
                attention.add(element);
            }
        }
        AppLabelComparator attentionComparator = new AppLabelComparator(4);
        this.selected = bj.q_2.F0(attention, new ChainedComparator(3, attentionComparator));
        // Bytes are summed for every category a host has, but each host's connection count goes
        // only to its top category: a host with 3 TCP and 1 UDP connections and top category X
        // adds 4 to X.
        HashMap bytesByProtocol = new HashMap();
        HashMap countsByProtocol = new HashMap();
        for (Object element : this.items) {
            HostSummary hostSummary = (HostSummary) element;
            for (Map.Entry categoryEntry : (Set<Map.Entry>) hostSummary.bytesByCategory.entrySet()) {
                Protocol protocol = (Protocol) categoryEntry.getKey();
                long longValue = ((Number) categoryEntry.getValue()).longValue();
                Long previous = (Long) bytesByProtocol.get(protocol);
                bytesByProtocol.put(protocol, (previous != null ? previous.longValue() : 0L) + longValue);
            }
            Protocol topCategory = hostSummary.getTopCategory();
            // A host with no top category adds bytes but no connections.
            if (topCategory != null) {
                Integer previousCount = (Integer) countsByProtocol.get(topCategory);
                int count = previousCount != null ? previousCount.intValue() : 0;
                ShieldFlow flow = hostSummary.stats;
                countsByProtocol.put(topCategory, flow.connections + flow.udpConnections + count);
            }
        }
        // One triple per protocol that has bytes; a protocol never chosen as any host's top
        // category gets count 0.
        ArrayList<Triple> protocolTotals = new ArrayList<>(bytesByProtocol.size());
        for (Map.Entry protocolEntry : (Set<Map.Entry>) bytesByProtocol.entrySet()) {
            Integer count = (Integer) countsByProtocol.get(protocolEntry.getKey());
            protocolTotals.add(new Triple(protocolEntry.getKey(), protocolEntry.getValue(), Integer.valueOf(count != null ? count.intValue() : 0)));
        }
        this.totals = bj.q_2.F0(protocolTotals, new AppLabelComparator(3));
        ArrayList allPorts = new ArrayList();
        for (Object element : this.items) {
            bj.v_2.Y(((HostSummary) element).ports, allPorts);
        }
        // The TreeSet drops duplicate ports and orders the rest, so a port used by several hosts
        // appears once in tags.
        TreeSet treeSet = new TreeSet();
        bj.q_2.J0(allPorts, treeSet);
        this.tags = bj.q_2.K0(treeSet);
        // Share of all bytes that belongs to hosts containing ':'
        if (this.totalBytes <= 0) {
            this.ratio = 0.0d;
        } else {
            ArrayList colonHosts = new ArrayList();
            for (Object element : this.items) {
                if (yj.r_2.Y(((HostSummary) element).stats.host, ':')) {
                    colonHosts.add(element);
                }
            }
            long colonBytes = 0;
            for (Object element : colonHosts) {
                colonBytes += ((HostSummary) element).stats.totalBytes();
            }
            this.ratio = (double) colonBytes / this.totalBytes;
        }
        HashMap byCountry = new HashMap();
        for (Object element : this.items) {
            HostSummary hostSummary = (HostSummary) element;
            String country = hostSummary.getCountry();
            if (country != null) {
                Integer previousCount = (Integer) byCountry.get(country);
                int count = previousCount != null ? previousCount.intValue() : 0;
                ShieldFlow flow = hostSummary.stats;
                // Each host adds at least 1 to its country even with no connections: a host with 0
                // TCP and 0 UDP adds 1, one with 2 TCP and 1 UDP adds 3. Hosts with a null country
                // are left out.
                byCountry.put(country, Math.max(1, flow.connections + flow.udpConnections) + count);
            }
        }
        Set entrySet = byCountry.entrySet();
        Intrinsics.checkNotNullExpressionValue(entrySet, "<get-entries>(...)");
        // Country entries are sorted first, then copied into Pairs of country and count in that
        // order.
        Iterable sortedEntries = bj.q_2.F0((Iterable) entrySet, new AppLabelComparator(1));
        ArrayList countList = new ArrayList(bj.r_2.V(sortedEntries, 10));
        for (Map.Entry countryEntry : (Iterable<Map.Entry>) sortedEntries) {
            countList.add(new Pair(countryEntry.getKey(), countryEntry.getValue()));
        }
        this.counts = countList;
        // True as soon as one summary has a non-null uid; false for an empty flow list.
        boolean anyGrouped = false;
        for (Object element : this.items) {
            if (((HostSummary) element).stats.uid != null) {
                anyGrouped = true;
                break;
            }
        }
        this.hasUnranked = anyGrouped;
    }
}
