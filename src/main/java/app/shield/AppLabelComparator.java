/*
 * One Comparator whose kind picks how two values are ordered: kinds 0 to 6 each compare a
 * different element type, and any other kind orders AppInfoUi by name, ignoring case. Kinds 0, 1,
 * 2, 3, 5 and 6 pass o2 first, which gives descending order; kind 4 and the default are ascending.
 */
package app.shield;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppLabelComparator implements Comparator {
    /**
     * Fixed at construction. Callers must pass elements of the type that this kind casts to, or
     * compare throws ClassCastException.
     */
    public final int kind;

    public AppLabelComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                // Booleans sort false before true, so with the arguments reversed, unusual flows
                // come first.
                return ComparisonsKt.compareValues(((ShieldFlow) o2).unusual, ((ShieldFlow) o).unusual);
            case 1:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) o2).getValue(), (Integer) ((Map.Entry) o).getValue());
            case 2:
                return ComparisonsKt.compareValues(((HostSummary) o2).stats.totalBytes(), ((HostSummary) o).stats.totalBytes());
            case 3:
                return ComparisonsKt.compareValues((Long) ((aj.q_2) o2).i, (Long) ((aj.q_2) o).i);
            case 4:
                Integer n;
                // The rank is 0 for rare and unusual, 1 for blocked, 2 for flagged and 3
                // otherwise, tested in that order; a blocked host (1) sorts before a flagged-only
                // one (2).
                HostSummary s = (HostSummary) o;
                if (s.isRare() && s.stats.unusual) {
                    n = Integer.valueOf(0);
                } else if (s.isBlocked()) {
                    n = Integer.valueOf(1);
                } else if (s.isFlagged()) {
                    n = Integer.valueOf(2);
                } else {
                    n = Integer.valueOf(3);
                }
                Integer n2;
                HostSummary s2 = (HostSummary) o2;
                if (s2.isRare() && s2.stats.unusual) {
                    n2 = Integer.valueOf(0);
                } else if (s2.isBlocked()) {
                    n2 = Integer.valueOf(1);
                } else if (s2.isFlagged()) {
                    n2 = Integer.valueOf(2);
                } else {
                    n2 = Integer.valueOf(3);
                }
                return ComparisonsKt.compareValues(n, n2);
            case 5:
                return ComparisonsKt.compareValues((Long) ((Map.Entry) o2).getValue(), (Long) ((Map.Entry) o).getValue());
            case 6:
                return ComparisonsKt.compareValues(((ShieldScore) o2).used, ((ShieldScore) o).used);
            default:
                AppInfoUi appInfoUi = (AppInfoUi) o;
                // Locale.ROOT keeps lowercasing independent of the device locale, so "Mail" and
                // "mail" compare equal.
                String lowerCase = appInfoUi.appName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                AppInfoUi otherAppInfoUi = (AppInfoUi) o2;
                String otherLowerCase = otherAppInfoUi.appName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(otherLowerCase, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, otherLowerCase);
        }
    }
}
