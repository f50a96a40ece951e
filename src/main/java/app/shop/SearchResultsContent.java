/*
 * Builds the rows of the shop list. A globe row and a search row always come first, followed by
 * one of three bodies. With a non-blank query, it matches plans by name or id and shows either
 * results or an empty row. With no query and no catalog loaded, it shows a loading row. Otherwise
 * it shows collections, category filters and the plans for the chosen scope tab, then a bottom
 * row. Every input is a captured state holder read on each invocation, so each call reflects the
 * holders' current values.
 */
package app.shop;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.functions.Function1;

import a8.l;
import app.flow.ShopLambda;
import b1.r0_2;
import app.ui2.LetterSectionContent;

public final class SearchResultsContent implements Function1 {
    public final bk.x_2 $activity;
    public final String $countryCode;
    public final boolean $expanded;
    public final List<PassDest> $extraPlans;
    public final ArrayList $globalItems;
    public final l1.a1_2 $lastAction;
    public final l1.x2 $mode;
    public final List<PassDest> $plans;
    public final ArrayList $regionalItems;
    public final BackStack $shopNavigation;
    public final l1.x2 collectionsState;
    public final l1.x2 filterState;
    public final PassDest home;
    public final l1.a1_2 popularState;
    public final l1.a1_2 $popularList;
    public final l1.a1_2 $purchasing;
    public final l1.x2 $lastSelection;

