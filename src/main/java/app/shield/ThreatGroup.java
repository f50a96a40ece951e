/*
 * Groups host summaries under a key, a name and an optional priority, and totals their traffic
 * once at construction. It answers two queries over the entries: how many need attention, and
 * which status is most severe by UsageTracker's ranking.
 */
package app.shield;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ThreatGroup {
    public final List entries;
    public final String key;
    public final String name;
    public final Integer priority;
    public final long totalTraffic;

    public ThreatGroup(String key, String name, Integer priority, List<HostSummary> entries) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        this.key = key;
        this.name = name;
        this.priority = priority;
        this.entries = entries;
        // The total is computed only here, so later changes to the list are not reflected. Two
        // hosts with 100 and 250 bytes give 350.
        Iterator iterator = entries.iterator();
        long total = 0;
        while (iterator.hasNext()) {
            total += ((HostSummary) iterator.next()).stats.totalBytes();
        }
        this.totalTraffic = total;
    }

    public final int countFlagged() {
        List list = this.entries;
        if (list.isEmpty()) {
            return 0;
        }
        int i = 0;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((HostSummary) it.next()).needsAttention()) {
                i++;
                // Throws rather than letting the count wrap negative past Integer.MAX_VALUE.
                if (i < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return i;
    }

    public final String worstStatus() {
        List list = this.entries;
        ArrayList statuses = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            HostSummary hostSummary = (HostSummary) it.next();
            // Per-host precedence: blocked first, then suspicious if flagged, then the domain
            // verdict, or clear when there is no domain info.
            statuses.add(hostSummary.isBlocked() ? "blocked" : hostSummary.isFlagged() ? "suspicious" : hostSummary.domainInfo == null ? "clear" : hostSummary.domainInfo.verdict);
        }
        Iterator statusIterator = statuses.iterator();
        Object best;
        if (!statusIterator.hasNext()) {
            best = null;
        } else {
            best = statusIterator.next();
            if (statusIterator.hasNext()) {
                // Keeps the status with the lowest rank. Only a strictly lower rank replaces it,
                // so on a tie the earlier status wins; ranks 2, 0, 0 select the first 0.
                int rank = UsageTracker.statusRank((String) best);
                do {
                    Object candidate = statusIterator.next();
                    int candidateRank = UsageTracker.statusRank((String) candidate);
                    if (rank > candidateRank) {
                        best = candidate;
                        rank = candidateRank;
                    }
                } while (statusIterator.hasNext());
            }
        }
        String status = (String) best;
        // An empty group has no statuses and reports clear.
        return status == null ? "clear" : status;
    }
}
