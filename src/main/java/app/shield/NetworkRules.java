/*
 * Builds an immutable matcher of host names and address networks out of JSON configs and publishes
 * it for other threads. reload reads primaryConfig, backupConfig and wgtcpConfig, adds the
 * build-time hosts, and passes everything to buildRules. buildRules walks fixed JSON sections and
 * feeds each list of strings to addEntries. addEntries turns URLs, host:port strings and
 * address/prefix ranges into networks or host names and counts the new entries per source label.
 * The finished matcher replaces the volatile currentRules, and getSummary reads it together with
 * the exemption set and two counters. Assigning the config fields alone changes nothing until
 * reload runs.
 */
package app.shield;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;

import com.google.android.gms.internal.play_billing.s1_2;

import strings.TextBuilders;

public final class NetworkRules {
    /**
     * Swapped whole by reload and never changed in place here. Before the first reload it holds
     * BlocklistMatcher.EMPTY, so getSummary already works then.
     */
    public static volatile BlocklistMatcher currentRules;
    /**
     * Backed by a ConcurrentHashMap, so adds and size reads from different threads need no lock.
     * Its growth is bounded only through addExemptedHost.
     */
    public static final Set<String> exemptedHosts;
    public static final NetworkRules INSTANCE = new NetworkRules();
    /**
     * These are inputs to reload. They are volatile, so a reload on another thread sees the latest
     * assignment.
     */
    public static volatile String primaryConfig;
    public static volatile String backupConfig;
    public static volatile String wgtcpConfig;
    /**
     * In this class the counters are only read, in getSummary.
     */
    public static final AtomicLong verdictCount;
    public static final AtomicLong blockCount;

    static {
        BlocklistMatcher.Companion.getClass();
        currentRules = BlocklistMatcher.EMPTY;
        exemptedHosts = Collections.newSetFromMap(new ConcurrentHashMap());
        verdictCount = new AtomicLong();
        blockCount = new AtomicLong();
    }

