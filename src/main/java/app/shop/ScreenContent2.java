/*
 * Renders one of six composable UI blocks, picked by an integer variant and fed by six captured
 * objects. A constructor stores the captures and the variant. The composer later calls d with a
 * scope, the composer and an Integer of change flags. d casts the captures to the types its branch
 * needs, either skips work or emits the block, and returns aj.f0_2.a. The blocks are a URL field
 * with an import action, a payment-method row, a grid-sized board box, a form column, a
 * verification column and a wallet menu sheet.
 */
package app.shop;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import remap.real.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import org.xmlpull.v1.XmlPullParserException;

import red.vpn.R;

/**
 * Each instance holds one variant and six untyped captures; d reads only the captures its variant
 * needs. Cases 0 to 4 of the switch match variants 0 to 4, and every other value goes to the
 * default branch. The second constructor sets variant 5, which lands in that default branch.
 */
public final class ScreenContent2 implements oj.e_2 {
    /**
     * Chooses the branch in d. It is final, so an instance always renders the same block.
     */
    public final int variant;
    /**
     * The type of each capture depends on the variant: a String in one branch is a state holder or
     * callback in another. If a capture has the wrong type for its variant, the cast inside d
     * throws ClassCastException, and the catch rethrows it unchanged.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;

    /**
     * The caller must pass captures whose runtime types match the casts of the chosen variant's
     * branch. Note that variant comes last in the argument list, after all six captures.
     */
    public ScreenContent2(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4,
            Object capture5, int variant) {
        this.variant = variant;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
    }

