/*
 * Fills a LazyColumn in one of two modes picked by showAll. It always starts with a header built
 * from the model, style and selection, and ends with a footer item. With showAll, it builds a
 * ServerStats summary from the model, context and the second id set. It then adds keyed items: a
 * header, then either a single empty item or the map, attention, optional world, protocols and
 * filter sections, followed by one item per threat group that survives the model's title, filter,
 * plan, country and search text. Otherwise it lists itemsState's entries under a list header, or
 * an empty item, followed by an action item built on onAction.
 */
package app.shop;

import aj.Unit;
import android.content.Context;
import app.autofill.CallbackDispatcher;
import app.autofill.HeaderContent;
import app.data.adapters.SpacerHelper;
import b0.r0_2;
import app.service.ShopComposable;
import app.shield.HostSummary;
import app.shield.ServerStats;
import app.shield.ShieldScore;
import app.shield.ThreatGroup;
import app.ui.ActionLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import oj.Function1;
import pj.Intrinsics;

public final class ShopListBuilder2 implements Function1 {
    public final boolean showAll;
    public final Context context;
    public final ReportRepository model;
    public final boolean isCompact;
    public final aj.i_2 listsState;
    public final Function1 onAction;
    public final boolean showHeaders;
    public final l1.x2 styleState;
    public final l1.i1_2 selectionState;
    public final l1.i1_2 searchState;
    public final l1.a1_2 itemsState;