    /**
     * Build hosts go in first, then each config in list order, then the wgtcp config. The sets
     * drop duplicates, so an entry only counts toward the first label that adds it, and the label
     * counts depend on this order. Each config is handled separately, so one bad string does not
     * stop the others.
     */
    public static BlocklistMatcher buildRules(List<String> list, String str, BuildHosts buildHosts) {
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Brand hosts go in with the flag set to true, so they land in a different host set than
        // the exact build hosts.
        addEntries(linkedHashMap, linkedHashSet4, linkedHashSet3, linkedHashSet2, "build.brand", buildHosts.brandHosts, true);
        addEntries(linkedHashMap, linkedHashSet4, linkedHashSet3, linkedHashSet2, "build.exact", buildHosts.exactHosts, false);
        for (String str2 : list) {
            Object obj;
            try {
                obj = new JSONObject(str2);
            } catch (Throwable th) {
                obj = r6.a_2.p(th);
            }
            if (obj instanceof aj.l) {
                obj = null;
            }
            // Only a non-null JSONObject goes on; otherwise the loop moves to the next config.
            JSONObject jSONObject = (JSONObject) obj;
            if (jSONObject == null) {
                continue;
            }
            JSONObject optJSONObject = jSONObject.optJSONObject("api");
            if (optJSONObject != null) {
                // The single api base and its fallback_bases form one list, counted under
                // config.api.
                addEntries(linkedHashMap, linkedHashSet4, linkedHashSet3, linkedHashSet2, "config.api", bj.q_2.z0(s1_2.F(optJSONObject.optString("base")), optStringList(optJSONObject.optJSONArray("fallback_bases"))), false);
            }
            JSONObject optJSONObject2 = jSONObject.optJSONObject("transport");
            // Collects endpoints from every transport into one list. Null entries are harmless
            // because addEntries treats null as empty and skips it.
            ArrayList arrayList = new ArrayList();
            if (optJSONObject2 != null) {
                Iterator<String> transportKeys = optJSONObject2.keys();
                if (transportKeys != null) {
                    while (transportKeys.hasNext()) {
                        JSONObject optJSONObject3 = optJSONObject2.optJSONObject(transportKeys.next());
                        if (optJSONObject3 != null) {
                            Iterator<String> keys = optJSONObject3.keys();
                            pj.l.d(keys, "keys(...)");
                            while (keys.hasNext()) {
                                String next = keys.next();
                                // The upgrade_hosts key is left out, so its array never reaches
                                // the endpoint list.
                                if (!pj.l.a(next, "upgrade_hosts")) {
                                    JSONArray optJSONArray = optJSONObject3.optJSONArray(next);
                                    if (optJSONArray != null) {
                                        int length = optJSONArray.length();
                                        for (int i = 0; i < length; i++) {
                                            Object opt = optJSONArray.opt(i);
                                            // An object element adds both its host and its
                                            // endpoint. optString returns "" for a missing key,
                                            // which is turned into null here.
                                            if (opt instanceof JSONObject) {
                                                JSONObject jSONObject3 = (JSONObject) opt;
                                                String optString2 = jSONObject3.optString("host");
                                                if (optString2.length() == 0) {
                                                    optString2 = null;
                                                }
                                                arrayList.add(optString2);
                                                String optString3 = jSONObject3.optString("endpoint");
                                                if (optString3.length() == 0) {
                                                    optString3 = null;
                                                }
                                                arrayList.add(optString3);
                                            } else if (opt instanceof String) {
                                                pj.l.b(next);
                                                // A bare string element counts only when its key
                                                // passes the check against "endpoint".
                                                if (yj.r_2.X(next, "endpoint", false)) {
                                                    arrayList.add(opt);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // After the array keys, the transport object's own endpoint field is
                            // added as well.
                            String optString4 = optJSONObject3.optString("endpoint");
                            if (optString4.length() == 0) {
                                optString4 = null;
                            }
                            arrayList.add(optString4);
                        }
                    }
                }
            }
            addEntries(linkedHashMap, linkedHashSet4, linkedHashSet3, linkedHashSet2, "config.endpoints", arrayList, false);
            ArrayList arrayList2 = new ArrayList();
            // The regions and premium_regions sections are read the same way. Every value in them
            // is flattened into one list under config.regions.
            for (String str4 : (List<String>) bj.o_2.k0(new String[]{"regions", "premium_regions"})) {
                JSONObject optJSONObject4 = jSONObject.optJSONObject(str4);
                if (optJSONObject4 != null) {
                    Iterator<String> keys2 = optJSONObject4.keys();
                    pj.l.d(keys2, "keys(...)");
                    while (keys2.hasNext()) {
                        String next2 = keys2.next();
                        JSONArray optJSONArray3 = optJSONObject4.optJSONArray(next2);
                        if (optJSONArray3 == null) {
                            // When a region value is not an array, it is read as an object and its
                            // array is looked up inside it.
                            JSONObject optJSONObject5 = optJSONObject4.optJSONObject(next2);
                            if (optJSONObject5 != null) {
                                optJSONArray3 = optJSONObject5.optJSONArray("");
                            } else {
                                optJSONArray3 = null;
                            }
                        }
                        bj.v_2.Y(optStringList(optJSONArray3), arrayList2);
                    }
                }
            }
            addEntries(linkedHashMap, linkedHashSet4, linkedHashSet3, linkedHashSet2, "config.regions", arrayList2, false);
            JSONObject optJSONObject6 = jSONObject.optJSONObject("health");
            addEntries(linkedHashMap, linkedHashSet4, linkedHashSet3, linkedHashSet2, "config.health", s1_2.F(optJSONObject6 != null ? optJSONObject6.optString("probe_url") : null), false);
            JSONObject optJSONObject7 = jSONObject.optJSONObject("redshield");
            // The first_party list is read once and split in two. Plain entries are added with the
            // flag false; prefixed entries are added with the flag true.
            List<String> optStringList = optStringList(optJSONObject7 != null ? optJSONObject7.optJSONArray("first_party") : null);
            ArrayList arrayList3 = new ArrayList();
            for (Object next3 : optStringList) {
                String str5 = (String) next3;
                if (!yj.y_2.T(str5, ".") && !yj.y_2.T(str5, "*.")) {
                    arrayList3.add(next3);
                }
            }
            addEntries(linkedHashMap, linkedHashSet4, linkedHashSet3, linkedHashSet2, "config.first_party", arrayList3, false);
            // Entries starting with "." or "*." are whole domains, stored without the wildcard prefix.
            ArrayList arrayList4 = new ArrayList();
            for (Object obj2 : optStringList) {
                String str6 = (String) obj2;
                if (yj.y_2.T(str6, ".") || yj.y_2.T(str6, "*.")) {
                    arrayList4.add(obj2);
                }
            }
            ArrayList arrayList5 = new ArrayList(bj.r_2.V(arrayList4, 10));
            Iterator it2 = arrayList4.iterator();
            while (it2.hasNext()) {
                arrayList5.add(yj.r_2.m0(yj.r_2.m0((String) it2.next(), "*"), "."));
            }
            // The same label is used as the plain entries, so config.first_party ends up counting
            // new entries from both calls. For example, 3 new hosts plus 2 new domains give 5.
            addEntries(linkedHashMap, linkedHashSet4, linkedHashSet3, linkedHashSet2, "config.first_party", arrayList5, true);
        }
        // The wgtcp config is optional. Its endpoints array and single endpoint field are counted
        // together as wgtcp.endpoints.
        if (str != null) {
            Object obj;
            try {
                obj = new JSONObject(str);
            } catch (Throwable th) {
                obj = r6.a_2.p(th);
            }
            JSONObject jSONObject4 = (JSONObject) (obj instanceof aj.l ? null : obj);
            if (jSONObject4 != null) {
                addEntries(linkedHashMap, linkedHashSet4, linkedHashSet3, linkedHashSet2, "wgtcp.endpoints", bj.q_2.z0(optStringList(jSONObject4.optJSONArray("endpoints")), s1_2.F(jSONObject4.optString("endpoint"))), false);
            }
        }
        return new BlocklistMatcher(linkedHashSet2, linkedHashSet3, bj.q_2.K0(linkedHashSet4), linkedHashMap);
    }

    /**
     * Parses each string into either a network (with the address set) or a host (with the flag
     * choosing one of the two string sets). It counts how many of them were really new and adds
     * that number to the label's running total in the map. Several calls with one label add up.
     */
    public static final void addEntries(LinkedHashMap<String, Integer> linkedHashMap, LinkedHashSet<FirstPartyNet> linkedHashSet, LinkedHashSet<String> linkedHashSet2, LinkedHashSet<String> linkedHashSet3, String str, Iterable<String> iterable, boolean z) {
        int i = 0;
        for (String str2 : iterable) {
            boolean z2 = false;
            // A null entry becomes "" and is skipped by the length check that follows.
            String obj = str2 != null ? yj.r_2.z0(str2).toString() : null;
            if (obj == null) {
                obj = "";
            }
            if (obj.length() != 0) {
                // A slash without a scheme marks an address range written as address/prefix.
                if (!yj.r_2.X(obj, "://", false) && yj.r_2.Y(obj, '/')) {
                    List parts = yj.r_2.r0(yj.r_2.z0(obj).toString(), new char[]{'/'}, 2);
                    String str3 = (String) parts.get(0);
                    String str4 = (String) bj.q_2.m0(1, parts);
                    String normalizeHost = normalizeHost(str3);
                    byte[] parseIpAddress = normalizeHost != null ? parseIpAddress(normalizeHost) : null;
                    Integer prefixLength;
                    FirstPartyNet firstPartyNet = (parseIpAddress == null || str4 == null || (prefixLength = yj.y_2.U(str4)) == null || prefixLength.intValue() < 0 || prefixLength.intValue() > parseIpAddress.length * 8) ? null : new FirstPartyNet(parseIpAddress, prefixLength.intValue());
                    if (firstPartyNet != null) {
                        // LinkedHashSet.add returns false for an equal element already present, so
                        // duplicates are not counted.
                        z2 = linkedHashSet.add(firstPartyNet);
                    }
                } else {
                    String s = yj.r_2.z0(obj).toString();
                    Integer valueOf = Integer.valueOf(yj.r_2.g0(s, "://", 0, false, 6));
                    if (!(valueOf.intValue() >= 0)) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        s = s.substring(valueOf.intValue() + 3);
                        pj.l.d(s, "substring(...)");
                    }
                    String hostPart = yj.r_2.v0(yj.r_2.v0(yj.r_2.v0(s, '/'), '?'), '#');
                    int atIndex = yj.r_2.j0(hostPart, '@');
                    if (atIndex != -1) {
                        // Keeps only the text after the '@', so user info in front of the host is
                        // not taken as part of the host.
                        hostPart = hostPart.substring(atIndex + 1, hostPart.length());
                        pj.l.d(hostPart, "substring(...)");
                    }
                    String host;
                    // A bracketed IPv6 host gets its closing bracket put back, and normalizeHost
                    // then removes both brackets.
                    if (yj.y_2.T(hostPart, "[")) {
                        host = normalizeHost(yj.r_2.v0(hostPart, ']') + "]");
                    } else {
                        int length = hostPart.length();
                        int i2 = 0;
                        for (int i3 = 0; i3 < length; i3++) {
                            if (hostPart.charAt(i3) == ':') {
                                i2++;
                            }
                        }
                        // Two or more colons can only be an unbracketed IPv6 literal, so it is
                        // normalized whole. With at most one colon, the text is first passed
                        // through v0 with ':'.
                        host = i2 >= 2 ? normalizeHost(hostPart) : normalizeHost(yj.r_2.v0(hostPart, ':'));
                    }
                    if (host != null) {
                        byte[] parseIpAddress2 = parseIpAddress(host);
                        if (parseIpAddress2 != null) {
                            // A literal address becomes a single-address network with the full
                            // prefix: /32 for 4 bytes, /128 for 16.
                            z2 = linkedHashSet.add(new FirstPartyNet(parseIpAddress2, parseIpAddress2.length * 8));
                        } else if (yj.r_2.Y(host, '.')) {
                            // Names that fail the '.' check are neither stored nor counted.
                            z2 = z ? linkedHashSet2.add(host) : linkedHashSet3.add(host);
                        }
                    }
                }
            }
            if (z2) {
                i++;
            }
        }
        // The label gets an entry only when at least one entry was new, so labels that contributed
        // nothing never appear in the summary.
        if (i > 0) {
            Integer num = linkedHashMap.get(str);
            linkedHashMap.put(str, Integer.valueOf(i + (num != null ? num.intValue() : 0)));
        }
    }

    /**
     * Returns 4 or 16 raw address bytes for a literal, or null for anything else. Only IPv6 text
     * goes through InetAddress, and IPv4-mapped IPv6 addresses come back as 4 bytes.
     */
    public static byte[] parseIpAddress(String str) {
        if (!yj.r_2.Y(str, ':')) {
            if (ReviewGate.parseIpv4(str) != null) {
                List octets = yj.r_2.r0(str, new char[]{'.'}, 6);
                ArrayList arrayList = new ArrayList(bj.r_2.V(octets, 10));
                for (String octet : (Iterable<String>) octets) {
                    // Each octet is cast to a byte, so values above 127 wrap around. For example,
                    // 192 becomes -64 but keeps the same bit pattern.
                    arrayList.add(Byte.valueOf((byte) Integer.parseInt(octet)));
                }
                return bj.q_2.I0(arrayList);
            }
            return null;
        }
        int colons = 0;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == ':') {
                colons++;
            }
        }
        // A string with a colon but fewer than two colons cannot be an IPv6 literal, so it is
        // rejected before any parsing.
        if (colons < 2) {
            return null;
        }
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Only hex digits, ':' and '.' are allowed, so what reaches InetAddress.getByName is
            // limited to address-literal characters.
            if (!Character.isDigit(charAt) && (('a' > charAt || charAt >= 'g') && (('A' > charAt || charAt >= 'G') && charAt != ':' && charAt != '.'))) {
                return null;
            }
        }
        Object address;
        try {
            address = InetAddress.getByName(str).getAddress();
        } catch (Throwable th) {
            address = r6.a_2.p(th);
        }
        byte[] bArr = (byte[]) (address instanceof aj.l ? null : address);
        if (bArr == null) {
            return null;
        }
        if (bArr.length != 16) {
            // A 4-byte result, or any length other than 16, is returned as it is.
            return bArr;
        }
        // IPv4-mapped IPv6 addresses (::ffff:a.b.c.d) are reduced to their IPv4 bytes.
        vj.h_2 intRange = mk.e_2.R(0, 10);
        Iterator it = intRange.iterator();
        while (it.hasNext()) {
            // The loop returns the full 16 bytes at the first non-zero byte among indexes 0 to 9.
            if (bArr[((bj.c0_2) it).nextInt()] != 0) {
                return bArr;
            }
        }
        return (bArr[10] == -1 && bArr[11] == -1) ? bj.o_2.u0(bArr, 12, 16) : bArr;
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the device language. Returns
     * null when nothing is left, so callers can test one value.
     */
    public static String normalizeHost(String raw) {
        String trimEnd = yj.r_2.B0(yj.r_2.z0(raw).toString().toLowerCase(Locale.ROOT), '.');
        if (yj.y_2.T(trimEnd, "[") && yj.y_2.M(trimEnd, "]", false)) {
            // substring(1, length - 1) drops the first and last character. For example, "[::1]"
            // becomes "::1".
            String substring = trimEnd.substring(1, trimEnd.length() - 1);
            pj.l.d(substring, "substring(...)");
            trimEnd = substring;
        }
        if (yj.r_2.Y(trimEnd, ':')) {
            // The '%' step runs only for values that contain ':', so it never changes an IPv4
            // address or a host name.
            trimEnd = yj.r_2.v0(trimEnd, '%');
        }
        if (trimEnd.length() == 0) {
            return null;
        }
        return trimEnd;
    }

    /**
     * The size check and the add are separate calls, and the host is stored lowercased with
     * Locale.ROOT.
     */
    public static void addExemptedHost(String str) {
        Set<String> set = exemptedHosts;
        if (set.size() < 1000) {
            set.add(str.toLowerCase(Locale.ROOT));
        }
    }

    /**
     * Returns the array's string values. Elements that fail the i0 check are left out, so the
     * result can be shorter than the array.
     */
    public static List<String> optStringList(JSONArray jSONArray) {
        if (jSONArray == null) {
            return bj.x_2.h;
        }
        vj.h_2 intRange = mk.e_2.R(0, jSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = intRange.iterator();
        while (it.hasNext()) {
            String optString = jSONArray.optString(((bj.c0_2) it).nextInt());
            pj.l.b(optString);
            if (yj.r_2.i0(optString)) {
                optString = null;
            }
            if (optString != null) {
                arrayList.add(optString);
            }
        }
        return arrayList;
    }

    public static String getSummary() {
        // The matcher is read into a local once, so all three counts and the labels come from the
        // same rules even if reload swaps currentRules meanwhile.
        BlocklistMatcher blocklistMatcher = currentRules;
        int size = ((Set) blocklistMatcher.exactHosts).size();
        int size2 = ((Set) blocklistMatcher.suffixHosts).size();
        int size3 = blocklistMatcher.cidrRanges.size();
        // Each label is rendered as key=value, for example "config.api=2".
        String labels = bj.q_2.r0(((Map) blocklistMatcher.hostLabels).entrySet(), null, null, null, (kotlin.jvm.functions.Function1<Map.Entry, String>) e -> e.getKey() + "=" + e.getValue(), 31);
        int exempted = exemptedHosts.size();
        long verdicts = verdictCount.get();
        long blocks = blockCount.get();
        return TextBuilders.countsPrefix(size, size2, "first-party ", " host(s), ", " domain(s), ").append(size3).append(" net(s) [")
                .append(labels).append("]; exempted: ").append(exempted).append(" not sent, ").append(verdicts)
                .append(" verdict(s), ").append(blocks).append(" block(s)").toString();
    }

    /**
     * Clears backupConfig, so the next build uses only the new primary config. If reload throws,
     * the Throwable is caught and passed to r6.a_2.p, currentRules keeps its earlier value, and
     * primaryConfig stays updated.
     */
    public final void setPrimaryConfig(String str) {
        try {
            primaryConfig = str;
            backupConfig = null;
            reload();
        } catch (Throwable th) {
            r6.a_2.p(th);
        }
    }

    /**
     * Synchronized, so two rebuilds never run at the same time.
     */
    public final synchronized BlocklistMatcher reload() {
        List listOfNotNull = bj.o_2.z0(new String[]{primaryConfig, backupConfig});
        String str = wgtcpConfig;
        BuildHosts.Companion.getClass();
        BlocklistMatcher rules = buildRules(listOfNotNull, str, BuildHostsCompanion.buildHosts());
        // Published only after buildRules returns, so readers never see a half-built matcher.
        currentRules = rules;
        return rules;
    }
}