    /**
     * Cases 1 to 4 use arg0 as a layout scope, while case 0 and the default branch ignore it. arg1
     * must be an l1.k_2 that is also an l1.i0_2, and arg2 must be an Integer of flags. Every
     * branch returns the same unit object, so callers get no result beyond the side effects on the
     * composer.
     */
    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        try {
            // Shared return value for all six branches.
            aj.f0_2 unit = aj.f0_2.a;
            // The value read back through composerImpl.L() is compared with this marker. When they
            // match, nothing has been stored yet, so the branch builds the callback and hands it
            // to h0.
            l1.s0_2 emptyMarker = l1.j_2.b;
            // The variant decides which captures are cast and which block is emitted. The default
            // branch covers every value outside 0 to 4.
            switch (variant) {
                case 0:
                    {
                        // The URL branch has these roles: capture0 is the scope given to the
                        // import action, capture1 holds the text, capture2 the loading flag,
                        // capture3 the error resource id, and capture4 and capture5 are passed
                        // through to the import action.
                        bk.x_2 scope = (bk.x_2) capture0;
                        l1.a1_2 urlState = (l1.a1_2) capture1;
                        l1.x2 loadingState = (l1.a1_2) capture2;
                        l1.x2 errorState = (l1.a1_2) capture3;
                        l1.a1_2 fourthState = (l1.a1_2) capture4;
                        l1.a1_2 fifthState = (l1.a1_2) capture5;
                        l1.k_2 composer = (l1.k_2) arg1;
                        int changed = (Integer) arg2;
                        // Work is skipped only when bits 0x11 of changed equal exactly 16, meaning
                        // bit 4 is set and bit 0 is clear. With changed = 16, 16 & 0x11 = 16, so
                        // shouldRun is false. With changed = 17, the result is 17, so shouldRun is
                        // true.
                        boolean shouldRun = (changed & 0x11) != 16;
                        l1.i0_2 composerImpl = (l1.i0_2) composer;
                        // When O returns false, the else branch calls R and nothing below is
                        // emitted. Otherwise the row is built.
                        if (composerImpl.O(changed & 1, shouldRun)) {
                            l1.d1 compositionMarker = l1.l.a;
                            b2.q_2 modifier = b2.t.Companion;
                            // Row modifier: fill factor 1.0, then the arguments 16 and 6 passed to
                            // h0.c_2.y.
                            b2.t rowModifier = h0.c_2.y(h0.j2_2.d(modifier, 1.0F), 16, 6);
                            h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, b2.b_2.l, composer, 48);
                            long keyHash = composerImpl.T;
                            // Folds the 64-bit value into 32 bits by XORing its high half into its
                            // low half. For keyHash = 0x0000000100000002, the low word 2 XOR the
                            // high word 1 gives compoundKey = 3.
                            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                            l1.r1_2 localMap = composerImpl.l();
                            b2.t materializedModifier = b2.a_2.c(rowModifier, composer);
                            b3.g_2 nodeFactory = b3.h_2.b;
                            // The node-start sequence is a0, then k with the factory when S is set
                            // or k0 otherwise, then the five G and C calls. It is closed by the
                            // p(true) after the row's children. The same pattern recurs in every
                            // layout below, and each open must keep its matching p(true).
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            l1.q_2.G(rowPolicy, composer, b3.h_2.f);
                            l1.q_2.G(localMap, composer, b3.h_2.e);
                            l1.q_2.G(compoundKey, composer, b3.h_2.g);
                            l1.q_2.C(composer, b3.h_2.h);
                            l1.q_2.G(materializedModifier, composer, b3.h_2.d);
                            String url = (String) urlState.getValue();
                            // The constant weight 1.0 passes this positive-weight check. A
                            // replacement weight must stay above zero, or i0.a_2.a is called with
                            // the message.
                            if (!(1.0F > 0.0)) {
                                i0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with the flag true lets the text field share the row with
                            // the trailing control.
                            h0.n1_2 weight = new h0.n1_2(1.0F, true);
                            o0.e_2 shape = o0.f_2.b(14);
                            Object onValueChange = composerImpl.L();
                            // The value-change handler tracks no inputs. It is built only while
                            // the stored value equals emptyMarker, and it wraps urlState with
                            // selector 21.
                            if (onValueChange == emptyMarker) {
                                onValueChange = new app.ui2.ValueHolder(urlState, 21);
                                composerImpl.h0(onValueChange);
                            }
                            // The field shows the current urlState text and hands each edit to the
                            // handler above. Shape o0.f_2.b(14) and the label from StringResources
                            // are fixed.
                            h1.e4_2.a(url, (Function1) onValueChange, weight, false, null, null,
                                    StringResources.textFieldLabel, null, null, null, false, null, null, null, true, 0,
                                    0, shape, null, composer, 12582960, 12582912, 6160248);
                            // An 8-wide spacer separates the field from the control that follows.
                            h0.c_2.e(h0.j2_2.p(modifier, 8), composer);
                            // While the loading flag is true, h1.o4_2.a at size 22 is emitted in
                            // place of the import button. Each branch opens its own group with X
                            // and closes it with p(false).
                            if ((Boolean) loadingState.getValue()) {
                                composerImpl.X(-373926156);
                                h1.o4_2.a(h0.j2_2.l(modifier, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                                composerImpl.p(false);
                            } else {
                                composerImpl.X(1293315209);
                                String importLabel = r6.a_2.B(R.string.rs_import, composer);
                                // Import is only enabled for inputs that start with "http"
                                boolean enabled = yj.y_2.T(yj.r_2.z0((String) urlState.getValue()).toString(),
                                        "http");
                                // Only a change in scope rebuilds the import action. A different
                                // state holder passed later reaches an already built action only
                                // if scope also changes.
                                boolean scopeChanged = composerImpl.h(scope);
                                Object onImport = composerImpl.L();
                                if (scopeChanged || onImport == emptyMarker) {
                                    // The action captures scope, the loading and error holders,
                                    // the URL holder and the two remaining holders, with selector
                                    // 2.
                                    onImport = new app.shield.BackgroundAction(scope, loadingState, errorState, urlState,
                                            fourthState, fifthState, 2);
                                    composerImpl.h0(onImport);
                                }
                                // The button is labelled from R.string.rs_import. It is enabled
                                // only when the computed check on the URL text is true.
                                HomeScreenKt.ActionButton(importLabel, (oj.a_2) onImport, enabled, composer, 0, 0);
                                composerImpl.p(false);
                            }
                            // Closes the row node opened by a0 above, so the error text that
                            // follows sits outside the row.
                            composerImpl.p(true);
                            // A null error id emits nothing. A non-null id is resolved to a string
                            // and shown below the row.
                            Number errorRes = (Integer) errorState.getValue();
                            // Both outcomes open a group with a different key and share the single
                            // p(false) below, so every path opens and closes exactly one group
                            // here.
                            if (errorRes == null) {
                                composerImpl.X(1097744628);
                            } else {
                                composerImpl.X(1097744629);
                                String errorText = r6.a_2.B(errorRes.intValue(), composer);
                                l1.y2_2 typographyLocal = h1.b7_2.a;
                                m3.c1 textStyle = ((h1.a7_2) ((l1.i0_2) composer).j(typographyLocal)).l_2;
                                long errorColor = i2.o0_2.d(4292905518L);
                                // The error text gets horizontal padding of 20 and uses field l_2
                                // of the typography read through composer.j.
                                h1.j6_2.b(errorText, h0.c_2.z(modifier, 20, 0.0F, 2), errorColor, 0L, null, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 131064);
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.R();
                        }
                        return unit;
                    }
                case 1:
                    {
                        // The payment-row branch has these roles: capture0 is this row's method
                        // id, capture1 the colour set, capture2 the price, capture3 the selected
                        // id, and capture4 and capture5 the title and subtitle.
                        String methodId = (String) capture0;
                        h1.t0_2 colors = (h1.t0_2) capture1;
                        String price = (String) capture2;
                        String selectedId = (String) capture3;
                        String title = (String) capture4;
                        String subtitle = (String) capture5;
                        h0.g2_2 rowScope = (h0.g2_2) arg0;
                        l1.k_2 composer = (l1.k_2) arg1;
                        int changed = (Integer) arg2;
                        // When bits 1 and 2 are both clear, the branch sets bit 2 (value 4) if f
                        // reports rowScope as changed, or bit 1 (value 2) if not. For example, 16
                        // becomes 20 when the scope changed, and 18 when it did not.
                        if ((changed & 6) == 0) {
                            changed |= ((l1.i0_2) composer).f(rowScope) ? 4 : 2;
                        }
                        // Skipped only when bits 0x13 equal 18. With changed = 18, 18 & 0x13 = 18,
                        // so the branch is skipped. With changed = 20, the result is 16, so it
                        // runs.
                        boolean shouldRun = (changed & 0x13) != 18;
                        l1.i0_2 composerImpl = (l1.i0_2) composer;
                        a7.e_2 applier = composerImpl.a;
                        if (composerImpl.O(changed & 1, shouldRun)) {
                            l1.d1 compositionMarker = l1.l.a;
                            // methodId must not be null, or equals throws a NullPointerException,
                            // which the catch rethrows. Only the exact string "card" takes the
                            // icon path.
                            if (methodId.equals("card")) {
                                composerImpl.X(-1320340505);
                                Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                                Resources resources = (Resources) composerImpl.j(AndroidCompositionLocals_androidKt.c);
                                Resources.Theme theme = context.getTheme();
                                Configuration configuration = resources.getConfiguration();
                                // The non-short-circuit | makes every f call run on each pass
                                // whatever the earlier results, so the sequence of checks is the
                                // same each time.
                                boolean themeChanged = composerImpl.f(resources) | composerImpl.f(theme);
                                boolean inputsChanged = composerImpl.f(configuration) | themeChanged;
                                Object icon = composerImpl.L();
                                // The drawable is parsed only when resources, theme or
                                // configuration changed, or nothing is stored yet. Otherwise the
                                // stored icon is reused.
                                if (inputsChanged || icon == emptyMarker) {
                                    TypedValue value = new TypedValue();
                                    // getValue fills value so that its changingConfigurations can
                                    // be passed to the parser call below.
                                    resources.getValue(R.drawable.ic_rv_card, value, true);
                                    XmlResourceParser xml = resources.getXml(R.drawable.ic_rv_card);
                                    int next;
                                    // Skip to the first start tag of the vector drawable
                                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                                    // The loop stops on a start tag (2) or end of document (1). If
                                    // it stopped at end of document, the resource has no root
                                    // element and parsing cannot continue.
                                    if (next != 2) {
                                        // This is a checked exception. It escapes d through the
                                        // catch and sneakyThrow without a throws clause.
                                        throw new XmlPullParserException("No start tag found");
                                    }
                                    // The parsed result's field a is stored with h0, so later
                                    // passes skip the XML work.
                                    icon = rj.a_2.C(theme, resources, xml, value.changingConfigurations).a;
                                    composerImpl.h0(icon);
                                }
                                o2.g_2 cardIcon = (o2.g_2) icon;
                                long iconBackground = i2.o0_2.d(4284570869L);
                                HomeScreenKt.IconBadge(cardIcon, iconBackground, i2.b0_2.f, 0.0F, composer, 432);
                                composerImpl.p(false);
                            } else {
                                // Method ids other than "card" get a 34-size box with corner shape
                                // 9 that holds a "$" text at size 18.
                                composerImpl.X(-1320335893);
                                b2.t boxModifier = b0.n_2.g(
                                        f2.f_2.b(h0.j2_2.l(b2.t.Companion, 34), o0.f_2.b(9)),
                                        i2.o0_2.d(4280721787L), i2.o0_2.b);
                                z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.f, false);
                                long keyHash = composerImpl.T;
                                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                                l1.r1_2 localMap = composerImpl.l();
                                b2.t materializedModifier = b2.a_2.c(boxModifier, composer);
                                b3.g_2 nodeFactory = b3.h_2.b;
                                composerImpl.a0();
                                if (composerImpl.S) {
                                    composerImpl.k(nodeFactory);
                                } else {
                                    composerImpl.k0();
                                }
                                l1.q_2.G(boxPolicy, composer, b3.h_2.f);
                                l1.q_2.G(localMap, composer, b3.h_2.e);
                                l1.q_2.G(compoundKey, composer, b3.h_2.g);
                                l1.q_2.C(composer, b3.h_2.h);
                                l1.q_2.G(materializedModifier, composer, b3.h_2.d);
                                long symbolColor = i2.b0_2.f;
                                q3.c0_2 symbolWeight = q3.c0_2.s;
                                h1.j6_2.b("$", null, symbolColor, md.f_2.z(18), null, symbolWeight, null, 0L, null,
                                        0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                                // p(true) closes the box node, then p(false) closes the group
                                // opened by X above.
                                composerImpl.p(true);
                                composerImpl.p(false);
                            }
                            // Shared tail for both icon kinds: a 12-wide spacer, a column of title
                            // and subtitle, the price, a 10-wide spacer and the selection
                            // indicator.
                            b2.q_2 modifier = b2.t.Companion;
                            h0.c_2.e(h0.j2_2.p(modifier, 12), composer);
                            // The column modifier is built from rowScope with 1.0 and true. That
                            // makes this the only place in the branch where arg0 is used.
                            b2.t columnModifier = rowScope.b(modifier, 1.0F, true);
                            h0.b_2 arrangement = h0.h_2.c;
                            h0.v_2 columnPolicy = h0.u_2.a(arrangement, b2.b_2.n, composer, 0);
                            long keyHash = composerImpl.T;
                            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                            l1.r1_2 localMap = composerImpl.l();
                            b2.t materializedModifier = b2.a_2.c(columnModifier, composer);
                            b3.g_2 nodeFactory = b3.h_2.b;
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            l1.q_2.G(columnPolicy, composer, b3.h_2.f);
                            l1.q_2.G(localMap, composer, b3.h_2.e);
                            l1.q_2.G(compoundKey, composer, b3.h_2.g);
                            l1.q_2.C(composer, b3.h_2.h);
                            l1.q_2.G(materializedModifier, composer, b3.h_2.d);
                            l1.y2_2 typographyLocal = h1.b7_2.a;
                            m3.c1 titleStyle = ((h1.a7_2) composerImpl.j(typographyLocal)).j;
                            q3.c0_2 titleWeight = q3.c0_2.o;
                            // The title uses colour q from the colour set with weight o. The
                            // subtitle below uses colour s and style field l_2.
                            h1.j6_2.b(title, null, colors.q, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                    titleStyle, composer, 1572864, 0, 131002);
                            m3.c1 subtitleStyle = ((h1.a7_2) composerImpl.j(typographyLocal)).l_2;
                            h1.j6_2.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    subtitleStyle, composer, 0, 0, 131066);
                            // Closes the column, so the price and indicator sit beside it in the
                            // row instead of under the subtitle.
                            composerImpl.p(true);
                            q3.c0_2 priceWeight = q3.c0_2.p;
                            h1.j6_2.b(price, null, colors.q, 0L, null, priceWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 1572864, 0, 262074);
                            h0.c_2.e(h0.j2_2.p(modifier, 10), composer);
                            // Selected only on an exact string match. A null selectedId gives
                            // false, because String.equals(null) returns false.
                            HomeScreenKt.selectionIndicator(methodId.equals(selectedId), composer, 0);
                        } else {
                            composerImpl.R();
                        }
                        return unit;
                    }
                case 2:
                    {
                        // The board branch has these roles: capture0 is the grid dimensions,
                        // capture1 the board, capture2 its config, capture3 shared state, and
                        // capture4 and capture5 are callbacks.
                        kc.b_2 grid = (kc.b_2) capture0;
                        lc.v0_2 board = (lc.v0_2) capture1;
                        lc.p_2 boardConfig = (lc.p_2) capture2;
                        l1.x2 state = (l1.x2) capture3;
                        oj.a_2 firstCallback = (oj.a_2) capture4;
                        oj.a_2 secondCallback = (oj.a_2) capture5;
                        h0.t constraintsScope = (h0.t) arg0;
                        l1.k_2 composer = (l1.k_2) arg1;
                        int changed = (Integer) arg2;
                        if ((changed & 6) == 0) {
                            changed |= ((l1.i0_2) composer).f(constraintsScope) ? 4 : 2;
                        }
                        boolean shouldRun = (changed & 0x13) != 18;
                        // forceFlag is bit 0 of changed, handed to O along with shouldRun.
                        int forceFlag = changed & 1;
                        l1.i0_2 composerImpl = (l1.i0_2) composer;
                        if (composerImpl.O(forceFlag, shouldRun)) {
                            l1.d1 compositionMarker = l1.l.a;
                            b2.q_2 modifier = b2.t.Companion;
                            h0.i0_2 fillModifier = h0.j2_2.c;
                            float scale = 2;
                            float inset = 1;
                            // The box policy is built from grid sizes doubled minus one. For
                            // grid.a = 5 and grid.b = 3, lc.x0_2 receives 9 and 5.
                            z2.b1_2 boxPolicy = h0.o_2.d(
                                    new lc.x0_2(grid.a * scale - inset, grid.b * scale - inset), false);
                            long keyHash = composerImpl.T;
                            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                            l1.r1_2 localMap = composerImpl.l();
                            b2.t materializedModifier = b2.a_2.c(fillModifier, composer);
                            b3.g_2 nodeFactory = b3.h_2.b;
                            composerImpl.a0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }
                            l1.q_2.G(boxPolicy, composer, b3.h_2.f);
                            l1.q_2.G(localMap, composer, b3.h_2.e);
                            l1.q_2.v(composer, compoundKey, b3.h_2.g);
                            l1.q_2.C(composer, b3.h_2.h);
                            l1.q_2.G(materializedModifier, composer, b3.h_2.d);
                            // The board content is drawn first. The second call below draws over
                            // it with a modifier built from a transform of the same state.
                            lc.i0_2.d(board, state, composer, 0);
                            boolean stateChanged = composerImpl.f(state);
                            Object transform = composerImpl.L();
                            // The transform is rebuilt whenever the state holder changes, so it
                            // always wraps the current one.
                            if (stateChanged || transform == emptyMarker) {
                                transform = new h1.h1_2(state, 5);
                                composerImpl.h0(transform);
                            }
                            // secondCallback is handed to this inner call, while firstCallback is
                            // used only by the call after the box closes.
                            lc.i0_2.b(board, state, secondCallback, i2.o0_2.q(modifier, (Function1) transform),
                                    composer, 0);
                            // Closes the box. The next call runs outside it but still receives
                            // constraintsScope.
                            composerImpl.p(true);
                            // changed & 0xe forwards bits 1 to 3, which carry the scope flag set
                            // above. For changed = 20, the value passed is 4.
                            lc.i0_2.c(constraintsScope, board, boardConfig, grid, state, firstCallback, composer,
                                    changed & 0xe);
                        } else {
                            composerImpl.R();
                        }
                        return unit;
                    }
                case 3:
                    {
                        // The form branch has these roles: capture0 is the form state, capture1 a
                        // focus target, capture2 and capture3 are actions, capture4 a label and
                        // capture5 a change handler.
                        pe.b_2 formState = (pe.b_2) capture0;
                        g2.o_2 focusTarget = (g2.o_2) capture1;
                        oj.a_2 onItemClick = (oj.a_2) capture2;
                        oj.a_2 secondAction = (oj.a_2) capture3;
                        String label = (String) capture4;
                        Function1 onChange = (Function1) capture5;
                        h0.w_2 columnScope = (h0.w_2) arg0;
                        l1.k_2 composer = (l1.k_2) arg1;
                        int changed = (Integer) arg2;
                        if ((changed & 6) == 0) {
                            changed |= ((l1.i0_2) composer).f(columnScope) ? 4 : 2;
                        }
                        boolean shouldRun = (changed & 0x13) != 18;
                        int forceFlag = changed & 1;
                        l1.i0_2 composerImpl = (l1.i0_2) composer;
                        if (composerImpl.O(forceFlag, shouldRun)) {
                            l1.d1 compositionMarker = l1.l.a;
                            // The leading block is given label, formState and onChange with
                            // selector 0. The group key -2047763144 fixes its identity.
                            ke.a_2.a(null, v1.j_2.e(-2047763144, new pe.a_2(label, formState, onChange, 0), composer),
                                    composer, 48, 1);
                            // The block below is shown only while formState.g is non-null.
                            boolean visible = formState.g != null;
                            b2.q_2 modifier = b2.t.Companion;
                            // changed & 0xe forwards the column scope flag, and the constant bits
                            // are ORed in beside it.
                            y.e0_2.b(columnScope, visible, h0.j2_2.d(modifier, 1.0F), null, null, null,
                                    v1.j_2.e(1484717243, new a1.j2_2(16, formState), composer), composer,
                                    changed & 0xe | 0x180180, 28);
                            // The item row gets padding 16 from h0.c_2.z. Its text comes from
                            // formState.d and its content from formState.c.
                            b2.t itemModifier = h0.c_2.z(modifier, 0.0F, 16, 1);
                            String itemText = mi.a_2.b0(formState.d, composer);
                            le.n0_2 item = formState.c;
                            // The click handler is rebuilt when the focus target or the item-click
                            // action changes. It combines both with selector 3.
                            boolean inputsChanged = composerImpl.h(focusTarget) | composerImpl.f(onItemClick);
                            Object onClick = composerImpl.L();
                            if (inputsChanged || onClick == emptyMarker) {
                                onClick = new lg.i2_2(focusTarget, onItemClick, 3);
                                composerImpl.h0(onClick);
                            }
                            // The item row receives the rebuilt click handler and, unchanged, the
                            // second action.
                            le.m0_2.b(itemModifier, itemText, item, (oj.a_2) onClick, true, secondAction, composer,
                                    24582, 192);
                        } else {
                            composerImpl.R();
                        }
                        return unit;
                    }
                case 4:
                    {
                        // The verification branch has these roles: capture0 is the state, capture1
                        // and capture2 are actions, capture3 an input element, capture4 a focus
                        // requester and capture5 an effect callback.
                        se.l verificationState = (se.l) capture0;
                        oj.a_2 firstAction = (oj.a_2) capture1;
                        oj.a_2 secondAction = (oj.a_2) capture2;
                        ei.v2_2 otpElement = (ei.v2_2) capture3;
                        g2.b0_2 focusRequester = (g2.b0_2) capture4;
                        oj.a_2 onEffect = (oj.a_2) capture5;
                        h0.w_2 columnScope = (h0.w_2) arg0;
                        l1.k_2 composer = (l1.k_2) arg1;
                        int changed = (Integer) arg2;
                        if ((changed & 6) == 0) {
                            changed |= ((l1.i0_2) composer).f(columnScope) ? 4 : 2;
                        }
                        boolean shouldRun = (changed & 0x13) != 18;
                        int forceFlag = changed & 1;
                        l1.i0_2 composerImpl = (l1.i0_2) composer;
                        if (composerImpl.O(forceFlag, shouldRun)) {
                            l1.d1 compositionMarker = l1.l.a;
                            boolean headerFlag = verificationState.o;
                            boolean isProcessing = verificationState.h;
                            // The column runs in this order: header, an 8-size spacer, subtitle, a
                            // 24-size spacer, the bordered input block, an optional block, another
                            // 24-size spacer, and the processing controls.
                            se.b_2.e(headerFlag, composer, 0);
                            b2.q_2 modifier = b2.t.Companion;
                            h0.c_2.e(h0.j2_2.l(modifier, 8), composer);
                            // The subtitle string is formatted with verificationState.m as its
                            // only argument.
                            String message = r6.a_2.C(R.string.stripe_link_verification_message_short,
                                    new Object[]{verificationState.m}, composer);
                            // The subtitle is tagged "verification_subtitle" and fills the width.
                            // Its colour is field o of the colours read through ke.h_2.c.
                            b2.t subtitleModifier = h0.j2_2.d(c3.t0_2.t(modifier, "verification_subtitle"), 1.0F);
                            l1.y2_2 typographyLocal = ke.h_2.b;
                            m3.c1 subtitleStyle = ((ke.e_2) composerImpl.j(typographyLocal)).b;
                            b1.j6_2.b(message, subtitleModifier, ((ke.b_2) composerImpl.j(ke.h_2.c)).o, 0L, null, null,
                                    0L, new x3.y_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65016);
                            float spacing = 24;
                            h0.c_2.e(h0.j2_2.l(modifier, spacing), composer);
                            ke.a_2.a(bi.p_2.Bordered,
                                    v1.j_2.e(1138633705, new pe.a_2(verificationState, otpElement, focusRequester, 3),
                                            composer),
                                    composer, 54, 0);
                            // Shown only while verificationState.j is non-null. The flag bits of
                            // changed pass through as in the form branch.
                            y.e0_2.b(columnScope, verificationState.j != null, null, null, null, null,
                                    v1.j_2.e(-1922683130, new a1.j2_2(18, verificationState), composer), composer,
                                    changed & 0xe | 0x180000, 30);
                            h0.c_2.e(h0.j2_2.l(modifier, spacing), composer);
                            // Controls driven by the processing flag h, field k and the first
                            // action.
                            se.b_2.d(isProcessing, verificationState.k, firstAction, composer, 0);
                            ze.u0_2 effectKey = verificationState.r;
                            // With no effect key, an empty group is still opened so the group
                            // count matches the other branch.
                            if (effectKey == null) {
                                composerImpl.X(932368795);
                            } else {
                                composerImpl.X(932368796);
                                se.b_2.b(effectKey, composer, 0);
                                boolean effectChanged = composerImpl.f(onEffect);
                                Object effect = composerImpl.L();
                                if (effectChanged || effect == emptyMarker) {
                                    // The effect wraps onEffect and is rebuilt when onEffect
                                    // changes. It runs through l1.q_2.i keyed by effectKey.
                                    effect = new EffectCallback(onEffect, null, 2);
                                    composerImpl.h0(effect);
                                }
                                l1.q_2.i(effectKey, composer, (oj.d_2) effect);
                            }
                            // Closes whichever of the two effect-key groups was opened.
                            composerImpl.p(false);
                            // When flag p is set, another 24-size spacer and a block using field
                            // n, the processing flag and the second action follow. Otherwise an
                            // empty group keeps the count equal.
                            if (verificationState.p) {
                                composerImpl.X(932570730);
                                h0.c_2.e(h0.j2_2.l(modifier, spacing), composer);
                                se.b_2.a(verificationState.n, isProcessing, secondAction, composer, 0);
                            } else {
                                composerImpl.X(925795556);
                            }
                            composerImpl.p(false);
                            // A closing 12-size spacer ends the column on every path.
                            h0.c_2.e(h0.j2_2.l(modifier, 12), composer);
                        } else {
                            composerImpl.R();
                        }
                        return unit;
                    }
                default:
                    {
                        // The constructor at the end stores walletItem in capture1 and scope in
                        // capture0, which matches these casts.
                        ze.l1_2 walletItem = (ze.l1_2) capture1;
                        bk.x_2 scope = (bk.x_2) capture0;
                        Function1 handler = (Function1) capture2;
                        Function1 onFirstAction = (Function1) capture3;
                        Function1 onSecondAction = (Function1) capture4;
                        Function1 onThirdAction = (Function1) capture5;
                        l1.k_2 composer = (l1.k_2) arg1;
                        int changed = (Integer) arg2;
                        // Same skip test as the URL branch, because this branch takes no scope
                        // argument.
                        boolean shouldRun = (changed & 0x11) != 16;
                        int forceFlag = changed & 1;
                        l1.i0_2 composerImpl = (l1.i0_2) composer;
                        if (composerImpl.O(forceFlag, shouldRun)) {
                            l1.d1 compositionMarker = l1.l.a;
                            b2.t sheetModifier = c3.t0_2.t(b2.t.Companion, "wallet_screen_menu_sheet_tag");
                            // Each menu callback is rebuilt when the scope, handler, its own
                            // action or walletItem changes. The | operator keeps every check
                            // running on each pass.
                            boolean firstChanged = composerImpl.h(scope) | composerImpl.h(handler)
                                    | composerImpl.f(onFirstAction) | composerImpl.h(walletItem);
                            Object firstCallback = composerImpl.L();
                            if (firstChanged || firstCallback == emptyMarker) {
                                // Selectors 0, 1 and 2 tell the three otherwise identical
                                // callbacks apart, each paired with its own action.
                                firstCallback = new te.d0_2(scope, handler, onFirstAction, walletItem, 0);
                                composerImpl.h0(firstCallback);
                            }
                            oj.a_2 firstMenuAction = (oj.a_2) firstCallback;
                            boolean secondChanged = composerImpl.h(scope) | composerImpl.h(handler)
                                    | composerImpl.f(onSecondAction) | composerImpl.h(walletItem);
                            Object secondCallback = composerImpl.L();
                            if (secondChanged || secondCallback == emptyMarker) {
                                secondCallback = new te.d0_2(scope, handler, onSecondAction, walletItem, 1);
                                composerImpl.h0(secondCallback);
                            }
                            oj.a_2 secondMenuAction = (oj.a_2) secondCallback;
                            boolean thirdChanged = composerImpl.h(scope) | composerImpl.h(handler)
                                    | composerImpl.f(onThirdAction) | composerImpl.h(walletItem);
                            Object thirdCallback = composerImpl.L();
                            if (thirdChanged || thirdCallback == emptyMarker) {
                                thirdCallback = new te.d0_2(scope, handler, onThirdAction, walletItem, 2);
                                composerImpl.h0(thirdCallback);
                            }
                            // The sheet is tagged "wallet_screen_menu_sheet_tag" and receives the
                            // three callbacks in selector order.
                            te.h_2.z(sheetModifier, walletItem, firstMenuAction, secondMenuAction,
                                    (oj.a_2) thirdCallback, composer, 6);
                        } else {
                            composerImpl.R();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the return value is never used. The throw keyword only
            // satisfies the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the wallet-menu instance by fixing variant to 5, which the default branch of d
     * handles. Note the argument order: walletItem comes first but is stored in capture1.
     */
    public ScreenContent2(ze.l1_2 walletItem, bk.x_2 scope, Function1 handler, Function1 onFirstAction,
            Function1 onSecondAction, Function1 onThirdAction) {
        variant = 5;
        capture1 = walletItem;
        capture0 = scope;
        capture2 = handler;
        capture3 = onFirstAction;
        capture4 = onSecondAction;
        capture5 = onThirdAction;
    }

    // Rethrows checked exceptions (such as those from XML parsing) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail. The original throwable leaves
        // unchanged, checked or not.
        throw (T) thrown;
    }
}
