/*
 * Comparator whose kind selects an ordering; several kinds first ask an inner comparator and break
 * ties with a second key. Kinds 0, 2, 3, 5 and 6 are chains, kind 1 reads a ServerStats flag, kind
 * 4 ranks list indices, and any kind above 6 ranks strings through a map.
 */
package app.shield;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class ChainedComparator implements Comparator {
    /**
     * Its type depends on kind: a comparator, a ServerStats, an ArrayList of Double or a Map from
     * String to Integer.
     */
    public final Object inner;
    public final int kind;

    public ChainedComparator(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    /**
     * Always kind 5, so ties are broken on field c of j3.u_2.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind = 5;
        this.inner = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare;
        int order;
        switch (this.kind) {
            case 0:
                compare = ((AppLabelComparator) this.inner).compare(obj, obj2);
                if (compare == 0) {
                    // Ties fall back to larger totalBytes first.
                    return ComparisonsKt.compareValues(Long.valueOf(((ShieldFlow) obj2).totalBytes()), Long.valueOf(((ShieldFlow) obj).totalBytes()));
                }
                return compare;
            case 1:
                ThreatGroup group = (ThreatGroup) obj;
                ServerStats stats = (ServerStats) this.inner;
                // When stats.numeric is set, groups with a non-null priority (false) sort first;
                // otherwise every pair compares equal.
                Boolean bool = stats.numeric && group.priority == null;
                ThreatGroup otherGroup = (ThreatGroup) obj2;
                return ComparisonsKt.compareValues(bool, stats.numeric && otherGroup.priority == null);
            case 2:
                compare = ((ChainedComparator) this.inner).compare(obj, obj2);
                if (compare == 0) {
                    return ComparisonsKt.compareValues(Long.valueOf(((ThreatGroup) obj2).totalTraffic), Long.valueOf(((ThreatGroup) obj).totalTraffic));
                }
                return compare;
            case 3:
                compare = ((AppLabelComparator) this.inner).compare(obj, obj2);
                if (compare == 0) {
                    return ComparisonsKt.compareValues(Long.valueOf(((HostSummary) obj2).stats.totalBytes()), Long.valueOf(((HostSummary) obj).stats.totalBytes()));
                }
                return compare;
            case 4:
                // Elements are indices into inner, largest Double first: with inner [0.2, 0.9],
                // index 1 sorts before index 0.
                return ComparisonsKt.compareValues((Double) ((ArrayList) this.inner).get(((Number) obj2).intValue()), (Double) ((ArrayList) this.inner).get(((Number) obj).intValue()));
            case 5:
                order = ((Comparator) this.inner).compare(obj, obj2);
                if (order == 0) {
                    return b3.q0_2.b0.compare(((j3.u_2) obj).c, ((j3.u_2) obj2).c);
                }
                return order;
            case 6:
                order = ((ChainedComparator) this.inner).compare(obj, obj2);
                if (order == 0) {
                    return ComparisonsKt.compareValues(Integer.valueOf(((j3.u_2) obj).f), Integer.valueOf(((j3.u_2) obj2).f));
                }
                return order;
            default:
                // A string missing from the map yields null, which compareValues orders before any
                // value.
                return ComparisonsKt.compareValues((Integer) ((Map) this.inner).get((String) obj), (Integer) ((Map) this.inner).get((String) obj2));
        }
    }
}
