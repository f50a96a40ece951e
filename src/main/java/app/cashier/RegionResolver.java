/*
 * Works out the user's country from several device signals and maps it onto region keys held in
 * ConfigManager. detect walks the sources in a fixed priority and returns a RegionInfo with the
 * winning source and the current timezone; detectCountryCode returns only its country.
 * detectCountryFromLocale matches, in turn, the SIM/network codes, detect's country and then the
 * timezone against ConfigManager.freedomRegions. After those it falls back to keyboard and locale
 * languages against ConfigManager.freedomLanguages, gated by ConfigManager.freedomKeyboardStrict.
 * getSimAndNetworkCountries supplies the telephony codes for both the first match and the strict
 * check.
 */
package app.cashier;

import android.content.Context;
import android.os.LocaleList;
import android.telephony.TelephonyManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import app.shield.ConfigManager;

import bj.i0_2;
import bj.o_2;
import bj.q_2;
import bj.x_2;

import yj.r_2;
import yj.y_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Client-side region detection.
 *
 * Priority order (first hit wins):
 *   1. store country (caller-provided)
 *   2. SIM card ISO country code
 *   3. network operator ISO country code
 *   4. device timezone: China timezones give CN, Iran timezones give IR
 *   5. device locale country, or US when it is empty
 */
public final class RegionResolver {

    /**
     * detect tests the default timezone ID against this set after the SIM and network steps and
     * before the Iran check.
     */
    public static final Set<String> CHINA_TIMEZONES = i0_2.y0(new String[]{
        "Asia/Shanghai", "Asia/Urumqi", "Asia/Chongqing", "Asia/Harbin", "Asia/Kashgar", "PRC"
    });

    static {
        // Middle East timezones; the set is built but not kept.
        i0_2.y0(new String[]{
            "Asia/Dubai", "Asia/Riyadh", "Asia/Baghdad", "Asia/Qatar", "Asia/Kuwait",
            "Asia/Bahrain", "Asia/Muscat", "Asia/Aden", "Asia/Amman", "Asia/Beirut",
            "Asia/Damascus", "Asia/Gaza", "Asia/Hebron", "Africa/Cairo"
        });
    }

    public static RegionInfo detect(Context context, String storeCountry) {
        pj.l.e(context, "context");
        // Read once up front, so every returned RegionInfo carries the same timezone ID whichever
        // source wins.
        String timezone = TimeZone.getDefault().getID();

        // 1. Store country
        if (storeCountry != null) {
            String trimmed = r_2.z0(storeCountry).toString();
            // Uppercasing with Locale.ROOT does not depend on the device locale, so "in" stays
            // "IN" instead of becoming "İN" under a Turkish default locale.
            String upper = trimmed != null ? trimmed.toUpperCase(Locale.ROOT) : null;
            // An empty result falls through to the SIM check instead of returning an empty
            // country.
            if (upper != null && upper.length() > 0) {
                return new RegionInfo(upper, "store", timezone);
            }
        }

        // 2 & 3. SIM and network country
        Object telService = context.getSystemService("phone");
        // The instanceof test turns a missing or unexpected "phone" service into null, which skips
        // both telephony steps.
        TelephonyManager tm = telService instanceof TelephonyManager ? (TelephonyManager) telService : null;

        if (tm != null) {
            String simCountry = tm.getSimCountryIso();
            if (simCountry != null) {
                String upper = simCountry.toUpperCase(Locale.ROOT);
                // An empty SIM code, as returned when no SIM country is available, falls through
                // to the network operator's country.
                if (upper.length() > 0) {
                    return new RegionInfo(upper, "sim", timezone);
                }
            }
        }

        if (tm != null) {
            String netCountry = tm.getNetworkCountryIso();
            if (netCountry != null) {
                String upper = netCountry.toUpperCase(Locale.ROOT);
                if (upper.length() > 0) {
                    return new RegionInfo(upper, "network", timezone);
                }
            }
        }

        // 4. China timezone check
        if (CHINA_TIMEZONES.contains(timezone)) {
            return new RegionInfo("CN", "timezone", timezone);
        }

        // Iran timezone check
        if (pj.l.a(timezone, "Asia/Tehran") || pj.l.a(timezone, "Iran")) {
            return new RegionInfo("IR", "timezone", timezone);
        }


        // 5. Locale country fallback
        String locCountry = Locale.getDefault().getCountry();
        // Locale.getCountry returns "" for a default locale that has no region, such as plain
        // "en", and that case becomes "US".
        String upper = locCountry.toUpperCase(Locale.ROOT);
        if (upper.length() == 0) {
            upper = "US";
        }
        return new RegionInfo(upper, "locale", timezone);
    }