    @Override
    public final Object invoke(Object obj) {
        j0.g_2 lazyGridScope = (j0.g_2) obj;
        pj.l.e(lazyGridScope, "$this$LazyColumn");
        j0.j_2.c(lazyGridScope, "globe", AppScreens.globeItem, 2);
        l1.a1_2 mutableState = this.$lastAction;
        j0.j_2.c(lazyGridScope, "search", new v1.d_2(new ShopListItemContent(mutableState, 5), true, 535691666), 2);
        // The blank test on the query text selects between the search branch and the browsing
        // branch.
        boolean blank = yj.r_2.i0((String) mutableState.getValue());
        List<PassDest> list = this.$plans;
        boolean z = this.$expanded;
        BackStack shopNavigation = this.$shopNavigation;
        if (!blank) {
            Locale locale = Locale.ROOT;
            // Lower-casing with Locale.ROOT keeps matching independent of the device language.
            String lowerCase = yj.r_2.z0((String) mutableState.getValue()).toString().toLowerCase(locale);
            pj.l.d(lowerCase, "toLowerCase(...)");
            List<PassDest> list2 = this.$extraPlans;
            Iterator it = bj.q_2.z0(list, list2).iterator();
            ArrayList arrayList = new ArrayList();
            List matches = arrayList;
            while (it.hasNext()) {
                Object next = it.next();
                PassDest passDest = (PassDest) next;
                String lowerCase2 = passDest.name.toLowerCase(locale);
                pj.l.d(lowerCase2, "toLowerCase(...)");
                // A plan matches when its lower-cased name passes the test against the query, or
                // when its lower-cased id equals the query exactly. For the query "fr", a plan
                // with id "FR" matches even if its name does not.
                if (!yj.r_2.X(lowerCase2, lowerCase, false) && !passDest.id.toLowerCase(locale).equals(lowerCase)) {
                    continue;
                }
                arrayList.add(next);
            }
            Iterable allPlans = bj.q_2.z0(list, list2);
            // The map capacity comes from the combined plan count, and any value below 16 is
            // raised to 16.
            int capacity = bj.d0_2.P(bj.r_2.V(allPlans, 10));
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator it2 = allPlans.iterator();
            while (it2.hasNext()) {
                PassDest passDest = (PassDest) it2.next();
                // Entries are keyed by id; if an id repeats, the entry met later in iteration
                // replaces the earlier one.
                linkedHashMap.put(passDest.id, passDest);
            }
            // A non-empty popular list replaces the local matches; entries are swapped for the known passes by code
            List list3 = (List) this.popularState.getValue();
            if (!list3.isEmpty()) {
                matches = list3;
            }
            List arrayList2 = new ArrayList(bj.r_2.V(matches, 10));
            Iterator it3 = matches.iterator();
            while (it3.hasNext()) {
                PassDest passDest2 = (PassDest) it3.next();
                // A popular entry whose id exists among the plans is replaced by that plan's
                // object, and an entry with an unknown id is kept as it is.
                Object obj3 = linkedHashMap.get(passDest2.id);
                if (obj3 != null) {
                    passDest2 = (PassDest) obj3;
                }
                arrayList2.add(passDest2);
            }
            // An empty resolved list shows the empty row, which receives the popular-list and
            // query states; otherwise the results row receives the resolved list.
            if (arrayList2.isEmpty()) {
                j0.j_2.c(lazyGridScope, "empty", new v1.d_2(new ShopItemContent(this.$popularList, this.$lastAction, 1), true, 186643921), 2);
            } else {
                j0.j_2.c(lazyGridScope, "results", new v1.d_2(new ShopListContent((ArrayList) arrayList2, z, shopNavigation, 0), true, 2128445786), 2);
            }
        } else if (((PassCatalog) this.$purchasing.getValue()) == null) {
            j0.j_2.c(lazyGridScope, "loading", new v1.d_2(new ShopLambda(16, this.$activity, this.$lastSelection), true, -1681207123), 2);
        } else {
            l1.x2 mutableStateFlow = this.collectionsState;
            // The collections row appears only when the collections list has entries.
            if (!((List) mutableStateFlow.getValue()).isEmpty()) {
                j0.j_2.c(lazyGridScope, "collections", new v1.d_2(new ShopLambda(17, mutableStateFlow, shopNavigation), true, -1488275922), 2);
            }
            j0.j_2.c(lazyGridScope, "categories", new v1.d_2(new r0_2(this.$globalItems, this.$mode, this.filterState, 16), true, 728622867), 2);
            ArrayList list4 = this.$globalItems;
            l1.x2 modeState = this.$mode;
            l1.x2 mutableState2 = this.filterState;
            // The tab's ordinal picks the body: 0 is the filtered plan list, 1 the regional items,
            // 2 the global items, and any other ordinal throws.
            int i2 = ((ScopeTab) modeState.getValue()).ordinal();
            if (i2 == 0) {
                String str2 = (String) mutableState2.getValue();
                // A null filter leaves the plan list unfiltered.
                if (str2 != null) {
                    if (str2.equals("near")) {
                        String str3 = this.$countryCode;
                        // With no country code, or when the lookup gives null, a fallback set is
                        // used; the list is narrowed only if the resulting set is non-empty.
                        Set findByIso = str3 != null ? CountryLookup.findByIso(str3) : null;
                        if (findByIso == null) {
                            findByIso = bj.z_2.h;
                        }
                        // Keep other countries that share a region with the home country
                        if (!findByIso.isEmpty()) {
                            ArrayList arrayList3 = new ArrayList();
                            for (Object obj4 : list) {
                                // The home country's own plan is skipped, using a case-insensitive
                                // compare of ids.
                                if (!((PassDest) obj4).id.equalsIgnoreCase(str3)) {
                                    Iterable findByIso2 = CountryLookup.findByIso(((PassDest) obj4).id);
                                    if (!(findByIso2 instanceof Collection) || !((Collection) findByIso2).isEmpty()) {
                                        Iterator it4 = findByIso2.iterator();
                                        while (true) {
                                            if (!it4.hasNext()) {
                                                break;
                                            }
                                            // One shared region is enough, and the loop stops at
                                            // the first match so each plan is added once. Example:
                                            // home regions {A, B} and plan regions {B, C} add the
                                            // plan on B.
                                            if (findByIso.contains((Region) it4.next())) {
                                                arrayList3.add(obj4);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            list = arrayList3;
                        }
                    } else {
                        ArrayList arrayList4 = new ArrayList();
                        for (Object obj5 : list) {
                            // Any other filter value is treated as a Region constant name;
                            // Region.valueOf throws IllegalArgumentException for a name that is
                            // not a constant.
                            if (CountryLookup.findByIso(((PassDest) obj5).id).contains(Region.valueOf(str2))) {
                                arrayList4.add(obj5);
                            }
                        }
                        list = arrayList4;
                    }
                }
                // The home row is shown only under the near filter and only when a home plan was
                // supplied.
                if (pj.l.a((String) mutableState2.getValue(), "near")) {
                    PassDest passDest3 = this.home;
                    if (passDest3 != null) {
                        j0.j_2.c(lazyGridScope, "home", new v1.d_2(new ShopSectionContent2(passDest3, z, shopNavigation, 0), true, 1294138998), 2);
                    }
                }
                // Group the passes by the first letter of their name
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Object obj6 : list) {
                    Locale locale2 = Locale.ROOT;
                    // The key is the name's leading text upper-cased with Locale.ROOT, so "france"
                    // and "Finland" both fall under "F".
                    String upperCase = yj.r_2.w0(1, ((PassDest) obj6).name).toUpperCase(locale2);
                    pj.l.d(upperCase, "toUpperCase(...)");
                    Object obj8 = linkedHashMap2.get(upperCase);
                    if (obj8 == null) {
                        obj8 = new ArrayList();
                        linkedHashMap2.put(upperCase, obj8);
                    }
                    ((List) obj8).add(obj6);
                }
                // Copying into a TreeMap orders the sections by key in natural string order, while
                // plans inside a section keep their list order.
                for (Iterator iterator = new TreeMap(linkedHashMap2).entrySet().iterator(); iterator.hasNext();) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    List section = (List) entry.getValue();
                    String itemKey = a7.c_2.t("L", key);
                    LetterSectionContent letterSection = new LetterSectionContent(key, section, z, shopNavigation, 4);
                    j0.j_2.c(lazyGridScope, itemKey, new v1.d_2(letterSection, true, -402112842), 2);
                }
                // The number row follows the letter sections only in the first tab.
                j0.j_2.c(lazyGridScope, "number", new v1.d_2(new ShopScreenLambda2(shopNavigation, 3), true, -1590493221), 2);
            } else if (i2 == 1) {
                j0.j_2.c(lazyGridScope, "regional", new v1.d_2(new ShopListContent(this.$regionalItems, z, shopNavigation, 1), true, -1496036397), 2);
            } else if (i2 == 2) {
                j0.j_2.c(lazyGridScope, "global", new v1.d_2(new ShopListContent(list4, z, shopNavigation, 2), true, -1284858692), 2);
            } else {
                throw new l();
            }
            // The bottom row ends every browsing tab but is not added in the search or loading
            // cases.
            j0.j_2.c(lazyGridScope, "bottom", AppScreens.bottomItem, 2);
        }
        return aj.f0_2.a;
    }

    /**
     * Arguments come in a different order from the field declarations, and the scope argument is
     * stored in the $activity field.
     */
    public SearchResultsContent(List list, List list2, String str, PassDest passDest, l1.a1_2 lastAction, l1.a1_2 popularState, l1.a1_2 popularList, boolean z, BackStack shopNavigation, l1.a1_2 purchasing, bk.x_2 scope, l1.a1_2 lastSelection, l1.a1_2 collectionsState, ArrayList globalItems, l1.a1_2 mode, l1.a1_2 filterState, ArrayList regionalItems) {
        this.$plans = list;
        this.$extraPlans = list2;
        this.$countryCode = str;
        this.home = passDest;
        this.$lastAction = lastAction;
        this.popularState = popularState;
        this.$popularList = popularList;
        this.$expanded = z;
        this.$shopNavigation = shopNavigation;
        this.$purchasing = purchasing;
        this.$activity = scope;
        this.$lastSelection = lastSelection;
        this.collectionsState = collectionsState;
        this.$globalItems = globalItems;
        this.$mode = mode;
        this.filterState = filterState;
        this.$regionalItems = regionalItems;
    }
}
