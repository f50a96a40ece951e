/*
 * Renders one of eight interface pieces through a single oj.e_2 implementation. The selector fixed
 * at construction picks which private static body d runs, and d casts the stored first, second and
 * locked values to that body's parameter types. d also passes its own arguments on to the chosen
 * body: p1 as a layout scope, p2 as the composer and p3 as a change mask, with each case taking
 * only the ones it needs. The bodies are a translucent box that can show a load step, a region
 * card, a two-button segmented control, a destination row, a country details item, a destinations
 * list, a code row with a copy label, and a scroll modifier. Every body except the scroll modifier
 * returns the shared aj.f0_2.a value; the scroll body returns the b2.t it builds.
 */
package app.ui2;

import app.paymentsheet.load.LoadState;
import app.shop.ApiKt;
import app.shop.AppScreens;
import app.shop.BackStack;
import app.shop.HomeScreenKt;
import app.shop.PassCollection;
import app.shop.PassDest;
import app.shop.ShopComponents;
import app.shop.ShopDestinationList;
import app.shop.ThemeColors;

import app.ui.compose2.a7_2;
import app.ui.compose2.b7_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

// Composable lambdas sharing one class; the selector picks the body.
public final class ContentLambda implements oj.e_2 {
    /**
     * Values 0 to 6 each pick a named case in d; any other value, negative ones included, reaches
     * the default branch and builds the scroll modifier.
     */
    public final int selector;
    /**
     * Stored as Object because its type differs per selector; d casts it, so a value that does not
     * match the selector's case fails with ClassCastException when d runs, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * What this flag controls depends on the case: whether the load step is shown, which text and
     * icon appear, which segment gets true, whether a price or a fixed font is used, or whether
     * scrolling is enabled.
     */
    public final boolean locked;

    /**
     * Always selects case 4, so purchased becomes the dest handed to countryDetailsItem (a null
     * here renders nothing) and upgrade becomes its list.
     */
    public ContentLambda(PassDest purchased, List upgrade, boolean showSection) {
        this.selector = 4;
        this.first = purchased;
        this.second = upgrade;
        this.locked = showSection;
    }

    /**
     * Stores the same four values as the next constructor; the two differ only in the order of
     * their parameters.
     */
    public ContentLambda(Object first, boolean locked, Object second, int selector) {
        this.selector = selector;
        this.first = first;
        this.locked = locked;
        this.second = second;
    }

    public ContentLambda(boolean locked, Object first, Object second, int selector) {
        this.selector = selector;
        this.locked = locked;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        // Each case reads only some of p1, p2 and p3; for example, cases 0 and the default ignore
        // p1 and p3, and cases 1, 4 and 5 ignore p1.
        switch (this.selector) {
            case 0:
                return ContentLambda.animatedContent(
                                (l1.a1_2) this.first,
                                (l1.x2) this.second,
                                this.locked,
                                (l1.k_2) p2);
            case 1:
                return ContentLambda.regionCard(
                                (String) this.first,
                                (Function1) this.second,
                                this.locked,
                                (l1.k_2) p2,
                                (Integer) p3);
            case 2:
                return ContentLambda.segmentedButtons(
                                (Function1) this.first,
                                (h1.a5_2) this.second,
                                this.locked,
                                (h1.w5_2) p1,
                                (l1.k_2) p2,
                                (Integer) p3);
            case 3:
                return ContentLambda.shopRowContent(
                                (PassDest) this.first,
                                (h1.t0_2) this.second,
                                this.locked,
                                (h0.g2_2) p1,
                                (l1.k_2) p2,
                                (Integer) p3);
            // Reached by every instance built with the three-argument constructor.
            case 4:
                return ContentLambda.countryDetailsItem(
                                (PassDest) this.first,
                                (List) this.second,
                                this.locked,
                                (l1.k_2) p2,
                                (Integer) p3);
            case 5:
                return ContentLambda.destinationsItem(
                                (l1.a1_2) this.first,
                                (BackStack) this.second,
                                this.locked,
                                (l1.k_2) p2,
                                (Integer) p3);
            case 6:
                return ContentLambda.codeRowContent(
                                (String) this.first,
                                (String) this.second,
                                this.locked,
                                (h0.g2_2) p1,
                                (l1.k_2) p2,
                                (Integer) p3);
            // Unlike every other case, this one returns the modifier it builds rather than
            // aj.f0_2.a.
            default:
                return ContentLambda.scrollableModifier(
                                (app.input2.DragState) this.first,
                                (f0.l) this.second,
                                this.locked,
                                (l1.k_2) p2);
        }
    }