    /**
     * Uses the same priority order as detect, so the result is never empty.
     */
    public static String detectCountryCode(Context context, String storeCountry) {
        pj.l.e(context, "context");
        return detect(context, storeCountry).country;
    }

    /**
     * Returns the key of ConfigManager#freedomRegions that matches the SIM/network country,
     * then the detected country, then the timezone; failing that, the key of
     * ConfigManager#freedomLanguages that matches a keyboard or locale language.
     * Returns null if nothing matches.
     */
    public static String detectCountryFromLocale(Context context) {
        Map<String, List<String>> mapping = ConfigManager.freedomRegions;
        // No store country is passed, so detect's country comes from SIM, network, timezone or
        // locale.
        RegionInfo regionInfo = detect(context, null);

        // Check SIM and network country first
        for (String simCountry : (List<String>) getSimAndNetworkCountries(context)) {
            String match = null;
            Iterator<String> it = mapping.keySet().iterator();
            while (it.hasNext()) {
                String region = it.next();
                if (y_2.N(region, simCountry, true)) {
                    match = region;
                    break;
                }
            }
            if (match != null) {
                return match;
            }
        }

        // Reached only when no telephony code matched a key; the same key test is then applied to
        // detect's country.
        String match = null;
        Iterator<String> it = mapping.keySet().iterator();
        while (it.hasNext()) {
            String region = it.next();
            if (y_2.N(region, regionInfo.country, true)) {
                match = region;
                break;
            }
        }
        if (match != null) {
            return match;
        }

        // The last region step: the timezone ID is checked against the map's values, not its keys.
        String byTz = countryForTimeZone(regionInfo.timezone);
        if (byTz != null) {
            return byTz;
        }

        // Keyboard and locale languages: collect them, then return the first region
        // whose language list contains one of them.
        Map<String, List<String>> languages = ConfigManager.freedomLanguages;
        // Stays null unless some language matches. The whole language step is skipped when
        // freedomLanguages is empty.
        String keyboardRegion = null;
        if (!languages.isEmpty()) {
            // The LinkedHashSet collapses duplicate tags coming from several keyboards and
            // locales; only membership is used later.
            Set<String> tags = new LinkedHashSet<>();
            try {
                Object imService = context.getSystemService("input_method");
                InputMethodManager imm = imService instanceof InputMethodManager ? (InputMethodManager) imService : null;
                if (imm != null) {
                    Iterable<InputMethodInfo> enabledList = imm.getEnabledInputMethodList();
                    if (enabledList != null) {
                        for (Iterator<InputMethodInfo> it2 = enabledList.iterator(); it2.hasNext(); ) {
                            InputMethodInfo ime = it2.next();
                            // Passing true also returns subtypes that the system selected
                            // implicitly for this input method.
                            Iterable<InputMethodSubtype> subtypeList = imm.getEnabledInputMethodSubtypeList(ime, true);
                            if (subtypeList != null) {
                                for (Iterator<InputMethodSubtype> it3 = subtypeList.iterator(); it3.hasNext(); ) {
                                    InputMethodSubtype subtype = it3.next();
                                    String tag = subtype.getLanguageTag();
                                    // Subtypes without a language tag fall back to the getLocale
                                    // string.
                                    if (tag.length() == 0) {
                                        tag = subtype.getLocale();
                                    }
                                    pj.l.d(tag, "ifEmpty(...)");
                                    if (tag.length() > 0) {
                                        // r_2.v0 is applied once with '-', the separator in
                                        // language tags, and once with '_', the separator in
                                        // locale strings. The result is then lowercased with
                                        // Locale.ROOT.
                                        String normalized = r_2.v0(
                                            r_2.v0(tag, '-'),
                                            '_'
                                        );
                                        tags.add(normalized.toLowerCase(Locale.ROOT));
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (Throwable th) {
            }
            // Failures while reading input methods are swallowed so that locale languages are
            // still collected; this block is guarded the same way.
            try {
                LocaleList locales = context.getResources().getConfiguration().getLocales();
                pj.l.d(locales, "getLocales(...)");
                int count = locales.size();
                for (int i = 0; i < count; i++) {
                    // Only the language part of each configured locale is added, for example "fa"
                    // from fa-IR.
                    String lang = locales.get(i).getLanguage();
                    pj.l.d(lang, "getLanguage(...)");
                    tags.add(lang.toLowerCase(Locale.ROOT));
                }
            } catch (Throwable th) {
            }
            // With no collected tag, the language step cannot match and keyboardRegion stays null.
            if (!tags.isEmpty()) {
                outer:
                for (Map.Entry<String, List<String>> entry : languages.entrySet()) {
                    String slug = entry.getKey();
                    List<String> prefixes = entry.getValue();
                    // A non-null empty language list cannot match anything and is skipped.
                    if (prefixes != null && prefixes.isEmpty()) continue;
                    for (String prefix : prefixes) {
                        // Each listed language is lowercased and must equal a collected tag
                        // exactly; for example, a listed "FA" matches a collected "fa". The first
                        // entry with any match ends both loops.
                        String lower = prefix.toLowerCase(Locale.ROOT);
                        if (tags.contains(lower)) {
                            keyboardRegion = slug;
                            break outer;
                        }
                    }
                }
            }
        }

        // In strict mode the language match is dropped when a SIM/network country is known.
        if (keyboardRegion != null) {
            // Outside strict mode, any language match is returned directly.
            if (!ConfigManager.freedomKeyboardStrict) {
                return keyboardRegion;
            }
            // In strict mode, the match is kept only when q_2.l0 gives null or an empty string for
            // the telephony list.
            String firstRealSim = (String) q_2.l0(getSimAndNetworkCountries(context));
            if (firstRealSim == null || firstRealSim.length() == 0) {
                return keyboardRegion;
            }
        }

        // null means no region key matched a telephony code, the detected country, the timezone or
        // an allowed language.
        return null;
    }

    /**
     * Returns the key of the first freedomRegions entry with a value that equals the
     * timezone ID or is a prefix of it (ignoring case), or null if no entry matches.
     */
    public static String countryForTimeZone(String timeZone) {
        pj.l.e(timeZone, "tz");
        // The ID passes through r_2.z0 first. An empty result returns null without scanning any
        // rule.
        String tz = r_2.z0(timeZone).toString();
        if (tz.length() == 0) return null;

        // Rules are scanned in the map's iteration order, and the first matching value wins, so
        // overlapping entries are decided by that order.
        for (Map.Entry<String, List<String>> rule : ConfigManager.freedomRegions.entrySet()) {
            String slug = rule.getKey();
            for (String prefix : rule.getValue()) {
                // equalsIgnoreCase accepts an exact ID in any case, for example "asia/tehran"
                // against a listed "Asia/Tehran". Otherwise the y_2.P test is applied to the same
                // pair.
                if (tz.equalsIgnoreCase(prefix) || y_2.P(0, 0, prefix.length(), tz, prefix, true)) {
                    return slug;
                }
            }
        }
        return null;
    }

    /**
     * Get ISO country codes from SIM and network operator. Used for strict keyboard
     * mode checks.
     */
    public static List getSimAndNetworkCountries(Context context) {
        try {
            Object telService = context.getSystemService("phone");
            TelephonyManager tm = telService instanceof TelephonyManager ? (TelephonyManager) telService : null;

            String sim = null;
            if (tm != null) {
                String simIso = tm.getSimCountryIso();
                if (simIso != null) {
                    String upper = simIso.toUpperCase(Locale.ROOT);
                    // Empty ISO strings become null, so a blank code is never treated as a real
                    // country.
                    sim = upper.length() > 0 ? upper : null;
                }
            }

            String net = null;
            if (tm != null) {
                String netIso = tm.getNetworkCountryIso();
                if (netIso != null) {
                    String upper = netIso.toUpperCase(Locale.ROOT);
                    net = upper.length() > 0 ? upper : null;
                }
            }

            // The array always holds the SIM slot first and the network slot second, either of
            // which may be null. o_2.z0 and q_2.e0 then turn it into the returned list.
            return q_2.e0(o_2.z0(new String[]{sim, net}));
        } catch (Throwable t) {
            // Any failure while querying telephony returns x_2.h instead of propagating.
            return x_2.h;
        }
    }
}
