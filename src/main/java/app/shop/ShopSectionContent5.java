/*
 * Renders one of three composable layouts chosen by kind, which the constructors fix: kinds 0 and
 * 1 come from the first constructor and show a threat group, and kind 2 comes from the second and
 * shows a search field with highlighted result rows. The seven Object-typed fields are shared
 * slots whose meaning depends on kind, and d casts them back to the types its branch expects, so a
 * slot holding the wrong type fails with ClassCastException. Kind 0 does not draw the body itself.
 * It builds a kind-1 instance from the same slots and passes it as the content of
 * HomeScreenKt.TitleWithSubtitle, so kind 1 runs nested inside kind 0.
 */
package app.shop;

import android.text.SpannableString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.autofill.AutofillFieldKt;
import app.autofill.AutofillState;
import app.autofill.DeferredAction;
import app.search.ShopRow;
import app.shield.ServerStats;
import app.shield.HostSummary;
import app.shield.ThreatGroup;
import app.subscription.SubscriptionState;
import app.ui.screens.ScreenContentLambda;
import kotlin.jvm.functions.Function1;

public final class ShopSectionContent5 implements oj.e_2 {
    // 0: section item wrapper, 1: section body, 2: search results column
    public final int kind;
    /**
     * Holds a ThreatGroup for kinds 0 and 1 and a List of ShopRow for kind 2. Only the kind-2 list
     * may be null, because only that branch checks for null before using it.
     */
    public final Object sectionOrResults;
    /**
     * Holds ServerStats for kinds 0 and 1, whose numeric flag feeds the summary card as is and
     * each tag row inverted. Holds AutofillState for kind 2.
     */
    public final Object statsOrSearch;
    /**
     * In kind 1, true shows the entry rows below the card and is also captured by the
     * DeferredAction. In kind 2, true replaces the whole results area with pc.a_2.e.
     */
    public final boolean active;
    /**
     * Holds the ReportRepository filter state for kinds 0 and 1, which DeferredAction captures.
     * Holds the g2.b0_2 focus for kind 2, which is passed to ScreenContentLambda.
     */
    public final Object filterOrFocus;
    /**
     * Holds the b0.r0_2 scroll state handed to AppSummaryCard. For kind 2 it holds an l1.x2 whose
     * getValue must return a String, the typed query.
     */
    public final Object stateOrQuery;
    /**
     * Holds the Set of selected hosts for kinds 0 and 1, matched against entry.stats.host. For
     * kind 2 it holds a nullable Integer logo, and null skips the image.
     */
    public final Object selectionOrLogo;
    /**
     * Typed as aj.e_2 for every kind. It holds either an oj.d_2 color scheme or a Function1
     * selection callback, cast on the way in and back out, so the argument must be of both types
     * or the constructor throws ClassCastException.
     */
    public final aj.e_2 callback;