    private static aj.f0_2 animatedContent(l1.x2 size, l1.x2 loadState, boolean locked, l1.k_2 composer) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        // size is read through getValue each time this body runs, so the box picks up the current
        // value of that holder rather than one captured at construction.
        b2.t sized = h0.j2_2.d(h0.j2_2.g(b2.t.Companion, ((y3.h_2) size.getValue()).h), 1.0F);
        b2.t background = b0.n_2.g(sized, i2.b0_2.b(0.9F, 14, ((b1.f1_2) composerImpl.j(b1.g1_2.a)).j()), i2.o0_2.b);
        z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.f, false);
        long keyHash = composerImpl.T;
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for
        // example, 0x0000000100000002 becomes 3.
        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
        l1.r1_2 locals = composerImpl.l();
        b2.t modifier = b2.a_2.c(background, composerImpl);
        b3.g_2 constructor = b3.h_2.b;
        // Emit the box layout node
        composerImpl.a0();
        // The S flag decides whether the constructor is passed to k or k0 is called instead; the
        // G, v and C calls after the branch run in both cases.
        if (composerImpl.S) {
            composerImpl.k(constructor);
        } else {
            composerImpl.k0();
        }
        l1.q_2.G(boxPolicy, composerImpl, b3.h_2.f);
        l1.q_2.G(locals, composerImpl, b3.h_2.e);
        l1.q_2.v(composerImpl, compositeKeyHash, b3.h_2.g);
        l1.q_2.C(composerImpl, b3.h_2.h);
        l1.q_2.G(modifier, composerImpl, b3.h_2.d);
        // Only a locked instance shows the load step, using the value loadState holds at this
        // moment; an unlocked one leaves the box with no content. Each branch passes its own
        // integer key to X.
        if (locked) {
            composerImpl.X(2106147617);
            StepViews.showStep((LoadState) loadState.getValue(), composerImpl, 6);
        } else {
            composerImpl.X(2099290727);
        }
        // Both closing calls run after either branch, so the locked choice does not change how the
        // method ends.
        composerImpl.p(false);
        composerImpl.p(true);
        return aj.f0_2.a;
    }

    private static aj.f0_2 regionCard(String region, Function1 regionName, boolean locked, l1.k_2 composer, int changed) {
        // Bits 0x01 and 0x10 of changed decide whether the body runs: changed 16 gives 16 and
        // skips to R(), while 17 or 0 both differ from 16 and pass shouldRun as true to O.
        boolean shouldRun = (changed & 0x11) != 16;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(changed & 1, shouldRun)) {
            b2.q_2 companion = b2.t.Companion;
            b2.t rowModifier = h0.c_2.y(h0.j2_2.d(companion, 1.0F), 16, 14);
            h0.d_2 arrangement = h0.h_2.f;
            h0.f2_2 rowPolicy = h0.e2_2.a(arrangement, b2.b_2.l, composer, 54);
            long rowKey = composerImpl.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            l1.r1_2 rowLocals = composerImpl.l();
            b2.t rowMaterialized = b2.a_2.c(rowModifier, composer);
            b3.g_2 constructor = b3.h_2.b;
            // Emit the row layout node
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(rowPolicy, composer, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(rowLocals, composer, setLocals);
            Integer rowHashBoxed = rowHash;
            b3.f_2 setKeyHash = b3.h_2.g;
            l1.q_2.G(rowHashBoxed, composer, setKeyHash);
            b3.e_2 initNode = b3.h_2.h;
            l1.q_2.C(composer, initNode);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(rowMaterialized, composer, setModifier);
            // The literal weight 1.0 always passes this check, so the error call never runs here.
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted column created here takes the row's remaining width and holds the
            // label, value and hint texts; the icon comes after it.
            h0.n1_2 weight = new h0.n1_2(1.0F, true);
            h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.c, b2.b_2.n, composer, 0);
            long columnKey = composerImpl.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            l1.r1_2 columnLocals = composerImpl.l();
            b2.t columnMaterialized = b2.a_2.c(weight, composer);
            // Emit the weighted column layout node
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(columnPolicy, composer, setMeasurePolicy);
            l1.q_2.G(columnLocals, composer, setLocals);
            eb.a1_2.v(columnHash, composer, setKeyHash, composer, initNode);
            l1.q_2.G(columnMaterialized, composer, setModifier);
            String label = r6.a_2.B(R.string.region_label, composer);
            l1.y2_2 typographyKey = b7_2.a;
            m3.c1 labelStyle = ((a7_2) composerImpl.j(typographyKey)).o;
            l1.y2_2 colorsKey = h1.u0_2.a;
            // The label uses the s color from the colors local, the same muted color the hint and
            // icon use.
            h1.j6_2.b(label, null, ((h1.t0_2) composerImpl.j(colorsKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer, 0, 0, 131066);
            h0.c_2.e(h0.j2_2.e(companion, 2), composer);
            String value;
            // Locked wins over the region value. Otherwise only the exact string "auto" picks the
            // automatic text, and any other region, null included, is passed to regionName; a null
            // region is not "auto", so regionName.invoke(null) is called and its result is cast to
            // String.
            if (locked) {
                value = eb.a1_2.p(composerImpl, -392663188, R.string.region_locked_hint, composer, false);
            } else if (!"auto".equals(region)) {
                composerImpl.X(-392657764);
                composerImpl.p(false);
                value = (String) regionName.invoke(region);
            } else {
                value = eb.a1_2.p(composerImpl, -392660118, R.string.region_automatic, composer, false);
            }
            m3.c1 valueStyle = ((a7_2) composerImpl.j(typographyKey)).i;
            q3.c0_2 semiBold = q3.c0_2.p;
            h1.j6_2.b(value, null, ((h1.t0_2) composerImpl.j(colorsKey)).a, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 1572864, 0, 131002);
            // The hint line appears only when the card is not locked, and which hint it shows
            // depends again on whether region equals "auto".
            if (!locked) {
                composerImpl.X(713145714);
                int hintKey;
                int hintRes;
                if ("auto".equals(region)) {
                    hintKey = -392635510;
                    hintRes = R.string.region_auto_hint;
                } else {
                    hintKey = -392633010;
                    hintRes = R.string.region_location_hint;
                }
                String hint = eb.a1_2.p(composerImpl, hintKey, hintRes, composer, false);
                m3.c1 hintStyle = ((a7_2) composerImpl.j(typographyKey)).l_2;
                h1.j6_2.b(hint, null, ((h1.t0_2) composerImpl.j(colorsKey)).s, md.f_2.z(11), null, null, null, 0L, null, 0L,
                        0, false, 0, 0, hintStyle, composer, 24576, 0, 131050);
                composerImpl.p(false);
            } else {
                composerImpl.X(713547009);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            h0.c_2.e(h0.j2_2.p(companion, 12), composer);
            // Locked and unlocked states differ in three ways: the icon source, a null versus a
            // label content description, and a size of 20 versus 22.
            o2.g_2 icon = locked ? rj.a_2.u() : com.google.android.gms.internal.play_billing.s1_2.w();
            String description;
            if (locked) {
                composerImpl.X(1150926822);
                composerImpl.p(false);
                description = null;
            } else {
                description = eb.a1_2.p(composerImpl, -655609636, R.string.region_label, composer, false);
            }
            long tint = ((h1.t0_2) composerImpl.j(colorsKey)).s;
            h1.z1_2.b(icon, description, h0.j2_2.l(companion, locked ? 20 : 22), tint, composer, 0, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }

    private static aj.f0_2 segmentedButtons(Function1 onSelect, h1.a5_2 colors, boolean locked, h1.w5_2 scope, l1.k_2 composer, int changed) {
        // When bits 1 and 2 of changed are both clear, the scope's state is added from f(scope): 4
        // if it reports true, 2 if false. Worked example: changed 16 with f false becomes 18, and
        // 18 & 0x13 is 18, so the body is skipped; with f true it becomes 20, and 20 & 0x13 is 16,
        // so it runs.
        if ((changed & 6) == 0) {
            changed |= ((l1.i0_2) composer).f(scope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(changed & 1, shouldRun)) {
            // The two segments receive opposite flags, !locked for the first and locked for the
            // second, so exactly one of them is passed true.
            boolean notLocked = !locked;
            boolean firstChanged = composerImpl.f(onSelect);
            Object firstAction = composerImpl.L();
            // A new ActionLambda (tag 15) wrapping onSelect is built and handed to h0 only when
            // f(onSelect) reports true or L() returns the l1.j_2.b sentinel; otherwise the object
            // from L() is reused.
            if (firstChanged || firstAction == l1.j_2.b) {
                firstAction = new app.ui.ActionLambda(15, onSelect, false);
                composerImpl.h0(firstAction);
            }
            i2.t1_2 firstShape = h1.d5.d(0, 2, composer);
            // Only bits 1 to 3 of the mask, which hold the scope's state, are forwarded to each
            // segment.
            int scopeChanged = changed & 0xe;
            h1.h5_2.a(scope, notLocked, (oj.a_2) firstAction, firstShape, null, false, colors, null, null, null,
                    AppScreens.segmentContent, composer, scopeChanged, 48, 984);
            boolean secondChanged = composerImpl.f(onSelect);
            Object secondAction = composerImpl.L();
            // Same caching rule as the first segment but with tag 16, so each segment keeps its
            // own action object even though both wrap the same onSelect.
            if (secondChanged || secondAction == l1.j_2.b) {
                secondAction = new app.ui.ActionLambda(16, onSelect, false);
                composerImpl.h0(secondAction);
            }
            h1.h5_2.a(scope, locked, (oj.a_2) secondAction, h1.d5.d(1, 2, composer), null, false, colors, null, null, null,
                    AppScreens.segmentIcon, composer, scopeChanged, 48, 984);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }

    private static aj.f0_2 shopRowContent(PassDest dest, h1.t0_2 colors, boolean locked, h0.g2_2 scope, l1.k_2 composer, int changed) {
        // Same mask handling as segmentedButtons: the scope bits are filled from f(scope) and 0x13
        // decides whether the body runs.
        if ((changed & 6) == 0) {
            changed |= ((l1.i0_2) composer).f(scope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(changed & 1, shouldRun)) {
            String type = dest.kind;
            long fromCents = dest.fromCents;
            String id = dest.id;
            Object countries = dest.countries;
            // A "country" row shows a flag emoji derived from the id and falls back to dest.flag
            // when isoToFlagEmoji returns null; every other kind shows a region icon for the id
            // instead.
            if (type.equals("country")) {
                composerImpl.X(857496104);
                String isoToFlagEmoji = HomeScreenKt.isoToFlagEmoji(id);
                HomeScreenKt.FlagText(isoToFlagEmoji == null ? dest.flag : isoToFlagEmoji, 0.0F, composer, 0, 2);
            } else {
                composerImpl.X(857497304);
                HomeScreenKt.RegionIcon(id, 0.0F, composer, 0);
            }
            composerImpl.p(false);
            b2.q_2 companion = b2.t.Companion;
            h0.c_2.e(h0.j2_2.p(companion, 12), composer);
            // The name column takes weight 1.0 with fill true in the row scope, so it absorbs the
            // space left after the icon, the optional price and the chevron.
            b2.t weighted = scope.b(companion, 1.0F, true);
            h0.b_2 top = h0.h_2.c;
            h0.v_2 columnPolicy = h0.u_2.a(top, b2.b_2.n, composer, 0);
            long columnKey = composerImpl.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            l1.r1_2 columnLocals = composerImpl.l();
            b2.t columnMaterialized = b2.a_2.c(weighted, composer);
            b3.g_2 constructor = b3.h_2.b;
            // Emit the name column layout node
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(columnPolicy, composer, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(columnLocals, composer, setLocals);
            Integer columnHashBoxed = columnHash;
            b3.f_2 setKeyHash = b3.h_2.g;
            l1.q_2.G(columnHashBoxed, composer, setKeyHash);
            b3.e_2 initNode = b3.h_2.h;
            l1.q_2.C(composer, initNode);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(columnMaterialized, composer, setModifier);
            String name = dest.name;
            l1.y2_2 typographyKey = b7_2.a;
            m3.c1 nameStyle = ((a7_2) composerImpl.j(typographyKey)).j;
            q3.c0_2 medium = q3.c0_2.o;
            h1.j6_2.b(name, null, colors.q, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                    131002);
            // Subtitle priority: a non-country with at least one country shows a pluralised count,
            // which is passed as both the quantity and the format argument. Failing that, has5g
            // shows "5G" for any kind, and otherwise no subtitle is drawn.
            if (!dest.kind.equals("country") && !((Collection) countries).isEmpty()) {
                composerImpl.X(1757848127);
                String countLabel = r6.a_2.z(R.plurals.shop_countries, ((List) countries).size(), composer,
                        new Object[]{((List) countries).size()});
                m3.c1 countStyle = ((a7_2) composerImpl.j(typographyKey)).l_2;
                h1.j6_2.b(countLabel, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                        131066);
                composerImpl.p(false);
            } else if (dest.has5g) {
                composerImpl.X(1758037165);
                m3.c1 badgeStyle = ((a7_2) composerImpl.j(typographyKey)).l_2;
                h1.j6_2.b("5G", null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6,
                        0, 131066);
                composerImpl.p(false);
            } else {
                composerImpl.X(1758134660);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The price column appears only when locked and fromCents is positive; a fromCents of
            // 0, or an unlocked row, skips it and adds no extra spacer.
            if (locked && fromCents > 0L) {
                composerImpl.X(813292263);
                h0.v_2 pricePolicy = h0.u_2.a(top, b2.b_2.p, composer, 48);
                long priceKey = composerImpl.T;
                int priceHash = (int) (priceKey ^ priceKey >>> 32);
                l1.r1_2 priceLocals = composerImpl.l();
                b2.t priceMaterialized = b2.a_2.c(companion, composer);
                // Emit the price column layout node
                composerImpl.a0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.k0();
                }
                l1.q_2.G(pricePolicy, composer, setMeasurePolicy);
                l1.q_2.G(priceLocals, composer, setLocals);
                eb.a1_2.v(priceHash, composer, setKeyHash, composer, initNode);
                l1.q_2.G(priceMaterialized, composer, setModifier);
                String from = r6.a_2.B(R.string.shop_from, composer);
                m3.c1 fromStyle = ((a7_2) composerImpl.j(typographyKey)).o;
                h1.j6_2.b(from, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, fromStyle, composer, 0, 0,
                        131066);
                // formatPrice receives the raw cent amount, for example 499, so any conversion to
                // a display value happens there.
                String price = ApiKt.formatPrice(fromCents);
                m3.c1 priceStyle = ((a7_2) composerImpl.j(typographyKey)).i;
                q3.c0_2 semiBold = q3.c0_2.p;
                h1.j6_2.b(price, null, colors.q, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 1572864,
                        0, 131002);
                composerImpl.p(true);
                // This 4-unit spacer sits inside the locked branch, so it is added only together
                // with the price column.
                h0.c_2.e(h0.j2_2.p(companion, 4), composer);
                composerImpl.p(false);
            } else {
                composerImpl.X(813679546);
                composerImpl.p(false);
            }
            // The chevron is drawn for every row, after the optional price.
            HomeScreenKt.RowChevron(0, composer);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }

    private static aj.f0_2 countryDetailsItem(PassDest dest, List list, boolean locked, l1.k_2 composer, int changed) {
        // Same 0x11 mask test as regionCard.
        boolean shouldRun = (changed & 0x11) != 16;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(changed & 1, shouldRun)) {
            // A null dest draws nothing, but both branches still reach the shared p(false) below.
            if (dest != null) {
                composerImpl.X(-334108117);
                ShopComponents.showCountryDetails(dest, list, locked, composer, 0);
            } else {
                composerImpl.X(-1767387242);
            }
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }

    private static aj.f0_2 destinationsItem(l1.x2 collectionState, BackStack backStack, boolean locked, l1.k_2 composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(changed & 1, shouldRun)) {
            // A null collection and a collection whose destinations field is null take the same
            // empty branch.
            PassCollection collection = (PassCollection) collectionState.getValue();
            Object destinations;
            if (collection != null) {
                destinations = collection.destinations;
            } else {
                destinations = null;
            }
            if (destinations == null) {
                composerImpl.X(1614226887);
                // Both branches pass 3072 and 7 as the trailing integers and differ only in the
                // content argument.
                HomeScreenKt.TitleWithSubtitle(null, null, null, AppScreens.emptyContent, composer, 3072, 7);
                composerImpl.p(false);
            } else {
                composerImpl.X(1614229232);
                // The destination list content is wrapped with a fixed key through v1.j_2.e and
                // receives the destinations, the locked flag and the back stack, plus the constant
                // 1.
                HomeScreenKt.TitleWithSubtitle(null, null, null,
                        v1.j_2.e(-304015327, new ShopDestinationList((List) destinations, locked, backStack, 1), composer), composer,
                        3072, 7);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }

    private static aj.f0_2 codeRowContent(String title, String code, boolean locked, h0.g2_2 scope, l1.k_2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((l1.i0_2) composer).f(scope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(changed & 1, shouldRun)) {
            b2.q_2 companion = b2.t.Companion;
            // The title and code column takes weight 1.0 in the row scope, so the copy label after
            // the 12-unit spacer stays at its own width.
            b2.t weighted = scope.b(companion, 1.0F, true);
            h0.b_2 top = h0.h_2.c;
            h0.v_2 columnPolicy = h0.u_2.a(top, b2.b_2.n, composer, 0);
            long columnKey = composerImpl.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            l1.r1_2 columnLocals = composerImpl.l();
            b2.t columnMaterialized = b2.a_2.c(weighted, composer);
            b3.g_2 constructor = b3.h_2.b;
            // Emit the text column layout node
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(columnPolicy, composer, b3.h_2.f);
            l1.q_2.G(columnLocals, composer, b3.h_2.e);
            l1.q_2.G(columnHash, composer, b3.h_2.g);
            l1.q_2.C(composer, b3.h_2.h);
            l1.q_2.G(columnMaterialized, composer, b3.h_2.d);
            l1.y2_2 typographyKey = b7_2.a;
            m3.c1 titleStyle = ((a7_2) composerImpl.j(typographyKey)).l_2;
            l1.y2_2 colorsKey = h1.u0_2.a;
            h1.j6_2.b(title, null, ((h1.t0_2) composerImpl.j(colorsKey)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            m3.c1 codeStyle = ((a7_2) composerImpl.j(typographyKey)).k;
            q3.e0_2 fontFamily;
            // Only a locked row passes the q3.m_2.k font family to the code text; an unlocked row
            // passes null for that argument.
            if (locked) {
                fontFamily = q3.m_2.k;
            } else {
                fontFamily = null;
            }
            h1.j6_2.b(code, null, ((h1.t0_2) composerImpl.j(colorsKey)).q, 0L, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                    codeStyle, composer, 0, 0, 130938);
            composerImpl.p(true);
            h0.c_2.e(h0.j2_2.p(companion, 12), composer);
            // The copy label uses the secondary text color from ThemeColors instead of a value
            // from the colors local used above.
            String copy = r6.a_2.B(R.string.shop_copy, composer);
            m3.c1 copyStyle = ((a7_2) composerImpl.j(typographyKey)).m;
            long copyColor = ThemeColors.getSecondaryTextColor(composer);
            h1.j6_2.b(copy, null, copyColor, 0L, null, q3.c0_2.p, null, 0L, null, 0L, 0, false, 0, 0, copyStyle, composer, 1572864,
                    0, 131002);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }

    private static b2.t scrollableModifier(app.input2.DragState position, f0.l interactionSource, boolean locked, l1.k_2 composer) {
        l1.n1_2 orientationState = position.positionState;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.X(-2137546592);
        // rtl is 1 only when the local read from c3.c2_2.n equals y3.t.Rtl.
        int rtl = composerImpl.j(c3.c2_2.n) == y3.t.Rtl ? 1 : 0;
        // Worked cases: vertical orientation gives true whatever the direction; horizontal in LTR
        // gives true because rtl is 0; horizontal in RTL gives false.
        boolean reverseDirection = (d0.x1_2) orientationState.getValue() == d0.x1_2.Vertical || rtl == 0;
        boolean positionChanged = composerImpl.f(position);
        Object deltaLambda = composerImpl.L();
        // The delta lambda around position is rebuilt only when f(position) reports true or no
        // value is stored yet.
        if (positionChanged || deltaLambda == l1.j_2.b) {
            deltaLambda = new p0.o1_2(0, position);
            composerImpl.h0(deltaLambda);
        }
        l1.a1_2 deltaState = (l1.a1_2) (Object) l1.q_2.E((Function1) deltaLambda, composerImpl);
        Object rememberedState = composerImpl.L();
        // The scroll state is created only when L() returns the sentinel, so it is built once and
        // not rebuilt when position changes; the wrapper below is the object that is rebuilt for a
        // new position.
        if (rememberedState == l1.j_2.b) {
            StateSetterAdapter consumeDelta = new StateSetterAdapter(deltaState, 2);
            d0.r_2 scrollState = new d0.r_2(consumeDelta);
            composerImpl.h0(scrollState);
            rememberedState = scrollState;
        }
        d0.t2_2 scrollableState = (d0.t2_2) rememberedState;
        // The non-short-circuit | makes sure f is called for both values on every pass, even when
        // the first already reports true.
        boolean stateChanged = composerImpl.f(scrollableState) | composerImpl.f(position);
        Object rememberedWrapper = composerImpl.L();
        if (stateChanged || rememberedWrapper == l1.j_2.b) {
            rememberedWrapper = new app.input2.ScrollStateDelegate((app.scroll.t2_2) scrollableState, position);
            composerImpl.h0(rememberedWrapper);
        }
        app.input2.ScrollStateDelegate wrappedState = (app.input2.ScrollStateDelegate) rememberedWrapper;
        // Scrolling is enabled only when locked and position.maxOffset.r0() is not 0, so a zero
        // range disables it whatever locked is. The orientation is read from orientationState
        // again here.
        b2.t scrollable = d0.l2_2.k(b2.t.Companion, wrappedState, (d0.x1_2) orientationState.getValue(),
                locked && position.maxOffset.r0() != 0.0F, reverseDirection, interactionSource);
        composerImpl.p(false);
        // The modifier is returned to the caller instead of being emitted, and p(false) runs just
        // before so that it follows the X call at the start of the method.
        return scrollable;
    }
}