    public ShopListBuilder2(boolean showAll, Context ctx, ReportRepository model, boolean isCompact, aj.i_2 lists, Function1 function1, boolean showHeaders, l1.x2 styleState, l1.i1_2 selectionState, l1.i1_2 searchState, l1.a1_2 itemsState) {
        this.showAll = showAll;
        this.context = ctx;
        this.model = model;
        this.isCompact = isCompact;
        this.listsState = lists;
        this.onAction = function1;
        this.showHeaders = showHeaders;
        this.styleState = styleState;
        this.selectionState = selectionState;
        this.searchState = searchState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object i(Object obj) {
        j0.g_2 lazyColumn = (j0.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        HeaderContent headerContent = new HeaderContent(this.showHeaders, this.isCompact, this.model, this.styleState, this.selectionState);
        // The trailing int passed to j0.j_2.c is 3 in every call with a null key and 2 in every
        // call with a key string.
        j0.j_2.c(lazyColumn, null, new v1.d_2(headerContent, true, -1542803070), 3);
        boolean showAll = this.showAll;
        Context context = this.context;
        ReportRepository model = this.model;
        aj.i_2 lists = this.listsState;
        Function1 onAction = this.onAction;
        l1.i1_2 searchState = this.searchState;
        if (showAll) {
            // keyboardEnterHandler is shared by the attention section and every group item, so all
            // of them use the same context and searchState.
            RuleFunction keyboardEnterHandler = new RuleFunction(context, searchState, 0);
            // The three ActionLambda adapters, with modes 17, 18 and 19, go to the header;
            // callbackMapper, with mode 6, goes to each group item.
            ActionLambda callbackAdapter = new ActionLambda(17, onAction, false);
            ActionLambda callbackAdapter2 = new ActionLambda(18, onAction, false);
            ActionLambda callbackAdapter3 = new ActionLambda(19, onAction, false);
            r0_2 callbackMapper = new r0_2(onAction, 6);
            int i = TrafficScreens.STABILITY;
            Intrinsics.checkNotNullParameter(context, "ctx");
            Intrinsics.checkNotNullParameter(model, "model");
            // The selection is compared with each rule's country in the loop below; a null value
            // applies no country filter.
            l1.n1_2 selectedCountry = (l1.n1_2) model.getSelection();
            Intrinsics.checkNotNullParameter(lists, "lists");
            // lists.h becomes the first set and lists.i the second; only the second feeds the
            // summary, both go to the attention section, and the first also goes to each group.
            Set firstListIds = bj.q_2.O0((Iterable) lists.h);
            Set secondListIds = bj.q_2.O0((Iterable) lists.i);
            ServerStats summary = TrafficScreens.buildSummary(model, context, secondListIds);
            ShopComposable shopComposable = new ShopComposable(model, isCompact, callbackAdapter, callbackAdapter2, callbackAdapter3);
            j0.j_2.c(lazyColumn, "header", new v1.d_2(shopComposable, true, -582229579), 2);
            // With no summary items, only the empty item is added, so no sections or groups
            // appear; the footer still follows.
            if (summary.items.isEmpty()) {
                j0.j_2.c(lazyColumn, "empty", AppScreens.emptyItem, 2);
            } else {
                ItemContentLambda itemContentLambda = new ItemContentLambda(model, summary, 0);
                j0.j_2.c(lazyColumn, "map", new v1.d_2(itemContentLambda, true, -634249812), 2);
                j0.j_2.c(lazyColumn, "attention-h", AppScreens.attentionHeader, 2);
                ShopLambda2 shopLambda2 = new ShopLambda2(summary, firstListIds, secondListIds, keyboardEnterHandler, 4);
                j0.j_2.c(lazyColumn, "attention", new v1.d_2(shopLambda2, true, 523282478), 2);
                // The world header and section are added only when counts is non-empty.
                if (!summary.counts.isEmpty()) {
                    j0.j_2.c(lazyColumn, "world-h", AppScreens.worldHeader, 2);
                    ItemContentLambda itemContentLambda2 = new ItemContentLambda(model, summary, 1);
                    j0.j_2.c(lazyColumn, "world", new v1.d_2(itemContentLambda2, true, -1580701826), 2);
                }
                ItemContentLambda itemContentLambda3 = new ItemContentLambda(model, summary, 2);
                j0.j_2.c(lazyColumn, "protocols", new v1.d_2(itemContentLambda3, true, 1102048623), 2);
                ShopButtonLambda shopButtonLambda = new ShopButtonLambda(model, 0);
                j0.j_2.c(lazyColumn, "filter", new v1.d_2(shopButtonLambda, true, 1680814768), 2);
                String trimmedQuery = yj.r_2.z0((String) model.getQuery().getValue()).toString();
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                // Locale.ROOT keeps lowercasing independent of the device language, and the query
                // is computed once for all rules.
                String query = trimmedQuery.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
                // Keep only the groups and rules that pass the current filters and search text.
                ArrayList<ThreatGroup> arrayList = new ArrayList<>();
                for (ThreatGroup threatGroup : (Iterable<ThreatGroup>) summary.groups) {
                    ThreatGroup threatGroup2 = null;
                    // A group is examined only when the model has no title or the group key equals
                    // it; otherwise threatGroup2 stays null and the group is dropped.
                    if (model.getTitle() == null || Intrinsics.areEqual(threatGroup.key, model.getTitle())) {
                        Iterable iterable = threatGroup.entries;
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj2 : iterable) {
                            HostSummary rule = (HostSummary) obj2;
                            // Filter ordinal 0 keeps every rule, 1 keeps rules needing attention,
                            // and 2 keeps rules whose domainInfo verdict is "known" (a missing
                            // domainInfo fails); any other ordinal throws a8.l.
                            int ordinal = ((FilterOption) model.getFilter().getValue()).ordinal();
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    if (!rule.needsAttention()) {
                                        continue;
                                    }
                                } else {
                                    if (ordinal != 2) {
                                        throw new a8.l();
                                    }
                                    ShieldScore shieldScore = rule.domainInfo;
                                    if (!Intrinsics.areEqual(shieldScore != null ? shieldScore.verdict : null, "known")) {
                                        continue;
                                    }
                                }
                            }
                            if (model.getPlan() != null) {
                                // With a plan set, a rule survives only if its byte count for that
                                // plan is non-zero; a missing entry counts as 0, so a rule with no
                                // bytes recorded for the plan is dropped.
                                Long l = (Long) rule.bytesByCategory.get(model.getPlan());
                                if ((l != null ? l.longValue() : 0L) == 0) {
                                    continue;
                                }
                            }
                            if (((String) selectedCountry.getValue()) == null || Intrinsics.areEqual(rule.getCountry(), (String) selectedCountry.getValue())) {
                                // An empty query keeps the rule; otherwise it is kept when
                                // yj.r_2.X succeeds for the host as stored, else for the
                                // lowercased group name, else for the lowercased domain, checked
                                // in that order.
                                if (query.length() > 0 && !yj.r_2.X(rule.stats.host, query, false)) {
                                    Locale locale2 = Locale.ROOT;
                                    String lowerCase3 = threatGroup.name.toLowerCase(locale2);
                                    Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                                    if (!yj.r_2.X(lowerCase3, query, false)) {
                                        String lowerCase4 = rule.domain.toLowerCase(locale2);
                                        Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                                        if (!yj.r_2.X(lowerCase4, query, false)) {
                                            continue;
                                        }
                                    }
                                }
                                arrayList2.add(rule);
                            }
                        }
                        if (!arrayList2.isEmpty()) {
                            // A group with no surviving rules is dropped; otherwise a new
                            // ThreatGroup keeps key, name and priority but carries only the
                            // filtered rules, so the summary's own group object is not modified.
                            threatGroup2 = new ThreatGroup(threatGroup.key, threatGroup.name, threatGroup.priority, arrayList2);
                        }
                    }
                    if (threatGroup2 != null) {
                        arrayList.add(threatGroup2);
                    }
                }
                for (ThreatGroup threatGroup3 : arrayList) {
                    z1.v_2 map = model.lock;
                    String key = threatGroup3.key;
                    // model.lock maps group keys to stored expanded flags, and a stored value wins
                    // over the default; a group stored as false stays collapsed even when one of
                    // its rules needs attention.
                    Boolean bool = (Boolean) map.get(key);
                    // Without a stored choice, a group starts expanded if a rule needs attention or it is the selected one.
                    boolean expanded;
                    if (bool != null) {
                        expanded = bool;
                    } else {
                        boolean anyNeedsAttention = false;
                        Iterator iterator = threatGroup3.entries.iterator();
                        while (iterator.hasNext()) {
                            if (((HostSummary) iterator.next()).needsAttention()) {
                                anyNeedsAttention = true;
                                break;
                            }
                        }
                        expanded = anyNeedsAttention || Intrinsics.areEqual(model.getTitle(), key);
                    }
                    ShopSectionContent5 shopSectionContent5 = new ShopSectionContent5(threatGroup3, summary, expanded, model, callbackMapper, firstListIds, keyboardEnterHandler, 0);
                    // Item keys are "g:" plus the group key, so two groups sharing a key would
                    // produce the same item key.
                    j0.j_2.c(lazyColumn, SpacerHelper.concat("g:", key), new v1.d_2(shopSectionContent5, true, 1923067863), 2);
                }
            }
        } else {
            // Without showAll no summary is built: items come from itemsState, and only lists.h is
            // used, as the selected set.
            List items = (List) this.itemsState.getValue();
            Set selectedIds = bj.q_2.O0((Iterable) lists.h);
            CallbackDispatcher callbackDispatcher = new CallbackDispatcher(13, context, searchState);
            j0.j_2.c(lazyColumn, null, AppScreens.listHeader, 3);
            if (items.isEmpty()) {
                j0.j_2.c(lazyColumn, null, AppScreens.emptyListItem, 3);
            } else {
                ShopSectionLambda2 shopSectionLambda2 = new ShopSectionLambda2(items, selectedIds, callbackDispatcher, 0);
                j0.j_2.c(lazyColumn, null, new v1.d_2(shopSectionLambda2, true, -1974486694), 3);
            }
            // The action item is added whether or not the list is empty.
            ShopItemLambda2 shopItemLambda2 = new ShopItemLambda2(onAction, 0);
            j0.j_2.c(lazyColumn, null, new v1.d_2(shopItemLambda2, true, -1160227417), 3);
        }
        // The footer is added in both modes, after everything else.
        j0.j_2.c(lazyColumn, null, AppScreens.footerItem, 3);
        return Unit.INSTANCE;
    }
}
