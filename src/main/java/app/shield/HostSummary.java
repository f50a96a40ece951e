/*
 * Builds one host's summary from a ShieldFlow and an optional ShieldScore. It picks a display
 * name, totals bytes per protocol category across the TCP and UDP port maps, keeps the ports
 * classified OTHER, and marks the host private through ShieldConstants.isTrustedHost. All of this
 * is computed once in the constructor. The predicate methods then combine flow counters with the
 * score's verdicts: for private hosts isFlagged, isRare and needsAttention return false, while
 * isBlocked still honours a positive blocked count.
 */
package app.shield;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import kotlin.jvm.internal.Intrinsics;

public final class HostSummary {
    public final HashMap bytesByCategory;
    public final ShieldScore domainInfo;
    public final String domain;
    public final boolean isInbound;
    public final boolean isOutbound;
    public final boolean isPrivate;
    public final List ports;
    public final ShieldFlow stats;

    public HostSummary(ShieldFlow shieldFlow, ShieldScore shieldScore, boolean isInbound, boolean isOutbound) {
        String label;
        int fallbackPort;
        this.stats = shieldFlow;
        this.domainInfo = shieldScore;
        this.isInbound = isInbound;
        this.isOutbound = isOutbound;
        HashMap hashMap = UsageTracker.previousTotals;
        String name = shieldFlow.host;
        // The organisation is only used when there is no service name at all.
        if (shieldScore == null || (label = shieldScore.service) == null) {
            if (shieldScore != null) {
                label = shieldScore.org;
            } else {
                label = null;
            }
        }
        // An empty service string is not null, so it stops the org fallback above and sends the
        // name to the host path below.
        if (label != null && label.length() > 0) {
            name = label;
        } else if (!ReviewGate.isIpAddress(name)) {
            // Keep the registrable part of the host, e.g. three labels for "example.co.uk".
            List parts = yj.r_2.r0(name, new char[]{'.'}, 6);
            // The name is shortened only when more than two parts come back.
            if (parts.size() > 2) {
                // The count passed on is 2, or 3 when the last part has two characters and the
                // part before it is co, com, net, org, ac, gov or edu; "mail.example.com" gives 2
                // because "com" has three characters.
                name = bj.q_2.r0(bj.q_2.H0(2 + ((((String) bj.q_2.s0(parts)).length() == 2 && bj.i0_2.y0(new String[]{"co", "com", "net", "org", "ac", "gov", "edu"}).contains(parts.get(parts.size() - 2))) ? 1 : 0), parts), ".", null, null, null, 62);
            }
        }
        this.domain = name;
        HashMap categoryBytes = new HashMap();
        TreeSet otherPorts = new TreeSet();
        for (Map.Entry entry : (Set<Map.Entry>) this.stats.portBytes.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            long longValue = ((Number) entry.getValue()).longValue();
            Protocol category = UsageTracker.classifyPort(intValue, false);
            Long previous = (Long) categoryBytes.get(category);
            // Missing categories start at 0. Both loops add into the same map, so TCP and UDP
            // bytes landing in one category are summed: for example, 2000 and 500 give 2500.
            categoryBytes.put(category, Long.valueOf((previous != null ? previous.longValue() : 0L) + longValue));
            if (category == Protocol.OTHER) {
                otherPorts.add(Integer.valueOf(intValue));
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.stats.udpPortBytes.entrySet()) {
            int intValue = ((Number) entry.getKey()).intValue();
            long longValue = ((Number) entry.getValue()).longValue();
            Protocol category = UsageTracker.classifyPort(intValue, true);
            Long previous = (Long) categoryBytes.get(category);
            categoryBytes.put(category, Long.valueOf((previous != null ? previous.longValue() : 0L) + longValue));
            if (category == Protocol.OTHER) {
                otherPorts.add(Integer.valueOf(intValue));
            }
        }
        // Runs only when neither port map produced bytes but the flow has traffic. All of
        // totalBytes then goes to the category of the port from bj.q_2.l0 over stats.ports, or of
        // port 443 when that result is null.
        if (categoryBytes.isEmpty() && this.stats.totalBytes() > 0) {
            Integer num = (Integer) bj.q_2.l0(this.stats.ports);
            if (num != null) {
                fallbackPort = num.intValue();
            } else {
                fallbackPort = 443;
            }
            Protocol category = UsageTracker.classifyPort(fallbackPort, false);
            categoryBytes.put(category, Long.valueOf(this.stats.totalBytes()));
            if (category == Protocol.OTHER) {
                otherPorts.add(Integer.valueOf(fallbackPort));
            }
        }
        this.bytesByCategory = categoryBytes;
        this.ports = bj.q_2.K0(otherPorts);
        this.isPrivate = ShieldConstants.isTrustedHost(this.stats.host);
    }

    public final boolean isBlocked() {
        ShieldScore shieldScore;
        // A positive blocked count wins even for private hosts; otherwise the score's verdict must
        // be exactly "blocked".
        if (this.stats.blocked <= 0) {
            if (!this.isPrivate && (shieldScore = this.domainInfo) != null && Intrinsics.areEqual(shieldScore.verdict, "blocked")) {
                return true;
            }
        } else {
            return true;
        }
        return false;
    }

    public final String getCountry() {
        String str;
        ShieldScore shieldScore = this.domainInfo;
        if (shieldScore != null && (str = shieldScore.cc) != null) {
            Locale locale = Locale.ROOT;
            String upperCase = str.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The score's code is used only when it has two characters after uppercasing: "de"
            // gives "DE", while "deu" falls back to the flow's countryCode.
            if (upperCase.length() != 2) {
                upperCase = null;
            }
            if (upperCase != null) {
                return upperCase;
            }
        }
        return this.stats.countryCode;
    }

    public final Protocol getTopCategory() {
        Object obj;
        Iterator it = this.bytesByCategory.entrySet().iterator();
        if (!it.hasNext()) {
            obj = null;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                obj = next;
            } else {
                long longValue = ((Number) ((Map.Entry) next).getValue()).longValue();
                do {
                    Object candidate = it.next();
                    long candidateValue = ((Number) ((Map.Entry) candidate).getValue()).longValue();
                    // The strict comparison keeps the first entry met on ties, so with equal
                    // totals the winner depends on HashMap iteration order; an empty map returns
                    // null.
                    if (longValue < candidateValue) {
                        next = candidate;
                        longValue = candidateValue;
                    }
                } while (it.hasNext());
                obj = next;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return (Protocol) entry.getKey();
        }
        return null;
    }

    public final boolean isBurst() {
        ShieldFlow shieldFlow = this.stats;
        // Upload must exceed three times the download and also exceed 1048576 bytes: 4 MiB up
        // against 1 MiB down qualifies. With 0 down, max makes the ratio bound 3 bytes, so only
        // the size check matters.
        if (shieldFlow.bytesUp > Math.max(shieldFlow.bytesDown, 1L) * 3 && this.stats.bytesUp > 1048576) {
            return true;
        }
        return false;
    }

    public final boolean isFlagged() {
        ShieldScore shieldScore;
        boolean isBlockedOrSuspicious;
        if (this.isPrivate || (shieldScore = this.domainInfo) == null) {
            return false;
        }
        isBlockedOrSuspicious = shieldScore.isBlockedOrSuspicious();
        if (!isBlockedOrSuspicious) {
            return false;
        }
        return true;
    }

    public final boolean isRare() {
        ShieldScore shieldScore;
        if (!this.isPrivate && (shieldScore = this.domainInfo) != null && Intrinsics.areEqual(shieldScore.seenBy, "rare")) {
            return true;
        }
        return false;
    }

    public final boolean needsAttention() {
        // The unusual flag counts only for non-private hosts, like the score-based checks.
        if (!this.isPrivate && (isBlocked() || isFlagged() || this.stats.unusual || isRare())) {
            return true;
        }
        return false;
    }
}
