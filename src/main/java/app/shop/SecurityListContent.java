/*
 * Fills a LazyColumn scope with one of two layouts, chosen by the $r8$classId that each
 * constructor sets. Variant 0 adds a summary item for a ShieldScanReport. Then, for each verdict
 * in the fixed order blocked, suspicious, known, clear, it adds a heading and a section that
 * groups the matching items by the app label found through the repository's flow results; a footer
 * item always ends the list. Variant 1 adds a body item, a cards item only when hasCards is true,
 * and a header item last. The Object-typed fields let both constructors share slots, which i casts
 * back per variant.
 */
package app.shop;

import android.content.Context;

import app.shield.ShieldFlow;
import app.shield.ShieldFlows;
import app.shield.ShieldScanItem;
import app.shield.ShieldScanReport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import oj.Function1;

public final class SecurityListContent implements Function1 {
    public final int $r8$classId;
    /**
     * These are shared slots: variant 0 stores a report, a repository, an action and a Set in
     * items, hostsState, onRemove and expandedHosts, while variant 1 stores a list, two state
     * holders and a BackStack.
     */
    public final Object items;
    public final h1.t0_2 colorScheme;
    public final Object hostsState;
    public final Object onRemove;
    public final boolean hasCards;
    public final Context context;
    public final Object expandedHosts;
    public final l1.i1_2 onAction;

    /**
     * Variant 1: the l1.a1_2 stored in onRemove is passed to ShopScreenContent as removedHosts.
     */
    public SecurityListContent(boolean hasCards, h1.t0_2 colorScheme, List items, Context context, l1.a1_2 hostsState,
            l1.a1_2 onRemove, l1.i1_2 onAction, BackStack expandedHosts) {
        this.$r8$classId = 1;
        this.hasCards = hasCards;
        this.colorScheme = colorScheme;
        this.items = items;
        this.context = context;
        this.hostsState = hostsState;
        this.onRemove = onRemove;
        this.onAction = onAction;
        this.expandedHosts = expandedHosts;
    }