    /**
     * Used for kinds 0 and 1. The kind is stored unchecked, and any value other than 0 or 1 sends
     * d to the kind-2 branch, which would cast the ThreatGroup to List and fail.
     */
    public ShopSectionContent5(ThreatGroup group, ServerStats stats, boolean active, ReportRepository filterState,
            b0.r0_2 scrollState, Set selectedIds, oj.d_2 colorScheme, int kind) {
        this.kind = kind;
        sectionOrResults = group;
        statsOrSearch = stats;
        this.active = active;
        filterOrFocus = filterState;
        stateOrQuery = scrollState;
        selectionOrLogo = selectedIds;
        callback = (aj.e_2) colorScheme;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.kind;
        // The result of L() is compared against empty before a new remembered object is created.
        l1.s0_2 empty = l1.j_2.b;
        aj.f0_2 unit = aj.f0_2.a;
        aj.e_2 callback = this.callback;
        Object selectionOrLogo = this.selectionOrLogo;
        Object stateOrQuery = this.stateOrQuery;
        Object filterOrFocus = this.filterOrFocus;
        Object statsOrSearch = this.statsOrSearch;
        Object sectionOrResults = this.sectionOrResults;
        switch (kind) {
            case 0:
                {
                    ThreatGroup group = (ThreatGroup) sectionOrResults;
                    ServerStats stats = (ServerStats) statsOrSearch;
                    ReportRepository filterState = (ReportRepository) filterOrFocus;
                    b0.r0_2 scrollState = (b0.r0_2) stateOrQuery;
                    Set set = (Set) selectionOrLogo;
                    oj.d_2 colorScheme = (oj.d_2) callback;
                    j0.b_2 itemScope = (j0.b_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    pj.l.e(itemScope, "$this$item");
                    // Worked values: changed 16 gives 16 & 0x11 = 16, so shouldCompose is false.
                    // Changed 17 gives 17 and changed 0 gives 0, so both make it true. The low bit
                    // of changed is passed to O separately.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    // When O returns false, only R runs and this branch draws nothing.
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        boolean active = this.active;
                        // The kind-1 instance built here shares every slot with this one and is
                        // keyed -1207496696 through v1.j_2.e. The values 3072 and 7 are passed
                        // through unchanged.
                        HomeScreenKt.TitleWithSubtitle(null, null, null,
                                v1.j_2.e(-1207496696, new ShopSectionContent5(group, stats, active, filterState,
                                        scrollState, set, colorScheme, 1), composer), composer, 3072, 7);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    ThreatGroup group = (ThreatGroup) sectionOrResults;
                    // The group is dereferenced here, so a null ThreatGroup throws
                    // NullPointerException before anything is drawn.
                    List entries = group.entries;
                    ServerStats stats = (ServerStats) statsOrSearch;
                    ReportRepository filterState = (ReportRepository) filterOrFocus;
                    b0.r0_2 scrollState = (b0.r0_2) stateOrQuery;
                    Set selectedIds = (Set) selectionOrLogo;
                    oj.d_2 colorScheme = (oj.d_2) callback;
                    h0.w_2 columnScope = (h0.w_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    pj.l.e(columnScope, "$this$ShopSection");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        boolean numeric = stats.numeric;
                        // The non-short-circuit | makes h run for both inputs and g run for active
                        // on every pass. This keeps the sequence of calls on composerImpl the same
                        // whether or not an earlier check already reported a change.
                        boolean inputsChanged = composerImpl.h(filterState) | composerImpl.h(group);
                        boolean active = this.active;
                        boolean invalid = inputsChanged | composerImpl.g(active);
                        Object toggle = composerImpl.L();
                        // reuse the remembered action unless its inputs changed
                        if (invalid || toggle == empty) {
                            // The action captures filterState, group and active as they are now.
                            // It is stored through h0 and replaced only when invalid is true or
                            // L() returned empty.
                            toggle = new DeferredAction(filterState, group, active);
                            composerImpl.h0(toggle);
                        }
                        // The remembered object is cast to oj.a_2, so whatever L() returns here
                        // must implement it.
                        TrafficScreens.AppSummaryCard(group, numeric, active, (oj.a_2) toggle, scrollState, composer, 0);
                        if (active) {
                            // Each branch opens with X under its own key and closes with a
                            // matching p(false), so both branches make balanced calls. A new
                            // branch needs its own key and its own closing call.
                            composerImpl.X(2112146493);
                            Iterator iterator = entries.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // The index goes negative only after overflowing past
                                // Integer.MAX_VALUE entries. In that case s1_2.Q is called and
                                // throw null raises NullPointerException.
                                if (index < 0) {
                                    com.google.android.gms.internal.play_billing.s1_2.Q();
                                    throw null;
                                }
                                HostSummary entry = (HostSummary) next;
                                // Selection is looked up by entry.stats.host, not by the entry
                                // object. The last flag is the inverse of stats.numeric, while the
                                // header above receives stats.numeric as is.
                                TrafficScreens.AppTagsRow(entry, selectedIds.contains(entry.stats.host),
                                        index < com.google.android.gms.internal.play_billing.s1_2.x(entries),
                                        !stats.numeric, colorScheme, composer, 0);
                                // The index is advanced only after the row is emitted, so each row
                                // sees its zero-based position. For three entries, the comparison
                                // with s1_2.x(entries) uses 0, 1 and 2.
                                index = nextIndex;
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(2112297370);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // This is the only slot checked for null in this branch. A null list hides
                    // both the rows and the logo, while an empty list hides only the rows.
                    List results = (List) sectionOrResults;
                    AutofillState searchState = (AutofillState) statsOrSearch;
                    g2.b0_2 focus = (g2.b0_2) filterOrFocus;
                    l1.x2 query = (l1.x2) stateOrQuery;
                    Number logo = (Integer) selectionOrLogo;
                    Function1 onSelect = (Function1) callback;
                    h0.w_2 columnScope = (h0.w_2) receiver;
                    l1.k_2 composer = (l1.k_2) composerObject;
                    int changed = (Integer) changedObject;
                    pj.l.e(columnScope, "$this$ScrollableColumn");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    a7.e_2 applier = composerImpl.a;
                    if (composerImpl.O(skipBit, shouldCompose)) {
                        b2.q_2 modifier = b2.t.Companion;
                        // The outer column fills the width and is padded on top by topInset, read
                        // from SubscriptionState.dimensions(composer) on each pass.
                        b2.t columnModifier = h0.c_2.B(h0.j2_2.d(modifier, 1.0F), 0.0F,
                                SubscriptionState.dimensions(composer).topInset, 0.0F, 0.0F, 13);
                        h0.b_2 top = h0.h_2.c;
                        b2.g_2 start = b2.b_2.n;
                        h0.v_2 columnPolicy = h0.u_2.a(top, start, composer, 0);
                        long columnHash = composerImpl.T;
                        l1.r1_2 columnLocals = composerImpl.l();
                        b2.t columnMaterialized = b2.a_2.c(columnModifier, composer);
                        // Folds the 64-bit composerImpl.T into an int by XOR of its high and low
                        // halves. For 0x0000000100000002, h >>> 32 is 1, the XOR is
                        // 0x0000000100000003, and the int cast keeps 3.
                        int columnCompositeHash = (int) (columnHash ^ columnHash >>> 32);
                        b3.g_2 nodeConstructor = b3.h_2.b;
                        // A node is opened by a0, then k or k0 depending on S, then five setter
                        // calls. The same sequence repeats for the box, the list and each row.
                        // Each node is closed by a later p(true): the box right after
                        // AutofillField, each row before its trailing b1.i1_2.e call, the list
                        // after the loop, and this column last.
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        b3.f_2 setMeasurePolicy = b3.h_2.f;
                        // All four kinds of node apply the setters in the same order: measure
                        // policy, locals, composite hash, C with updateNode, then the materialized
                        // modifier.
                        l1.q_2.G(columnPolicy, composer, setMeasurePolicy);
                        b3.f_2 setLocals = b3.h_2.e;
                        l1.q_2.G(columnLocals, composer, setLocals);
                        Integer hashValue = columnCompositeHash;
                        b3.f_2 setCompositeHash = b3.h_2.g;
                        l1.q_2.v(composer, hashValue, setCompositeHash);
                        b3.e_2 updateNode = b3.h_2.h;
                        l1.q_2.C(composer, updateNode);
                        b3.f_2 setModifier = b3.h_2.d;
                        l1.q_2.G(columnMaterialized, composer, setModifier);
                        b2.t fullWidth = h0.j2_2.d(modifier, 1.0F);
                        // The value 8 is reused for the box, for the b1.i1_2.e call above the list
                        // and for every result row.
                        float verticalPadding = 8;
                        b2.t boxModifier = h0.c_2.z(fullWidth, 0.0F, verticalPadding, 1);
                        z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.b, false);
                        long boxHash = composerImpl.T;
                        int boxCompositeHash = (int) (boxHash ^ boxHash >>> 32);
                        l1.r1_2 boxLocals = composerImpl.l();
                        b2.t boxMaterialized = b2.a_2.c(boxModifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.k0();
                        }
                        l1.q_2.G(boxPolicy, composer, setMeasurePolicy);
                        l1.q_2.G(boxLocals, composer, setLocals);
                        l1.q_2.v(composer, boxCompositeHash, setCompositeHash);
                        l1.q_2.C(composer, updateNode);
                        l1.q_2.G(boxMaterialized, composer, setModifier);
                        // The field's trailing content is a ScreenContentLambda of kind 3 over
                        // focus and searchState, keyed 271462224. The literal false and the masks
                        // 24576 and 12 pass through unchanged.
                        AutofillFieldKt.AutofillField(
                                h0.c_2.w(modifier, SubscriptionState.horizontalPadding(SubscriptionState.dimensions(composer))),
                                searchState, false,
                                v1.j_2.e(271462224, new ScreenContentLambda(3, focus, searchState), composer), composer,
                                24576, 12);
                        // Closes the box node opened above, so AutofillField is its only content.
                        composerImpl.p(true);
                        // When active, pc.a_2.e is drawn full width, and the query, results, logo
                        // and onSelect are never read.
                        if (this.active) {
                            composerImpl.X(1500173401);
                            pc.a_2.e(h0.j2_2.d(modifier, 1.0F), 0L, composer, 6, 2);
                            composerImpl.p(false);
                        } else {
                            // The query is read through getValue and cast to String, so it must
                            // hold a String. When yj.r_2.i0 returns true for it, only the group
                            // keyed 1490054691 is opened and closed.
                            if (!yj.r_2.i0((String) query.getValue())) {
                                composerImpl.X(-1337070772);
                                if (results == null) {
                                    composerImpl.X(1500479029);
                                    composerImpl.p(false);
                                } else {
                                    composerImpl.X(1500479030);
                                    // An empty list skips the b1.i1_2.e call and the list node but
                                    // still reaches the logo check.
                                    if (!results.isEmpty()) {
                                        composerImpl.X(825015545);
                                        b1.i1_2.e(h0.c_2.z(modifier, 0.0F, verticalPadding, 1), 0L, 0.0F, 0.0F,
                                                composer, 6, 14);
                                        b2.t listModifier = h0.c_2.w(h0.j2_2.d(modifier, 1.0F),
                                                SubscriptionState.horizontalPadding(SubscriptionState.dimensions(composer)));
                                        h0.v_2 listPolicy = h0.u_2.a(top, start, composer, 0);
                                        long listHash = composerImpl.T;
                                        int listCompositeHash = (int) (listHash ^ listHash >>> 32);
                                        l1.r1_2 listLocals = composerImpl.l();
                                        b2.t listMaterialized = b2.a_2.c(listModifier, composer);
                                        composerImpl.a0();
                                        if (composerImpl.S) {
                                            composerImpl.k(nodeConstructor);
                                        } else {
                                            composerImpl.k0();
                                        }
                                        l1.q_2.G(listPolicy, composer, setMeasurePolicy);
                                        l1.q_2.G(listLocals, composer, setLocals);
                                        l1.q_2.v(composer, listCompositeHash, setCompositeHash);
                                        l1.q_2.C(composer, updateNode);
                                        l1.q_2.G(listMaterialized, composer, setModifier);
                                        composerImpl.X(-476807809);
                                        // Unchecked cast: every element must be a ShopRow, or the
                                        // loop throws ClassCastException.
                                        for (ShopRow row : (List<ShopRow>) results) {
                                            SpannableString primaryText = row.primaryText;
                                            SpannableString secondaryText = row.secondaryText;
                                            b2.t rowWidth = h0.j2_2.d(b2.t.Companion, 1.0F);
                                            // A new DispatchAction(20, onSelect, row) is built
                                            // only when f or h reports a change for onSelect or
                                            // row, or when L() returned empty. It is then stored
                                            // through h0 and used as the click handler.
                                            boolean rowChanged = composerImpl.f(onSelect) | composerImpl.h(row);
                                            Object onClick = composerImpl.L();
                                            if (rowChanged || onClick == empty) {
                                                onClick = new DispatchAction(20, onSelect, row);
                                                composerImpl.h0(onClick);
                                            }
                                            // Each row is full width, made clickable through
                                            // b0.n_2.m with onClick, then padded vertically by
                                            // verticalPadding.
                                            b2.t rowModifier = h0.c_2.z(
                                                    b0.n_2.m(rowWidth, false, null, null, (oj.a_2) onClick, 15), 0.0F,
                                                    verticalPadding, 1);
                                            h0.b_2 rowArrangement = h0.h_2.c;
                                            h0.v_2 rowPolicy = h0.u_2.a(rowArrangement, start, composer, 0);
                                            long rowHash = composerImpl.T;
                                            int rowCompositeHash = (int) (rowHash ^ rowHash >>> 32);
                                            l1.r1_2 rowLocals = composerImpl.l();
                                            b2.t rowMaterialized = b2.a_2.c(rowModifier, composer);
                                            // rowConstructor and the setters below are the same
                                            // b3.h_2 members cached earlier, read directly
                                            // instead.
                                            b3.g_2 rowConstructor = b3.h_2.b;
                                            composerImpl.a0();
                                            if (composerImpl.S) {
                                                composerImpl.k(rowConstructor);
                                            } else {
                                                composerImpl.k0();
                                            }
                                            l1.q_2.G(rowPolicy, composer, b3.h_2.f);
                                            l1.q_2.G(rowLocals, composer, b3.h_2.e);
                                            l1.q_2.v(composer, rowCompositeHash, b3.h_2.g);
                                            l1.q_2.C(composer, b3.h_2.h);
                                            l1.q_2.G(rowMaterialized, composer, b3.h_2.d);
                                            // each typed word becomes a literal alternative of the highlight pattern
                                            StringBuilder pattern = new StringBuilder();
                                            // Example: the query "red shoe" gives the pattern
                                            // \Qred\E|\Qshoe\E, so regex characters in the query
                                            // match literally. Two adjacent spaces add an empty
                                            // quoted alternative, which can match empty text.
                                            // String.split drops trailing empty strings.
                                            for (String queryWord : ((String) query.getValue()).split(" ")) {
                                                if (pattern.length() > 0) {
                                                    pattern.append('|');
                                                }
                                                pattern.append(Pattern.quote(queryWord));
                                            }
                                            // Only primaryText is searched, and secondaryText is
                                            // never highlighted.
                                            Iterable matches = xj.h_2.p0(
                                                    yj.p_2.b(new yj.p_2(0, pattern.toString()), primaryText));
                                            int capacity = bj.r_2.V(matches, 10);
                                            ArrayList words = new ArrayList<>(capacity);
                                            for (yj.m_2 match : (Iterable<yj.m_2>) matches) {
                                                // Each word is the exact text matched in
                                                // primaryText, so its case follows primaryText
                                                // rather than the query.
                                                String word = match.a.group();
                                                pj.l.d(word, "group(...)");
                                                words.add(word);
                                            }
                                            ArrayList nonBlankWords = new ArrayList<>();
                                            int wordCount = words.size();
                                            int wordIndex = 0;
                                            // Only words for which yj.r_2.i0 returns false are
                                            // kept, in match order.
                                            while (wordIndex < wordCount) {
                                                Object word = words.get(wordIndex);
                                                wordIndex++;
                                                if (!yj.r_2.i0((String) word)) {
                                                    nonBlankWords.add(word);
                                                }
                                            }
                                            // The text starts from the plain toString of
                                            // primaryText, so any spans on the SpannableString are
                                            // not carried over.
                                            String html = primaryText.toString();
                                            pj.l.d(html, "toString(...)");
                                            int highlightCount = nonBlankWords.size();
                                            int highlightIndex = 0;
                                            // Each kept word is applied in match order with no
                                            // de-duplication. A word matched twice is passed to
                                            // yj.y_2.S twice, and the second call works on text
                                            // the first call already produced.
                                            while (highlightIndex < highlightCount) {
                                                Object next = nonBlankWords.get(highlightIndex);
                                                highlightIndex++;
                                                String word = (String) next;
                                                html = yj.y_2.S(html, word, "<b>" + word + "</b>");
                                            }
                                            // The built string goes through me.a0_2.d0 before
                                            // display. This line and the secondary line both use
                                            // colors.secondaryText and the same
                                            // b1.a3_2.d(composer).i style.
                                            b1.j6_2.c(me.a0_2.d0(html, null, null, composer, 0, 6), null,
                                                    SubscriptionState.colors(composer).secondaryText, 0L, 0L, null, 0L,
                                                    0, false, 0, 0, null, null, b1.a3_2.d(composer).i, composer, 0, 0,
                                                    131066);
                                            String secondary = secondaryText.toString();
                                            pj.l.d(secondary, "toString(...)");
                                            b1.j6_2.b(secondary, null, SubscriptionState.colors(composer).secondaryText,
                                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                                    b1.a3_2.d(composer).i, composer, 0, 0, 65530);
                                            // Closes the row node before the b1.i1_2.e call, so
                                            // that call sits outside the row and follows every
                                            // row, including the last.
                                            composerImpl.p(true);
                                            b1.i1_2.e(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                                        }
                                        // p(false) closes the -476807809 group and p(true) closes
                                        // the list node, in that order, mirroring how they were
                                        // opened.
                                        composerImpl.p(false);
                                        composerImpl.p(true);
                                    } else {
                                        composerImpl.X(814562934);
                                    }
                                    composerImpl.p(false);
                                    // Reached only for a non-null results list. The logo is passed
                                    // to a.a_2.H as an int, and the image is tagged
                                    // AutocompleteAttributionDrawable through c3.t0_2.t, with
                                    // vertical padding of 16 plus horizontal padding.
                                    if (logo == null) {
                                        composerImpl.X(827753309);
                                    } else {
                                        composerImpl.X(827753310);
                                        b0.n_2.c(a.a_2.H(logo.intValue(), 0, composer), null,
                                                c3.t0_2.t(h0.c_2.w(h0.c_2.z(b2.t.Companion, 0.0F, 16, 1),
                                                SubscriptionState.horizontalPadding(SubscriptionState.dimensions(composer))),
                                                "AutocompleteAttributionDrawable"), null, null,
                                                0.0F, null, composer, 56, 120);
                                    }
                                    // These two p(false) calls close the logo group and the
                                    // 1500479030 group. The next p(false) closes the -1337070772
                                    // group.
                                    composerImpl.p(false);
                                    composerImpl.p(false);
                                }
                            } else {
                                composerImpl.X(1490054691);
                            }
                            composerImpl.p(false);
                        }
                        // Closes the outer column node.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Always yields kind 2. onSelect goes into the callback slot and logo into selectionOrLogo.
     */
    public ShopSectionContent5(boolean active, List results, AutofillState searchState, g2.b0_2 focus, l1.x2 query,
            Integer logo, Function1 onSelect) {
        kind = 2;
        this.active = active;
        sectionOrResults = results;
        statsOrSearch = searchState;
        filterOrFocus = focus;
        stateOrQuery = query;
        selectionOrLogo = logo;
        callback = (aj.e_2) onSelect;
    }
}
