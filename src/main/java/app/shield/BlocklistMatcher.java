package app.shield;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Decides whether a host is one of the app's own (first-party) hosts. IP literals are checked
 * only against cidrRanges, and names only against the exact and suffix sets.
 */
public final class BlocklistMatcher {

    public static final BlocklistMatcherCompanion Companion = new BlocklistMatcherCompanion();

    /**
     * Shared matcher with empty sets, list and map. It matches nothing.
     */
    public static final BlocklistMatcher EMPTY;

    public final Object exactHosts;

    public final Object suffixHosts;

    public final List cidrRanges;

    public final Object hostLabels;

    static {
        bj.x_2 emptyList = bj.x_2.h;
        bj.y_2 emptyMap = bj.y_2.h;
        bj.z_2 emptySet;
        EMPTY = new BlocklistMatcher(emptySet = bj.z_2.h, emptySet, emptyList, emptyMap);
    }

    public BlocklistMatcher(Set set, Set set2, List list, Map map) {
        this.exactHosts = set;
        this.suffixHosts = set2;
        this.cidrRanges = list;
        this.hostLabels = map;
    }

    public final boolean isFirstParty(String str) {
        // A host that does not normalize (null) is never first-party.
        String normalizeHost = NetworkRules.normalizeHost(str);
        if (normalizeHost != null) {
            byte[] parseIpAddress = NetworkRules.parseIpAddress(normalizeHost);
            if (parseIpAddress != null) {
                List list = this.cidrRanges;
                if (list.isEmpty()) {
                    return false;
                }
                l1:
                for (FirstPartyNet firstPartyNet : (List<FirstPartyNet>) list) {
                    firstPartyNet.getClass();
                    int length = parseIpAddress.length;
                    byte[] address = firstPartyNet.bytes;
                    // Ranges of the other address length are skipped, so a 4-byte address never
                    // matches a 16-byte range.
                    if (length != address.length) {
                        continue;
                    }
                    int remaining = firstPartyNet.prefix;
                    int i = 0;
                    // Compare the leading prefix bits byte by byte
                    while (remaining > 0) {
                        // Whole bytes compare all 8 bits. For a final partial byte with 3 bits
                        // left, 0xFF << 5 masked to 0xFF gives 0xE0. A prefix of 0 matches every
                        // address.
                        int bits = 255;
                        if (remaining < 8) {
                            bits = 0xff & 255 << 8 - remaining;
                        }
                        if ((parseIpAddress[i] & bits) != (bits & address[i])) {
                            continue l1;
                        }
                        remaining -= 8;
                        i++;
                    }
                    return true;
                }
                return false;
            }
            if (!((Set) this.exactHosts).contains(normalizeHost)) {
                Object set = this.suffixHosts;
                if (!((Set) set).contains(normalizeHost)) {
                    // Try every parent domain after each dot
                    for (int indexOf = yj.r_2.f0(normalizeHost, '.', 0, 6); indexOf >= 0; indexOf = yj.r_2.f0(normalizeHost, '.', indexOf, 4)) {
                        // Step past the dot. For "a.b.example.com" this tries "b.example.com",
                        // then "example.com", then "com".
                        indexOf++;
                        String substring = normalizeHost.substring(indexOf);
                        pj.l.d(substring, "substring(...)");
                        if (((Set) set).contains(substring)) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