    /**
     * Variant 0: when the report is null, i adds only the footer item.
     */
    public SecurityListContent(ShieldScanReport items, h1.t0_2 colorScheme, ReportRepository hostsState, oj.a_2 onRemove,
            boolean hasCards, Context context, Set expandedHosts, l1.i1_2 onAction) {
        this.$r8$classId = 0;
        this.items = items;
        this.colorScheme = colorScheme;
        this.hostsState = hostsState;
        this.onRemove = onRemove;
        this.hasCards = hasCards;
        this.context = context;
        this.expandedHosts = expandedHosts;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object scopeObject) {
        int variant = this.$r8$classId;
        aj.f0_2 unit = aj.f0_2.a;
        Object expanded = this.expandedHosts;
        Object removeTarget = this.onRemove;
        Object hosts = this.hostsState;
        Object source = this.items;
        switch (variant) {
            case 0:
                {
                    ShieldScanReport report = (ShieldScanReport) source;
                    ReportRepository repository = (ReportRepository) hosts;
                    oj.a_2 removeAction = (oj.a_2) removeTarget;
                    Set expandedSet = (Set) expanded;
                    j0.g_2 scope = (j0.g_2) scopeObject;
                    pj.l.e(scope, "$this$LazyColumn");
                    if (report != null) {
                        ScanSummaryContent summary = new ScanSummaryContent(report, this.colorScheme, repository, removeAction,
                                this.hasCards, 0);
                        j0.j_2.c(scope, null, new v1.d_2(summary, true, -1896847706), 3);
                        // Verdicts are visited in this fixed order, so blocked sections come first
                        // and clear last, whatever order the report's items are in.
                        for (String verdict : (List<String>) bj.o_2.k0(new String[]{"blocked", "suspicious", "known", "clear"})) {
                            ArrayList allItems = report.items;
                            ArrayList matching = new ArrayList<>();
                            int size = allItems.size();
                            int index = 0;
                            while (index < size) {
                                Object item = allItems.get(index);
                                index++;
                                // Items are matched by statusRank rather than by string equality,
                                // so any verdict strings with the same rank fall into the same
                                // section.
                                if (app.shield.UsageTracker.statusRank(((ShieldScanItem) item).verdict) == app.shield.UsageTracker.statusRank(verdict)) {
                                    matching.add(item);
                                }
                            }
                            // A verdict with no matching items produces neither a heading nor a
                            // section.
                            if (!matching.isEmpty()) {
                                ServiceStatusContent heading = new ServiceStatusContent(0, verdict);
                                j0.j_2.c(scope, null, new v1.d_2(heading, true, 741041864), 3);
                                // Group the matching items by the app that owns the host's flow
                                LinkedHashMap byApp = new LinkedHashMap<>();
                                int matchingSize = matching.size();
                                int matchingIndex = 0;
                                while (matchingIndex < matchingSize) {
                                    Object item = matching.get(matchingIndex);
                                    matchingIndex++;
                                    String host = ((ShieldScanItem) item).host;
                                    // The repository results are reread for every item; a null
                                    // value, or no flow whose host equals this item's host, leaves
                                    // uid null.
                                    ShieldFlows flows = (ShieldFlows) repository.getResults().getValue();
                                    Number uid;
                                    if (flows != null) {
                                        Iterator iterator = flows.flows.iterator();
                                        Object candidate;
                                        // The search stops at the first flow with an equal host,
                                        // and candidate becomes null when the iterator runs out.
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                        } while (!((ShieldFlow) candidate).host.equals(host));
                                        ShieldFlow flow = (ShieldFlow) candidate;
                                        if (flow != null) {
                                            uid = flow.uid;
                                        } else {
                                            uid = null;
                                        }
                                    } else {
                                        uid = null;
                                    }
                                    AppLabel label;
                                    if (uid != null) {
                                        int uidValue = uid.intValue();
                                        HashMap cache = AppInfoLoader.cache;
                                        Integer boxedUid = uidValue;
                                        label = AppInfoLoader.loadAppInfo(context, boxedUid);
                                    } else {
                                        label = null;
                                    }
                                    // LinkedHashMap keeps labels in first-seen order and accepts a
                                    // null key, so all items without a resolved label share one
                                    // group keyed by null.
                                    Object group = byApp.get(label);
                                    if (group == null) {
                                        group = new ArrayList<>();
                                        byApp.put(label, group);
                                    }
                                    ((List) group).add(item);
                                }
                                Iterable labels = (Iterable) byApp.keySet();
                                boolean hasKnownApp;
                                // hasKnownApp becomes true as soon as any label is non-null. An
                                // empty key set, or one holding only null, yields false: keys
                                // {null, some label} give true, and {null} gives false.
                                decided: {
                                    noneFound: {
                                        if (!(labels instanceof Collection) || !((Collection) labels).isEmpty()) {
                                            Iterator iterator = labels.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break noneFound;
                                                }
                                            } while ((AppLabel) iterator.next() == null);
                                            hasKnownApp = true;
                                            break decided;
                                        }
                                    }
                                    hasKnownApp = false;
                                }
                                ShopSectionLambda section = new ShopSectionLambda(byApp, hasKnownApp, expandedSet, onAction, 0);
                                j0.j_2.c(scope, null, new v1.d_2(section, true, -154842881), 3);
                            }
                        }
                    }
                    // The footer is added on every call, including when the report is null.
                    j0.j_2.c(scope, null, AppScreens.footerItem, 3);
                    return unit;
                }
            default:
                {
                    List list = (List) source;
                    l1.a1_2 selectedHosts = (l1.a1_2) hosts;
                    l1.a1_2 removedHosts = (l1.a1_2) removeTarget;
                    BackStack backStack = (BackStack) expanded;
                    j0.g_2 scope = (j0.g_2) scopeObject;
                    pj.l.e(scope, "$this$LazyColumn");
                    h1.t0_2 state = this.colorScheme;
                    boolean showCards = this.hasCards;
                    // The body item always comes first and the header item is added last; the
                    // cards item between them appears only when showCards is true.
                    ShopBodyLambda body = new ShopBodyLambda((app.ui.compose2.AppColors) (Object) state, list, showCards, 1);
                    j0.j_2.c(scope, null, new v1.d_2(body, true, -1725957229), 3);
                    if (showCards) {
                        ShopScreenContent cards = new ShopScreenContent(context, selectedHosts, removedHosts, onAction, list,
                                backStack, state);
                        j0.j_2.c(scope, null, new v1.d_2(cards, true, -2101924370), 3);
                    }
                    j0.j_2.c(scope, null, AppScreens.headerItem, 3);
                    return unit;
                }
        }
    }
}
