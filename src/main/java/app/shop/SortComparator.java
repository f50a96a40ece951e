/*
 * Orders several kinds of app objects. kind chooses which key is taken from each side, and the two
 * keys are passed to wh.x0_2.o for the result. Some kinds pass the second object first, which
 * reverses their order compared with the other kinds.
 */
package app.shop;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.shield.HostSummary;
import app.shield.ShieldProfile;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Cases 0 and 5 are identical: both compare the Map.Entry keys as Strings.
                return wh.x0_2.o((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 1:
                // Global destinations sort first by comparing as an empty name.
                PassDest first = (PassDest) obj;
                String firstName = Intrinsics.areEqual(first.kind, "global") ? "" : first.name;
                PassDest second = (PassDest) obj2;
                return wh.x0_2.o(firstName, !Intrinsics.areEqual(second.kind, "global") ? second.name : "");
            case 2:
                return wh.x0_2.o(((PassPlan) obj).priceCents, ((PassPlan) obj2).priceCents);
            case 3:
                // Cases 3, 6 and 7 pass obj2 before obj, so they order their keys the reverse of
                // how the other cases would order the same keys.
                return wh.x0_2.o(PaywallComponents.sortKey((q6.h_2) obj2), PaywallComponents.sortKey((q6.h_2) obj));
            case 4:
                return wh.x0_2.o(HomeScreenKt.resolveCountryName((ShieldProfile) obj), HomeScreenKt.resolveCountryName((ShieldProfile) obj2));
            case 5:
                return wh.x0_2.o((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 6:
                return wh.x0_2.o(Boolean.valueOf(((HostSummary) obj2).stats.isBlocked()), Boolean.valueOf(((HostSummary) obj).stats.isBlocked()));
            case 7:
                return wh.x0_2.o(((ShieldNotice) obj2).at, ((ShieldNotice) obj).at);
            case 8:
                // Each string maps to 0 when it equals "usdt-tron" and to 1 otherwise. Every other
                // string therefore gets the same key as the rest.
                return wh.x0_2.o(Integer.valueOf(!Intrinsics.areEqual((String) obj, "usdt-tron") ? 1 : 0), Integer.valueOf(!Intrinsics.areEqual((String) obj2, "usdt-tron") ? 1 : 0));
            default:
                String lowerCase = ((PassDest) obj).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((PassDest) obj2).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return wh.x0_2.o(lowerCase, lowerCase2);
        }
    }
}
