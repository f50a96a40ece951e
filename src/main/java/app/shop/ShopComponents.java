/*
 * Draws the shop screens and the small pieces they share: a catalog chooser with search and
 * filters, a destination screen with its plan list and buy bar, a collection screen, a voice/text
 * plan list, plus labels, chips, cards, counters, tabs, a search field and flag images. Plans
 * arrive as PassPlan values, are split by isVoiceText() into data and number lists, and are
 * ordered by sortPlans. Stateful screens create their state holders on first use, start loading
 * blocks keyed by values such as a reload counter, the query or the chosen day count, and pass
 * those states into content objects that build the rows. Each UI function builds a bit mask
 * recording which arguments were reported changed, runs its body only when impl.O returns true for
 * that mask, and ends by storing in scope.d a new object made from its original arguments and
 * incoming changed value.
 */
package app.shop;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.telephony.euicc.EuiccManager;

import remap.real.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import app.cashier.StartupWorker;
import app.coroutine.ActionTask;
import app.coroutine.PlansLoadTask;
import app.flow.LocaleUtils;
import app.flow.PaymentCoroutine;
import app.flow.SeedListContent;
import app.flow.ComposeContent;
import app.payments.sheet.InvokeCallback;
import app.payments.sheet.PaymentFlowStep;
import app.service.IconButtonRestart;
import app.shield.ProfileRefresher;
import app.shield.SharedHelpers;
import app.ui.CardRestart;
import app.ui.PickerRestart;
import app.ui2.ClickableRestart;
import app.ui2.ComposeBlock;
import app.ui2.ContentLambda;
import app.ui2.ContentLambda2;
import app.ui2.ObjectFlagRestart;
import app.ui2.SemanticsUpdater;
import app.ui2.ParamsLambda;
import colors.ColorMath;

import red.vpn.R;

/**
 * Only static members are declared here, and nothing in this file creates an instance. dayOptions
 * is indexed by the value held in dayIndexState inside showCountryPicker, so reordering or
 * shortening it changes which day count an existing index stands for.
 */
public abstract class ShopComponents {
    /**
     * Seven day counts, 3 through 30. showCountryPicker reads dayOptions.get(dayIndex), so the
     * held index has to be a valid position in this list: index 2 gives 7 days and index 6 gives
     * 30, while any index past the end makes get throw.
     */
    public static final List<Integer> dayOptions = com.google.android.gms.internal.play_billing.s1_2.G(new Integer[]{3, 5,
            7, 10, 15, 21, 30});
    /**
     * Each entry is built from a key string and a string resource id for its label. The key
     * strings are fixed in this file and the visible text comes from resources.
     */
    public static final List<aj.i_2> categoryFilters;

    static {
        // Keys and label resources do not share names: "maps" uses R.string.shop_light, "socials"
        // uses R.string.shop_social and "streaming" uses R.string.shop_heavy. Any code that
        // matches a category has to compare the key, because the label text can differ by
        // language.
        Integer light = R.string.shop_light;
        aj.i_2 maps = new aj.i_2("maps", light);
        Integer social = R.string.shop_social;
        aj.i_2 socials = new aj.i_2("socials", social);
        Integer heavy = R.string.shop_heavy;
        categoryFilters = com.google.android.gms.internal.play_billing.s1_2.G(new aj.i_2[]{maps, socials,
                new aj.i_2("streaming", heavy)});
    }

    /**
     * Returns the headline text for a plan. An unlimited plan gets the text produced from
     * R.string.tabs_unlimited by SharedHelpers.formatWithFlag. Any other plan gets
     * ApiKt.formatSize applied to dataMb, using the Context read through impl.j. The size branch
     * opens its own key with impl.X and closes it with impl.p(false) before returning, so new work
     * in that branch must stay between those two calls.
     */
    public static final String planTitle(PassPlan passPlan, l1.k_2 composer) {
        pj.l.e(passPlan, "p");
        l1.d1 runtime = l1.l.a;
        // The unlimited test comes first, so dataMb is never formatted for an unlimited plan, even
        // when it holds a number.
        if (passPlan.unlimited) {
            return SharedHelpers.formatWithFlag((l1.i0_2) composer, -382325708, R.string.tabs_unlimited, composer, false);
        }
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.X(-382324266);
        String formatted = ApiKt.formatSize((Context) impl.j(AndroidCompositionLocals_androidKt.b), passPlan.dataMb);
        impl.p(false);
        return formatted;
    }

    /**
     * Draws a short text label whose colors follow selected. Only text is queried for a change.
     * selected has no query of its own and relies on the bits the caller puts in changed, as the
     * 5G and operator calls in showCountryDetails do with 54 and 48.
     */
    public static final void showLabel(String text, boolean selected, l1.k_2 composer, int changed) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(-561708209);
        int dirty;
        // Each argument owns a three-bit slot of the mask, starting at bit 1, and text owns bits 1
        // to 3. If the caller left that slot empty (changed & 6 is 0), the slot gets 4 when
        // impl.f(text) returns true and 2 when it returns false. Otherwise the caller's bits are
        // kept and impl.f is not called.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x13 covers bit 0, bit 1 from text's slot and bit 4 from selected's slot, so the test is
        // false only when those bits read exactly 18. Example: changed = 48 with impl.f false
        // gives 50, and 50 & 0x13 = 18, so the second argument is false. With impl.f true the mask
        // is 52, 52 & 0x13 = 16, and the argument is true.
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.d1 runtime = l1.l.a;
            m3.c1 style = ((h1.a7_2) impl.j(h1.b7_2.a)).n;
            q3.c0_2.Companion.getClass();
            q3.c0_2 fontWeight = q3.c0_2.p;
            long textColor;
            // Selected labels use the fixed colors i2.b0_2.f for the text and ColorMath.surface
            // for the background. Each branch opens its own key with impl.X and closes it with
            // impl.p(false). In the unselected branches the scheme lookup sits between those two
            // calls, so any new lookup belongs inside its branch.
            if (selected) {
                impl.X(1364296244);
                impl.p(false);
                i2.b0_2.Companion.getClass();
                textColor = i2.b0_2.f;
            } else {
                impl.X(1364297432);
                textColor = ((h1.t0_2) impl.j(h1.u0_2.a)).q;
                impl.p(false);
            }
            // The clip shape comes from o0.f_2.a(), and the same shape value is used for the chips
            // and tabs further down.
            b2.t clipped = f2.f_2.b(b2.t.Companion, o0.f_2.a());
            long background;
            if (selected) {
                impl.X(1364300341);
                impl.p(false);
                background = ColorMath.surface;
            } else {
                impl.X(1364301890);
                // Unselected labels take both colors from the scheme's q entry: the text uses it
                // directly, and the background passes it through i2.b0_2.b with 0.08F.
                background = i2.b0_2.b(0.08F, 14, ((h1.t0_2) impl.j(h1.u0_2.a)).q);
                impl.p(false);
            }
            // The flags forward only text's slot (dirty & 0xe) plus the constant 0x180000. Every
            // other input to the text call is a literal or one of the values chosen above, and the
            // background is applied before the 10 and 5 passed to h0.c_2.y.
            h1.j6_2.b(text, h0.c_2.y(b0.n_2.g(clipped, background, i2.o0_2.b), 10, 5), textColor, 0L, null, fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, style, impl, dirty & 0xe | 0x180000, 0, 131000);
        } else {
            // impl.R() is the only call made on the path where impl.O returned false, so none of
            // the drawing above runs on that path.
            impl.R();
        }
        // impl.r() can return null, and then nothing is stored. When a scope is returned, its d
        // field receives a new ObjectFlagRestart holding text, selected and the incoming changed
        // value rather than the computed dirty mask.
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ObjectFlagRestart(text, selected, changed, 4);
        }
    }

    /**
     * Draws a clickable 280 by 160 card for a PassCollection. The first destination's flag image
     * fills the card, a two-stop brush layer covers it, and a column at b2.b_2.h holds the title
     * and an optional subtitle. function0 becomes the card's click action through b0.n_2.m.
     */
    public static final void showCard(PassCollection passCollection, oj.a_2 function0, l1.k_2 composer, int changed) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(270747176);
        // Slots: passCollection in bits 1 to 3 (4 or 2) and function0 in bits 4 to 6 (32 or 16).
        // Both come from impl.h on every call with no check of the caller's bits first, and the
        // answers are ORed into changed.
        int dirty = (impl.h(passCollection) ? 4 : 2) | changed | (impl.h(function0) ? 32 : 16);
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.d1 runtime = l1.l.a;
            b2.q_2 modifierCompanion = b2.t.Companion;
            // Size and clip are applied first, and the click modifier from b0.n_2.m wraps the
            // clipped result, so the click area follows the 18 passed to o0.f_2.b.
            b2.t cardModifier = b0.n_2.m(f2.f_2.b(h0.j2_2.m(modifierCompanion, 280, 160), o0.f_2.b(18)), false, null,
                    null, function0, 15);
            b2.d_2.Companion.getClass();
            z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.b, false);
            long key = impl.T;
            // Folds the 64-bit impl.T into an int by XORing its upper 32 bits into the lower 32
            // bits and then truncating. Example: key 0x0000000100000002 gives 0x0000000100000003
            // after the XOR, and the int is 3. The same fold is repeated before every container in
            // this file.
            int hash = (int) (key ^ key >>> 32);
            l1.r1_2 locals = impl.l();
            b2.t materialized = b2.a_2.c(cardModifier, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            // impl.S chooses between impl.k(factory) and impl.k0(). Every container below repeats
            // this choice between impl.a0() and its setters, so a new container should copy the
            // whole block.
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            // The setters run in a fixed order for each container: measure policy, locals, the
            // hash through l1.q_2.G, setHashIfNeeded through l1.q_2.C, and the materialized
            // modifier last. Later containers hand the hash and both hash setters to a7.c_2.y in
            // place of those two middle calls.
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(boxPolicy, impl, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(locals, impl, setLocals);
            Integer hashValue = hash;
            b3.f_2 setHash = b3.h_2.g;
            l1.q_2.G(hashValue, impl, setHash);
            b3.e_2 setHashIfNeeded = b3.h_2.h;
            l1.q_2.C(impl, setHashIfNeeded);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(materialized, impl, setModifier);
            Object destinations = passCollection.destinations;
            String subtitle = passCollection.subtitle;
            // first is the result of bj.q_2.l0 on the destination list and may be null, in which
            // case imageId is null. A null image also becomes the empty string below, so showFlag
            // never receives null from this card.
            PassDest first = (PassDest) bj.q_2.l0((List) destinations);
            String imageId;
            if (first != null) {
                imageId = first.image;
            } else {
                imageId = null;
            }
            String flag = imageId == null ? "" : imageId;
            h0.i0_2 fillMax = h0.j2_2.c;
            // The flag takes the full-size modifier h0.j2_2.c, and 48 is the fixed value passed as
            // showFlag's changed.
            showFlag(flag, fillMax, impl, 48);
            i2.t brushCompanion = i2.u_2.Companion;
            Float startStop = 0.5F;
            i2.b0_2.Companion.getClass();
            long startValue = i2.b0_2.j;
            i2.b0_2 startColor = new i2.b0_2(startValue);
            aj.i_2 startPair = new aj.i_2(startStop, startColor);
            Float endStop = 1.0F;
            long endValue = i2.b0_2.b(0.72F, 14, i2.b0_2.b);
            i2.b0_2 endColor = new i2.b0_2(endValue);
            // The brush layer uses the same full-size modifier as the flag. Its brush has two
            // stops: i2.b0_2.j at 0.5F, and i2.b0_2.b passed with 0.72F at 1.0F. It is emitted
            // after the flag inside the same box.
            h0.o_2.a(b0.n_2.f(fillMax, i2.t.g(brushCompanion, new aj.i_2[]{startPair, new aj.i_2(endStop, endColor)})),
                    impl, 6);
            b2.i_2 bottomStart = b2.b_2.h;
            b2.t columnModifier = h0.c_2.x(h0.s_2.a.a(modifierCompanion, bottomStart), 14);
            h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.c, b2.b_2.n, impl, 0);
            long key2 = impl.T;
            int hash2 = (int) (key2 ^ key2 >>> 32);
            l1.r1_2 locals2 = impl.l();
            b2.t materialized2 = b2.a_2.c(columnModifier, impl);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(columnPolicy, impl, setMeasurePolicy);
            l1.q_2.G(locals2, impl, setLocals);
            // a7.c_2.y takes the place of the separate hash calls used for the outer box. It
            // receives hash2 together with both hash setters.
            a7.c_2.y(hash2, impl, setHash, impl, setHashIfNeeded);
            l1.q_2.G(materialized2, impl, setModifier);
            String title = passCollection.title;
            l1.y2_2 typographyKey = h1.b7_2.a;
            m3.c1 titleStyle = ((h1.a7_2) impl.j(typographyKey)).h;
            q3.c0_2.Companion.getClass();
            q3.c0_2 fontWeight = q3.c0_2.p;
            long textColor = i2.b0_2.f;
            h1.j6_2.b(title, null, textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, impl,
                    1573248, 24576, 114618);
            // The subtitle runs only when yj.r_2.i0(subtitle) returns false. Both branches open a
            // key with impl.X and share the single impl.p(false) that follows, so each path has
            // exactly one open and one close.
            if (!yj.r_2.i0(subtitle)) {
                impl.X(1824419841);
                m3.c1 subtitleStyle = ((h1.a7_2) impl.j(typographyKey)).n;
                h1.j6_2.b(subtitle, null, i2.b0_2.b(0.85F, 14, textColor), 0L, null, null, null, 0L, null, 0L, 0, false,
                        1, 0, subtitleStyle, impl, 384, 24576, 114682);
            } else {
                impl.X(1824532278);
            }
            impl.p(false);
            // These two impl.p(true) calls pair with the column's impl.a0() and then the box's
            // impl.a0(), innermost first.
            impl.p(true);
            impl.p(true);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            // ScreenContent3 gets the original passCollection, function0 and changed values. The
            // trailing 1 is a fixed value for this call site.
            scope.d = new ScreenContent3(passCollection, function0, changed, 1);
        }
    }

    /**
     * Shows a collection screen: a title bar with a back action, and a list built by
     * SeedListContent. A PaymentCoroutine block supplies a newer PassCollection for the seed's id.
     * Until it yields one, the seed passed in is shown.
     */
    public static final void showSeedContent(BackStack backStack, PassCollection passCollection, boolean canBuy,
            l1.k_2 composer, int changed) {
        PassCollection seed = passCollection;
        pj.l.e(backStack, "nav");
        pj.l.e(passCollection, "seed");
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(1161220248);
        // Slots: backStack in bits 1 to 3 via impl.f, passCollection in bits 4 to 6 via impl.h,
        // and canBuy in bits 7 to 9 via impl.g. All three are queried on every call.
        int dirty = changed | (impl.f(backStack) ? 4 : 2) | (impl.h(passCollection) ? 32 : 16)
                | (impl.g(canBuy) ? 256 : 128);
        // 0x93 covers bit 0 and the low bit of each of the three slots (2, 16 and 128). The test
        // is false only at 146. Example: changed = 0 with all three queries false gives 2 | 16 |
        // 128 = 146, and then impl.R() runs instead of the screen.
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            l1.d1 runtime = l1.l.a;
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            String seedId = passCollection.id;
            // The loader captures passCollection and context, so it is rebuilt when impl.h reports
            // a change in either one. A stored block is reused only when neither changed and the
            // value from impl.L() is not the sentinel l1.j_2.b.
            boolean loaderChanged = impl.h(passCollection) | impl.h(context);
            Object loader = impl.L();
            l1.s0_2 empty = l1.j_2.b;
            loaderCache: {
                if (!loaderChanged) {
                    l1.k_2.Companion.getClass();
                    if (loader != empty) {
                        break loaderCache;
                    }
                }
                loader = new PaymentCoroutine(passCollection, context, null, 21);
                impl.h0(loader);
            }
            // seedId is passed as the key next to the loader, and the first argument is null, so
            // getValue() can return null. The null case is handled right after.
            l1.a1_2 collectionState = l1.q_2.z(null, seedId, (oj.d_2) loader, impl, 6);
            PassCollection value = (PassCollection) collectionState.getValue();
            // Until the loader produces a value, the screen shows the seed argument itself, so the
            // title and list are never empty for lack of data.
            if (value == null) {
                value = seed;
            }
            b2.q_2 modifierCompanion = b2.t.Companion;
            h0.i0_2 fillMax = h0.j2_2.c;
            modifierCompanion.getClass();
            b2.t columnModifier = h0.c_2.C(fillMax);
            h0.b_2 top = h0.h_2.c;
            b2.d_2.Companion.getClass();
            h0.v_2 columnPolicy = h0.u_2.a(top, b2.b_2.n, impl, 0);
            long key = impl.T;
            int hash = (int) (key ^ key >>> 32);
            l1.r1_2 locals = impl.l();
            b2.t materialized = b2.a_2.c(columnModifier, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(columnPolicy, impl, b3.h_2.f);
            l1.q_2.G(locals, impl, b3.h_2.e);
            l1.q_2.G(hash, impl, b3.h_2.g);
            l1.q_2.C(impl, b3.h_2.h);
            l1.q_2.G(materialized, impl, b3.h_2.d);
            String title = value.title;
            int navBits = dirty & 0xe;
            // navChanged is set only when backStack's slot holds exactly 4. Any other slot value,
            // such as 2, reuses the stored back action.
            int navChanged = navBits == 4 ? 1 : 0;
            Object onBack = impl.L();
            backCache: {
                if (navChanged == 0) {
                    l1.k_2.Companion.getClass();
                    if (onBack != empty) {
                        break backCache;
                    }
                }
                // ListDrainer captures only backStack, which is why navChanged alone decides when
                // it is rebuilt. 11 is a fixed value at this site, and the other screens pass 10
                // and 12.
                onBack = new ListDrainer(backStack, 11);
                impl.h0(onBack);
            }
            HomeScreenKt.screenTitleBar(title, (oj.a_2) onBack, null, impl, 0, 4);
            // contentChanged covers every value SeedListContent captures. canBuy is covered by its
            // slot test (dirty & 0x380) == 256, value and collectionState by fresh queries, and
            // backStack by navBits == 4. A new captured value needs its own term here, or the
            // stored content keeps the earlier one.
            boolean contentChanged = (dirty & 0x380) == 256 | (impl.h(value) | impl.f(collectionState)) | navBits == 4;
            Object content = impl.L();
            contentCache: {
                if (!contentChanged) {
                    l1.k_2.Companion.getClass();
                    if (content != empty) {
                        break contentCache;
                    }
                }
                content = new SeedListContent(value, collectionState, canBuy, backStack);
                impl.h0(content);
            }
            // The content object is handed to wh.x0_2.b as its Function1 argument, along with the
            // full-size modifier. The rows come from that object, not from this function.
            wh.x0_2.b(fillMax, null, null, null, null, null, false, null, (Function1) content, impl, 6, 510);
            impl.p(true);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeBlock(backStack, passCollection, canBuy, changed, 9);
        }
    }

    /**
     * Draws a row of filter chips. A "near" chip with an icon comes first, followed by one chip
     * per Region entry, keyed by its enum name and labelled from its titleRes. A chip is marked
     * when pj.l.a matches filter with its key, and clicking a chip hands that key to onFilter
     * through an InvokeCallback.
     */
    public static final void showFilterRow(String filter, Function1 onFilter, l1.k_2 composer, int changed) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(-12442038);
        // Slots: filter in bits 1 to 3 via impl.f and onFilter in bits 4 to 6 via impl.h, both
        // queried on every call.
        int dirty = (impl.f(filter) ? 4 : 2) | changed | (impl.h(onFilter) ? 32 : 16);
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.d1 runtime = l1.l.a;
            h1.t0_2 colorScheme = (h1.t0_2) impl.j(h1.u0_2.a);
            b2.t rowModifier = b0.n_2.v(b2.t.Companion, b0.n_2.u(impl), false);
            h0.f_2 spacing = h0.h_2.g(8);
            b2.d_2.Companion.getClass();
            h0.f2_2 rowPolicy = h0.e2_2.a(spacing, b2.b_2.k, impl, 6);
            long key = impl.T;
            int hash = (int) (key ^ key >>> 32);
            l1.r1_2 locals = impl.l();
            b2.t materialized = b2.a_2.c(rowModifier, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(rowPolicy, impl, b3.h_2.f);
            l1.q_2.G(locals, impl, b3.h_2.e);
            l1.q_2.G(hash, impl, b3.h_2.g);
            l1.q_2.C(impl, b3.h_2.h);
            l1.q_2.G(materialized, impl, b3.h_2.d);
            String nearLabel = r6.a_2.B(R.string.shop_near_me, impl);
            // options starts with the single "near" entry. Region entries are collected separately
            // and passed second to bj.q_2.z0.
            List options = com.google.android.gms.internal.play_billing.s1_2.F(new aj.i_2("near", nearLabel));
            impl.X(1007961937);
            hj.b_2 entries = Region.entries;
            // regionOptions is sized from Region.entries through bj.r_2.V with 10. Each option
            // uses name() as its key, so renaming a Region constant changes the string that
            // onFilter receives and that filter must hold to mark the chip.
            ArrayList regionOptions = new ArrayList<>(bj.r_2.V(entries, 10));
            aj.t iterator = new aj.t(4, entries);
            while (iterator.hasNext()) {
                Region region = (Region) iterator.next();
                String name = region.name();
                String label = r6.a_2.B(region.titleRes, impl);
                regionOptions.add(new aj.i_2(name, label));
            }
            impl.p(false);
            ArrayList allOptions = (ArrayList) bj.q_2.z0(options, regionOptions);
            impl.X(1007964789);
            int size = allOptions.size();
            int index = 0;
            // The loop indexes allOptions directly, and index is advanced right after the read,
            // before the item is used.
            while (index < size) {
                Object item = allOptions.get(index);
                index++;
                aj.i_2 option = (aj.i_2) item;
                String optionKey = (String) option.h;
                String optionLabel = (String) option.i;
                // selected drives the background (ColorMath.surface or the scheme's p), the icon
                // and label colors, and the semantics block.
                boolean selected = pj.l.a(filter, optionKey);
                b2.q_2 modifierCompanion = b2.t.Companion;
                b2.t chip = b0.n_2.g(f2.f_2.b(h0.j2_2.f(modifierCompanion, 34, 0.0F, 2), o0.f_2.a()),
                        selected ? ColorMath.surface : colorScheme.p, i2.o0_2.b);
                long contentColor = colorScheme.q;
                // The border is built from contentColor before that variable is replaced for
                // selected chips at the end of the loop body. As a result every chip's border uses
                // the scheme's q with 0.08F, selected or not.
                b2.t bordered = b0.n_2.h(chip, (float) 0.5, i2.b0_2.b(0.08F, 14, contentColor), o0.f_2.a());
                j3.m_2 role = SharedHelpers.createLimit(j3.m_2.Companion, 0);
                // The click action is rebuilt when onFilter's slot reads 32 or impl.f(optionKey)
                // reports a change. It captures optionKey and onFilter but not filter, so moving
                // the selection to another chip needs no new action.
                boolean clickChanged = (dirty & 0x70) == 32 | impl.f(optionKey);
                Object onClick = impl.L();
                l1.s0_2 empty = l1.j_2.b;
                clickCache: {
                    if (!clickChanged) {
                        l1.k_2.Companion.getClass();
                        if (onClick != empty) {
                            break clickCache;
                        }
                    }
                    onClick = new InvokeCallback(6, optionKey, (oj.Function1) onFilter);
                    impl.h0(onClick);
                }
                b2.t clickable = b0.n_2.m(bordered, false, null, role, (oj.a_2) onClick, 11);
                // The semantics block captures only selected, so it is rebuilt when
                // impl.g(selected) reports a change.
                boolean selectedChanged = impl.g(selected);
                Object semantics = impl.L();
                semanticsCache: {
                    if (!selectedChanged) {
                        l1.k_2.Companion.getClass();
                        if (semantics != empty) {
                            break semanticsCache;
                        }
                    }
                    semantics = new SemanticsUpdater(2, selected);
                    impl.h0(semantics);
                }
                // The semantics block wraps the clickable modifier, and h0.c_2.z with 14 is
                // applied around both.
                b2.t chipModifier = h0.c_2.z(j3.s_2.b(clickable, false, (Function1) semantics), 14, 0.0F, 2);
                b2.d_2.Companion.getClass();
                b2.h_2 centerVertically = b2.b_2.l;
                h0.f2_2 chipPolicy = h0.e2_2.a(h0.h_2.a, centerVertically, impl, 48);
                l1.d1 chipRuntime = l1.l.a;
                long chipKey = impl.T;
                int chipHash = (int) (chipKey ^ chipKey >>> 32);
                l1.r1_2 chipLocals = impl.l();
                b2.t chipMaterialized = b2.a_2.c(chipModifier, impl);
                b3.i_2.Companion.getClass();
                b3.g_2 chipFactory = b3.h_2.b;
                impl.a0();
                if (impl.S) {
                    impl.k(chipFactory);
                } else {
                    impl.k0();
                }
                l1.q_2.G(chipPolicy, impl, b3.h_2.f);
                l1.q_2.G(chipLocals, impl, b3.h_2.e);
                l1.q_2.G(chipHash, impl, b3.h_2.g);
                l1.q_2.C(impl, b3.h_2.h);
                l1.q_2.G(chipMaterialized, impl, b3.h_2.d);
                // Only the "near" chip gets the icon from r6.a_2.u() and a spacer 5 wide. The icon
                // uses i2.b0_2.f when selected and the unselected content color otherwise. The
                // other branch opens and closes its own key with nothing in between, so both paths
                // stay balanced.
                if (pj.l.a(optionKey, "near")) {
                    impl.X(158327874);
                    o2.g_2 icon = r6.a_2.u();
                    long iconColor;
                    if (selected) {
                        i2.b0_2.Companion.getClass();
                        iconColor = i2.b0_2.f;
                    } else {
                        iconColor = contentColor;
                    }
                    h1.z1_2.b(icon, null, h0.j2_2.l(modifierCompanion, 15), iconColor, impl, 432, 0);
                    h0.c_2.e(h0.j2_2.p(modifierCompanion, 5), impl);
                    impl.p(false);
                } else {
                    impl.X(158526801);
                    impl.p(false);
                }
                m3.c1 labelStyle = ((h1.a7_2) impl.j(h1.b7_2.a)).m;
                q3.c0_2.Companion.getClass();
                q3.c0_2 fontWeight = q3.c0_2.p;
                // contentColor is replaced here for the label only. The border above has already
                // used the original value.
                if (selected) {
                    i2.b0_2.Companion.getClass();
                    contentColor = i2.b0_2.f;
                }
                h1.j6_2.b(optionLabel, null, contentColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, impl, 1572864, 0, 131002);
                impl.p(true);
            }
            // impl.p(false) closes the loop group opened with impl.X(1007964789), and impl.p(true)
            // then closes the row.
            impl.p(false);
            impl.p(true);
            l1.d1 endRuntime = l1.l.a;
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            // ShopActionLambda also serves showSearchField with 0. Here it gets filter, onFilter,
            // the incoming changed value and 1.
            scope.d = new ShopActionLambda(filter, onFilter, changed, 1);
        }
    }

    /**
     * Draws the header of a destination. It shows a 190-high image with a brush layer, the flag
     * emoji and the name, an optional "from" price line, and a row of chips for 5G, the country
     * count and the operators. list supplies the plans whose lowest priceCents becomes the price,
     * and showPrice can hide that line.
     */
    public static final void showCountryDetails(PassDest passDest, List list, boolean showPrice, l1.k_2 composer,
            int changed) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(286220314);
        // Slots: passDest bits 1 to 3 and list bits 4 to 6 via impl.h, and showPrice bits 7 to 9
        // via impl.g, all ORed into changed.
        int dirty = changed | (impl.h(passDest) ? 4 : 2) | (impl.h(list) ? 32 : 16) | (impl.g(showPrice) ? 256 : 128);
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            l1.d1 runtime = l1.l.a;
            b2.q_2 modifierCompanion = b2.t.Companion;
            float horizontal = 16;
            float vertical = 8;
            b2.t outerModifier = h0.c_2.y(modifierCompanion, horizontal, vertical);
            h0.b_2 top = h0.h_2.c;
            b2.d_2.Companion.getClass();
            b2.g_2 start = b2.b_2.n;
            h0.v_2 columnPolicy = h0.u_2.a(top, start, impl, 0);
            long key = impl.T;
            int hash = (int) (key ^ key >>> 32);
            l1.r1_2 locals = impl.l();
            b2.t materialized = b2.a_2.c(outerModifier, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(columnPolicy, impl, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(locals, impl, setLocals);
            Integer hashValue = hash;
            b3.f_2 setHash = b3.h_2.g;
            l1.q_2.G(hashValue, impl, setHash);
            b3.e_2 setHashIfNeeded = b3.h_2.h;
            l1.q_2.C(impl, setHashIfNeeded);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(materialized, impl, setModifier);
            // headerModifier fills the width, is 190 high, and is clipped with
            // o0.f_2.b(horizontal), reusing the same 16 that is passed to the outer column's
            // h0.c_2.y.
            b2.t headerModifier = f2.f_2.b(h0.j2_2.e(h0.j2_2.d(modifierCompanion, 1.0F), 190), o0.f_2.b(horizontal));
            z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.b, false);
            long key2 = impl.T;
            int hash2 = (int) (key2 ^ key2 >>> 32);
            l1.r1_2 locals2 = impl.l();
            b2.t materialized2 = b2.a_2.c(headerModifier, impl);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(boxPolicy, impl, setMeasurePolicy);
            l1.q_2.G(locals2, impl, setLocals);
            a7.c_2.y(hash2, impl, setHash, impl, setHashIfNeeded);
            l1.q_2.G(materialized2, impl, setModifier);
            String imageId = passDest.image;
            boolean has5g = passDest.has5g;
            Object operators = passDest.networks;
            String emoji = passDest.flag;
            Object countries = passDest.countries;
            String type = passDest.kind;
            h0.i0_2 fillMax = h0.j2_2.c;
            // The image id is passed as read from passDest. Unlike showCard, no empty-string
            // substitute is applied here.
            showFlag(imageId, fillMax, impl, 48);
            i2.t brushCompanion = i2.u_2.Companion;
            Float startStop = 0.5F;
            i2.b0_2.Companion.getClass();
            long startValue = i2.b0_2.j;
            i2.b0_2 startColor = new i2.b0_2(startValue);
            aj.i_2 startPair = new aj.i_2(startStop, startColor);
            Float endStop = 1.0F;
            // The end stop here passes 0.7F, slightly below the 0.72F used on showCard, so the two
            // layers differ.
            long endValue = i2.b0_2.b(0.7F, 14, i2.b0_2.b);
            i2.b0_2 endColor = new i2.b0_2(endValue);
            h0.o_2.a(b0.n_2.f(fillMax, i2.t.g(brushCompanion, new aj.i_2[]{startPair, new aj.i_2(endStop, endColor)})),
                    impl, 6);
            b2.i_2 bottomStart = b2.b_2.h;
            b2.t rowModifier = h0.c_2.x(h0.s_2.a.a(modifierCompanion, bottomStart), horizontal);
            b2.h_2 centerVertically = b2.b_2.l;
            h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, centerVertically, impl, 48);
            long key3 = impl.T;
            int hash3 = (int) (key3 ^ key3 >>> 32);
            l1.r1_2 locals3 = impl.l();
            b2.t materialized3 = b2.a_2.c(rowModifier, impl);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(rowPolicy, impl, setMeasurePolicy);
            l1.q_2.G(locals3, impl, setLocals);
            a7.c_2.y(hash3, impl, setHash, impl, setHashIfNeeded);
            l1.q_2.G(materialized3, impl, setModifier);
            // For kind "country" the emoji comes from HomeScreenKt.flagEmoji(passDest.id) when
            // that returns non-null. Other kinds, and a null result, keep passDest.flag.
            if (type.equals("country")) {
                String flag = HomeScreenKt.flagEmoji(passDest.id);
                if (flag != null) {
                    emoji = flag;
                }
            }
            // The emoji is sized with md.f_2.z(34), and every other styling argument is a default.
            h1.j6_2.b(emoji, null, 0L, md.f_2.z(34), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576,
                    0, 262126);
            float gap = 10;
            h0.c_2.e(h0.j2_2.p(modifierCompanion, gap), impl);
            h0.v_2 textPolicy = h0.u_2.a(top, start, impl, 0);
            long key4 = impl.T;
            int hash4 = (int) (key4 ^ key4 >>> 32);
            l1.r1_2 locals4 = impl.l();
            b2.t materialized4 = b2.a_2.c(modifierCompanion, impl);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(textPolicy, impl, setMeasurePolicy);
            l1.q_2.G(locals4, impl, setLocals);
            a7.c_2.y(hash4, impl, setHash, impl, setHashIfNeeded);
            l1.q_2.G(materialized4, impl, setModifier);
            String title = passDest.name;
            m3.c1 titleStyle = ((h1.a7_2) impl.j(h1.b7_2.a)).g;
            q3.c0_2.Companion.getClass();
            q3.c0_2 fontWeight = q3.c0_2.q;
            h1.j6_2.b(title, null, i2.b0_2.f, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    impl, 1573248, 0, 131002);
            // Lowest plan price, falling back to the destination's own price.
            Iterator iterator = list.iterator();
            Long minPrice;
            if (!iterator.hasNext()) {
                minPrice = null;
            } else {
                // Example: prices 1200, 900 and 1500 start minPrice at 1200. It is replaced by
                // 900, because 1200 compared with 900 is positive, and it stays at 900 against
                // 1500. The comparison is strict, so on a tie the earlier value is kept.
                minPrice = ((PassPlan) iterator.next()).priceCents;
                while (iterator.hasNext()) {
                    Long price = ((PassPlan) iterator.next()).priceCents;
                    if (((Comparable) minPrice).compareTo((Object) price) > 0) {
                        minPrice = price;
                    }
                }
            }
            long fromPrice;
            // A non-empty plan list always wins, even when its lowest price is 0. Only an empty
            // list falls back to passDest.fromCents.
            if (minPrice != null) {
                fromPrice = minPrice;
            } else {
                fromPrice = passDest.fromCents;
            }
            // The price line appears only when showPrice is true and fromPrice is above zero.
            // Example: prices 0 and 500 give minPrice 0, so fromPrice is 0 and the line is hidden
            // even though a 500 plan exists.
            if (showPrice && fromPrice > 0L) {
                impl.X(1280184611);
                // The text is R.string.shop_plans_from filled with ApiKt.formatPrice(fromPrice).
                // It is drawn with typography entry k and i2.b0_2.f passed with 0.85F.
                String priceText = r6.a_2.C(R.string.shop_plans_from, new Object[]{ApiKt.formatPrice(fromPrice)}, impl);
                l1.d1 priceRuntime = l1.l.a;
                m3.c1 priceStyle = ((h1.a7_2) impl.j(h1.b7_2.a)).k;
                i2.b0_2.Companion.getClass();
                h1.j6_2.b(priceText, null, i2.b0_2.b(0.85F, 14, i2.b0_2.f), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, priceStyle, impl, 384, 0, 131066);
            } else {
                impl.X(1280322034);
            }
            // These four calls close, in order, the price branch key, the text column, the header
            // row and the header box.
            impl.p(false);
            impl.p(true);
            impl.p(true);
            impl.p(true);
            // The chip row is skipped only when all three conditions hold: no operators, no 5G,
            // and kind "country". A non-country destination with no operators, no 5G and no
            // countries still opens the row, with no chips in it.
            if (((Collection) operators).isEmpty() && !has5g && type.equals("country")) {
                impl.X(865718866);
                impl.p(false);
            } else {
                impl.X(865222990);
                // The chip row sits below the header with a top gap of 10 and uses b0.n_2.u(impl)
                // inside b0.n_2.v. Its spacing is the same 8 that pads the outer column
                // vertically.
                b2.t chipsModifier = b0.n_2.v(h0.c_2.B(b2.t.Companion, 0.0F, gap, 0.0F, 0.0F, 13), b0.n_2.u(impl),
                        false);
                h0.f_2 spacing = h0.h_2.g(vertical);
                b2.d_2.Companion.getClass();
                h0.f2_2 chipsPolicy = h0.e2_2.a(spacing, b2.b_2.k, impl, 6);
                l1.d1 chipsRuntime = l1.l.a;
                long key5 = impl.T;
                int hash5 = (int) (key5 ^ key5 >>> 32);
                l1.r1_2 locals5 = impl.l();
                b2.t materialized5 = b2.a_2.c(chipsModifier, impl);
                b3.i_2.Companion.getClass();
                b3.g_2 chipsFactory = b3.h_2.b;
                impl.a0();
                if (impl.S) {
                    impl.k(chipsFactory);
                } else {
                    impl.k0();
                }
                l1.q_2.G(chipsPolicy, impl, b3.h_2.f);
                l1.q_2.G(locals5, impl, b3.h_2.e);
                l1.q_2.G(hash5, impl, b3.h_2.g);
                l1.q_2.C(impl, b3.h_2.h);
                l1.q_2.G(materialized5, impl, b3.h_2.d);
                if (has5g) {
                    impl.X(-1404058615);
                    // 54 puts 6 in text's slot and 0x30 in selected's slot, so showLabel calls no
                    // impl.f for the constant "5G". There, 54 & 0x13 = 18, which makes the second
                    // argument to impl.O false.
                    showLabel("5G", true, impl, 54);
                } else {
                    impl.X(-576119117);
                }
                impl.p(false);
                // The country count appears only for non-country kinds with a non-empty countries
                // list. The size is passed to R.plurals.shop_countries both as the quantity and as
                // the single format argument.
                if (!type.equals("country") && !((Collection) countries).isEmpty()) {
                    impl.X(-1404055473);
                    showLabel(r6.a_2.z(R.plurals.shop_countries, ((List) countries).size(), impl,
                            new Object[]{((List) countries).size()}), false, impl, 48);
                } else {
                    impl.X(-575954445);
                }
                impl.p(false);
                impl.X(-1404051253);
                // Operators come from the list that bj.q_2.G0 returns for operators and 8. Each
                // entry's h is the operator name and its i is a list of network names. An empty
                // network list shows the name alone; otherwise a7.c_2.t joins " · " with the names
                // combined by bj.q_2.r0 using "/".
                for (aj.i_2 operator : (List<aj.i_2>) bj.q_2.G0((Iterable) operators, 8)) {
                    String operatorName = (String) operator.h;
                    List networks = (List) operator.i;
                    showLabel(operatorName + (networks.isEmpty() ? ""
                            : a7.c_2.t(" \u00b7 ", bj.q_2.r0(networks, "/", null, null, null, 62))), false, impl, 48);
                }
                // These close the operator loop key, the chip row, and the chip-row branch key
                // opened with impl.X(865222990).
                impl.p(false);
                impl.p(true);
                impl.p(false);
            }
            impl.p(true);
            l1.d1 endRuntime = l1.l.a;
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            // ComposeBlock serves showSeedContent with 9. Here it gets passDest, list, showPrice,
            // the incoming changed value and 10.
            scope.d = new ComposeBlock(passDest, list, showPrice, changed, 10);
        }
    }

    /**
     * Wraps a destination in HomeScreenKt.selectableCard with onClick and selected. The card body
     * is a ContentLambda holding passDest, showPrice and the color scheme read here.
     */
    public static final void showPlanCard(PassDest passDest, boolean showPrice, boolean selected, oj.a_2 onClick,
            l1.k_2 composer, int changed) {
        pj.l.e(passDest, "d");
        pj.l.e(onClick, "onClick");
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(-509749478);
        int dirty = (impl.h(passDest) ? 4 : 2) | changed | (impl.g(showPrice) ? 32 : 16);
        // selected is queried only when the caller left its slot (0x180) empty, while onClick is
        // always queried. Slots: passDest bits 1 to 3, showPrice 4 to 6, selected 7 to 9, onClick
        // 10 to 12.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (impl.g(selected) ? 256 : 128) : dirty)
                | (impl.h(onClick) ? 2048 : 1024);
        // 0x493 is bit 0 plus the low bits 2, 16, 128 and 1024. The test is false only at 1170,
        // when every slot reports no change and bit 0 is clear.
        if (impl.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            l1.d1 runtime = l1.l.a;
            h1.t0_2 colorScheme = (h1.t0_2) impl.j(h1.u0_2.a);
            // The flags move onClick's slot down nine bits into slot 0, and selected's slot down
            // three bits into slot 1, matching selectableCard's first two parameters. 0xc00 is a
            // constant. Example: dirty2 = 2048 | 256 gives 4 | 32 | 0xc00.
            HomeScreenKt.selectableCard(onClick, selected, 0.0F,
                    v1.j_2.e(-1643798616, new ContentLambda(passDest, showPrice, colorScheme, 3), impl), impl,
                    dirty2 >> 9 & 0xe | 0xc00 | dirty2 >> 3 & 0x70, 4);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new CardRestart(passDest, showPrice, selected, onClick, changed, 4);
        }
    }

    /**
     * Runs the destination screen for id. It holds the loaded destination and plans, a load
     * status, a reload counter, the chosen plan, a day index, a filter and a quote, and it starts
     * three loading blocks. The list is built through HeroLazyListContent, with a buy bar when a
     * plan can be bought, and passDest is the fallback shown before anything is loaded.
     */
    public static final void showCountryPicker(BackStack nav, String id, PassDest passDest, boolean canBuy,
            l1.k_2 composer, int changed) {
        pj.l.e(nav, "nav");
        pj.l.e(id, "id");
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(1948680157);
        // Slots: nav bits 1 to 3, id 4 to 6, passDest 7 to 9 (queried only when the caller left
        // 0x180 empty), and canBuy 10 to 12.
        int dirty = (impl.f(nav) ? 4 : 2) | changed | (impl.f(id) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (impl.h(passDest) ? 256 : 128) : dirty)
                | (impl.g(canBuy) ? 2048 : 1024);
        if (impl.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            l1.d1 runtime = l1.l.a;
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            Object destinationCached = impl.L();
            l1.k_2.Companion.getClass();
            l1.s0_2 empty = l1.j_2.b;
            if (destinationCached == empty) {
                EsimRepository repository = EsimRepository.INSTANCE;
                // destinationState is seeded from EsimRepository.cache for id, so an earlier
                // result can show at once. It is created only when the stored value is the
                // sentinel and is not recreated when id changes.
                destinationCached = l1.q_2.x((aj.i_2) EsimRepository.cache.get(id));
                impl.h0(destinationCached);
            }
            l1.a1_2 destinationState = (l1.a1_2) destinationCached;
            Object loadCached = impl.L();
            if (loadCached == empty) {
                loadCached = l1.q_2.x(null);
                impl.h0(loadCached);
            }
            l1.a1_2 loadState = (l1.a1_2) loadCached;
            Object counterCached = impl.L();
            // reloadCounter is handed to PlansLoadTask and HeroLazyListContent. Its value is
            // the load key, so raising it gives the load block a new key.
            l1.i1_2 reloadCounter = (l1.i1_2) (counterCached == empty ? SharedHelpers.createAndAttach(0, impl)
                    : counterCached);
            Object selectedCached = impl.L();
            if (selectedCached == empty) {
                selectedCached = l1.q_2.x(null);
                impl.h0(selectedCached);
            }
            l1.a1_2 selectedPlanState = (l1.a1_2) selectedCached;
            Object[] dayInputs = new Object[0];
            Object dayFactory = impl.L();
            if (dayFactory == empty) {
                dayFactory = new DefaultValueFactory(16);
                impl.h0(dayFactory);
            }
            // dayIndexState gets its first value from DefaultValueFactory(16) through y1.l.c with
            // no inputs. That value is used further down as a position in dayOptions.
            l1.i1_2 dayIndexState = (l1.i1_2) y1.l.c(dayInputs, (oj.a_2) dayFactory, impl);
            Object[] filterInputs = new Object[0];
            Object filterFactory = impl.L();
            if (filterFactory == empty) {
                filterFactory = new DefaultValueFactory(17);
                impl.h0(filterFactory);
            }
            // filterState is created the same way from DefaultValueFactory(17). It is both a key
            // of the quote block and a captured value of the list content.
            l1.a1_2 filterState = (l1.a1_2) y1.l.c(filterInputs, (oj.a_2) filterFactory, impl);
            Object quoteCached = impl.L();
            if (quoteCached == empty) {
                quoteCached = l1.q_2.x(null);
                impl.h0(quoteCached);
            }
            l1.a1_2 quoteState = (l1.a1_2) quoteCached;
            Integer reloadKey = reloadCounter.r0();
            boolean contextChanged = impl.h(context);
            int idBits = dirty2 & 0x70;
            boolean loadChanged = contextChanged | idBits == 32;
            Object loadEffect = impl.L();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new PlansLoadTask(context, id, reloadCounter, destinationState, loadState, null, 8);
                impl.h0(loadEffect);
            }
            // The load block runs under reloadKey, the counter's current value. It is rebuilt when
            // context or id's slot reports a change, and it receives reloadCounter,
            // destinationState and loadState.
            l1.q_2.i(reloadKey, impl, (oj.d_2) loadEffect);
            boolean destinationChanged = impl.h(context) | idBits == 32;
            Object destinationEffect = impl.L();
            if (destinationChanged || destinationEffect == empty) {
                destinationEffect = new FetchWeekFunction(context, id, null, 1);
                impl.h0(destinationEffect);
            }
            oj.d_2 destinationBlock = (oj.d_2) destinationEffect;
            // This block runs under the constant aj.f0_2.a, so its key is the same on every pass.
            // It is rebuilt only when context or id's slot reports a change.
            l1.q_2.i(aj.f0_2.a, impl, destinationBlock);
            aj.i_2 loaded = (aj.i_2) destinationState.getValue();
            PassDest destination;
            // destination falls back to passDest when nothing is loaded or the loaded h is null.
            // The two reads of destinationState are separate calls.
            if (loaded == null || (destination = (PassDest) loaded.h) == null) {
                destination = passDest;
            }
            aj.i_2 loadedAgain = (aj.i_2) destinationState.getValue();
            List loadedPlans;
            if (loadedAgain != null) {
                loadedPlans = (List) loadedAgain.i;
            } else {
                loadedPlans = null;
            }
            // plans falls back to bj.x_2.h when nothing is loaded or the loaded i is null, so the
            // filters below always get a list.
            List plans = loadedPlans == null ? bj.x_2.h : loadedPlans;
            boolean plansChanged = impl.f(plans);
            Object dataPlansCached = impl.L();
            // dataPlans keeps the plans whose isVoiceText() is false, ordered by sortPlans. It is
            // recomputed only when impl.f(plans) reports a change or nothing is stored. Example:
            // plans A (voice), B and C give dataPlans from B and C, and numberPlans from A.
            if (plansChanged || dataPlansCached == empty) {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = plans.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!((PassPlan) item).isVoiceText()) {
                        filtered.add(item);
                    }
                }
                dataPlansCached = sortPlans(filtered);
                impl.h0(dataPlansCached);
            }
            List dataPlans = (List) dataPlansCached;
            boolean plansChangedAgain = impl.f(plans);
            Object numberPlansCached = impl.L();
            // This is the same split with the test inverted, so each plan lands in exactly one of
            // the two lists, and both lists are ordered by the same sortPlans.
            numberCache: {
                if (!plansChangedAgain) {
                    l1.k_2.Companion.getClass();
                    if (numberPlansCached != empty) {
                        break numberCache;
                    }
                }
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = plans.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((PassPlan) item).isVoiceText()) {
                        filtered.add(item);
                    }
                }
                numberPlansCached = sortPlans(filtered);
                impl.h0(numberPlansCached);
            }
            List numberPlans = (List) numberPlansCached;
            // selectedPlan is the held choice, or else the first data plan, or else the first
            // number plan, or else null. The fallback is not written into selectedPlanState, so it
            // tracks whatever is first in dataPlans until something sets that state.
            PassPlan selectedPlan = (PassPlan) selectedPlanState.getValue();
            if (selectedPlan == null) {
                selectedPlan = (PassPlan) bj.q_2.l0(dataPlans);
                if (selectedPlan == null) {
                    selectedPlan = (PassPlan) bj.q_2.l0(numberPlans);
                }
            }
            int dayIndex = dayIndexState.r0();
            // Example: dayIndex 2 reads position 2 of dayOptions, giving days = 7, and index 3
            // gives 10.
            int days = ((Number) ShopComponents.dayOptions.get(dayIndex)).intValue();
            Integer daysKey = days;
            String filter = (String) filterState.getValue();
            // loadedKey records only whether destinationState holds a value. The three values
            // passed with the quote block are days, filter and loadedKey, and the loaded plans
            // themselves are not among them.
            Boolean loadedKey = (aj.i_2) destinationState.getValue() != null;
            // The rebuild test covers the quote block's captured dataPlans, context, id, days,
            // filterState and plans. destinationState and quoteState have no term because they are
            // created once above.
            boolean quoteChanged = impl.h(dataPlans) | impl.h(context) | idBits == 32 | impl.d(days)
                    | impl.f(filterState) | impl.h(plans);
            Object quoteEffect = impl.L();
            quoteCache: {
                if (!quoteChanged) {
                    l1.k_2.Companion.getClass();
                    if (quoteEffect != empty) {
                        break quoteCache;
                    }
                }
                quoteEffect = new DestinationPlansEffect(dataPlans, context, id, days, destinationState, filterState,
                        plans, quoteState, null);
                impl.h0(quoteEffect);
            }
            // Example: moving the day index from 2 to 3 changes daysKey from 7 to 10, so the block
            // is passed a new key along with the same filter and loadedKey.
            l1.q_2.g(daysKey, filter, loadedKey, (oj.d_2) quoteEffect, impl);
            b2.q_2 modifierCompanion = b2.t.Companion;
            h0.i0_2 fillMax = h0.j2_2.c;
            modifierCompanion.getClass();
            b2.t columnModifier = h0.c_2.C(fillMax);
            h0.b_2 top = h0.h_2.c;
            b2.d_2.Companion.getClass();
            h0.v_2 columnPolicy = h0.u_2.a(top, b2.b_2.n, impl, 0);
            l1.d1 columnRuntime = l1.l.a;
            long key = impl.T;
            int hash = (int) (key ^ key >>> 32);
            l1.r1_2 locals = impl.l();
            b2.t materialized = b2.a_2.c(columnModifier, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(columnPolicy, impl, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(locals, impl, setLocals);
            Integer hashValue = hash;
            b3.f_2 setHash = b3.h_2.g;
            l1.q_2.G(hashValue, impl, setHash);
            b3.e_2 setHashIfNeeded = b3.h_2.h;
            l1.q_2.C(impl, setHashIfNeeded);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(materialized, impl, setModifier);
            String title;
            // The title is the destination's name. id is shown only when destination is null,
            // which requires both the loaded value and the passDest argument to be null.
            if (destination != null) {
                title = destination.name;
            } else {
                title = id;
            }
            int navBits = dirty2 & 0xe;
            int navChanged = navBits == 4 ? 1 : 0;
            Object onBack = impl.L();
            backCache: {
                if (navChanged == 0) {
                    l1.k_2.Companion.getClass();
                    if (onBack != empty) {
                        break backCache;
                    }
                }
                onBack = new ListDrainer(nav, 12);
                impl.h0(onBack);
            }
            HomeScreenKt.screenTitleBar(title, (oj.a_2) onBack, null, impl, 0, 4);
            // The weight is the literal 1.0F, so this check passes and h0.n1_2 receives 1.0F with
            // true for the box that holds the list.
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h0.n1_2 weight = new h0.n1_2(1.0F, true);
            b2.i_2 topStart = b2.b_2.b;
            z2.b1_2 boxPolicy = h0.o_2.d(topStart, false);
            long key2 = impl.T;
            int hash2 = (int) (key2 ^ key2 >>> 32);
            l1.r1_2 locals2 = impl.l();
            b2.t materialized2 = b2.a_2.c(weight, impl);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(boxPolicy, impl, setMeasurePolicy);
            l1.q_2.G(locals2, impl, setLocals);
            a7.c_2.y(hash2, impl, setHash, impl, setHashIfNeeded);
            l1.q_2.G(materialized2, impl, setModifier);
            // Mirrors the constructor arguments of HeroLazyListContent. (dirty2 & 0x1c00) ==
            // 2048 is canBuy's check, and idBits == 32 is id's. Keep this list in step with the
            // captured values, or the list keeps the earlier object.
            boolean listChanged = idBits == 32 | (impl.h(destination) | impl.h(plans) | (dirty2 & 0x1c00) == 2048
                    | impl.h(dataPlans) | impl.f(selectedPlan) | impl.h(numberPlans) | impl.d(days)
                    | impl.f(dayIndexState) | impl.h(context)) | impl.f(filterState);
            Object listContent = impl.L();
            listCache: {
                if (!listChanged) {
                    l1.k_2.Companion.getClass();
                    if (listContent != empty) {
                        break listCache;
                    }
                }
                HeroLazyListContent content = new HeroLazyListContent(canBuy, dataPlans, numberPlans, destination,
                        plans, destinationState, loadState, reloadCounter, selectedPlan, selectedPlanState, days,
                        dayIndexState, context, id, filterState, quoteState);
                impl.h0(content);
                listContent = content;
            }
            wh.x0_2.b(fillMax, null, null, null, null, null, false, null, (Function1) listContent, impl, 6, 510);
            // The buy bar needs all three conditions. canBuy must be true, destinationState must
            // hold a loaded value (the passDest fallback is not enough), and selectedPlan must be
            // non-null, which it can be through the fallback chain above.
            if (canBuy && (aj.i_2) destinationState.getValue() != null && selectedPlan != null) {
                impl.X(31583055);
                b2.i_2 bottomCenter = b2.b_2.i;
                b2.t barBase = h0.j2_2.d(h0.s_2.a.a(modifierCompanion, bottomCenter), 1.0F);
                i2.t brushCompanion = i2.u_2.Companion;
                i2.b0_2.Companion.getClass();
                long startValue = i2.b0_2.j;
                i2.b0_2 startColor = new i2.b0_2(startValue);
                long background = ((h1.t0_2) impl.j(h1.u0_2.a)).n;
                // The bar fills the width at b2.b_2.i. Its brush runs from i2.b0_2.j to the
                // scheme's n color, and 16 and 10 are applied through h0.c_2.y.
                b2.t barModifier = h0.c_2.y(b0.n_2.f(barBase, i2.t.f(brushCompanion,
                        bj.o_2.k0(new i2.b0_2[]{startColor, new i2.b0_2(background)}))), 16, 10);
                z2.b1_2 barPolicy = h0.o_2.d(topStart, false);
                long key3 = impl.T;
                int hash3 = (int) (key3 ^ key3 >>> 32);
                l1.r1_2 locals3 = impl.l();
                b2.t materialized3 = b2.a_2.c(barModifier, impl);
                impl.a0();
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.k0();
                }
                l1.q_2.G(barPolicy, impl, setMeasurePolicy);
                l1.q_2.G(locals3, impl, setLocals);
                a7.c_2.y(hash3, impl, setHash, impl, setHashIfNeeded);
                l1.q_2.G(materialized3, impl, setModifier);
                boolean navMatches = navBits == 4;
                // onBuy captures nav, selectedPlan and destination, and it is rebuilt when any of
                // the three reports a change. 18 is a fixed value at this site.
                boolean buyChanged = impl.f(selectedPlan) | navMatches | impl.h(destination);
                Object onBuy = impl.L();
                buyCache: {
                    if (!buyChanged) {
                        l1.k_2.Companion.getClass();
                        if (onBuy != empty) {
                            break buyCache;
                        }
                    }
                    onBuy = new ActionTask(nav, selectedPlan, destination, 18);
                    impl.h0(onBuy);
                }
                HomeScreenKt.primaryButton((oj.a_2) onBuy, null, false, false,
                        v1.j_2.e(-578515687, new ShopContentLambda2(selectedPlan, 1), impl), impl, 24576, 14);
                // impl.p(true) closes the bar box, and impl.p(false) closes the bar key opened
                // with impl.X(31583055).
                impl.p(true);
                impl.p(false);
            } else {
                impl.X(32246145);
                impl.p(false);
            }
            // These close the weighted box and then the screen column.
            impl.p(true);
            impl.p(true);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            // PickerRestart gets nav, id, passDest, canBuy and the incoming changed value, not
            // dirty2.
            scope.d = new PickerRestart(nav, id, passDest, canBuy, changed, 4);
        }
    }

    /**
     * Shows message above a retry text that calls onRetry when clicked. The retry text has a
     * border in the scheme's A color and takes its text color from ThemeColors.accentColor.
     */
    public static final void showError(String message, oj.a_2 onRetry, l1.k_2 composer, int changed) {
        pj.l.e(message, "message");
        pj.l.e(onRetry, "onRetry");
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(-847626239);
        int dirty = changed | (impl.f(message) ? 4 : 2);
        // onRetry is queried only when the caller left its slot (0x30) empty, while message is
        // always queried.
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onRetry) ? 32 : 16;
        }
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.d1 runtime = l1.l.a;
            b2.q_2 modifierCompanion = b2.t.Companion;
            b2.t columnModifier = h0.c_2.x(h0.j2_2.d(modifierCompanion, 1.0F), 32);
            b2.d_2.Companion.getClass();
            b2.g_2 centerHorizontally = b2.b_2.o;
            h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.c, centerHorizontally, impl, 48);
            long key = impl.T;
            int hash = (int) (key ^ key >>> 32);
            l1.r1_2 locals = impl.l();
            b2.t materialized = b2.a_2.c(columnModifier, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(columnPolicy, impl, b3.h_2.f);
            l1.q_2.G(locals, impl, b3.h_2.e);
            l1.q_2.G(hash, impl, b3.h_2.g);
            l1.q_2.C(impl, b3.h_2.h);
            l1.q_2.G(materialized, impl, b3.h_2.d);
            l1.y2_2 colorSchemeKey = h1.u0_2.a;
            long messageColor = ((h1.t0_2) impl.j(colorSchemeKey)).s;
            x3.y_2.Companion.getClass();
            // The message uses the scheme's s color and passes x3.y_2(3) among its styling
            // arguments. Only message's slot is forwarded as flags.
            h1.j6_2.b(message, null, messageColor, 0L, null, null, null, 0L, new x3.y_2(3), 0L, 0, false, 0, 0, null,
                    impl, dirty & 0xe, 0, 261114);
            // The retry label comes from SharedHelpers.buildTextForLayer with
            // R.string.shop_try_again.
            String retryLabel = SharedHelpers.buildTextForLayer(modifierCompanion, 12, impl, R.string.shop_try_again, impl);
            long accent = ThemeColors.accentColor(impl);
            q3.c0_2.Companion.getClass();
            q3.c0_2 fontWeight = q3.c0_2.p;
            // The retry modifier is built in this order: a clip with o0.f_2.a(), a border of width
            // 1, the click with onRetry and the role from SharedHelpers.createLimit with 0, and
            // last h0.c_2.y with 18 and 8.
            h1.j6_2.b(retryLabel,
                    h0.c_2.y(b0.n_2.m(b0.n_2.h(f2.f_2.b(modifierCompanion, o0.f_2.a()), 1,
                            ((h1.t0_2) impl.j(colorSchemeKey)).A, o0.f_2.a()), false, null,
                            SharedHelpers.createLimit(j3.m_2.Companion, 0), onRetry, 11), 18, 8), accent, 0L, null, fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262072);
            impl.p(true);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.shop.ContentLambda(message, onRetry, changed, 2);
        }
    }

    /**
     * Draws a fixed header: a globe background from GlobeSupport.GlobeBackground in its own box,
     * and the R.string.shop_where title. It takes no data arguments, so only changed decides
     * whether the body runs.
     */
    public static final void showWhereHeader(int changed, l1.k_2 composer) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(461286643);
        // impl.O gets changed & 1 and whether changed is nonzero. With changed = 0 the second
        // argument is false, and any other value makes it true.
        if (impl.O(changed & 1, changed != 0)) {
            l1.d1 runtime = l1.l.a;
            l1.y2_2 colorSchemeKey = h1.u0_2.a;
            h1.t0_2 colorScheme = (h1.t0_2) impl.j(colorSchemeKey);
            b2.q_2 modifierCompanion = b2.t.Companion;
            b2.t headerModifier = h0.c_2.B(h0.j2_2.e(h0.j2_2.d(modifierCompanion, 1.0F), 180), 20, 0.0F, 0.0F, 0.0F,
                    14);
            b2.d_2.Companion.getClass();
            z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.b, false);
            long key = impl.T;
            int hash = (int) (key ^ key >>> 32);
            l1.r1_2 locals = impl.l();
            b2.t materialized = b2.a_2.c(headerModifier, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(boxPolicy, impl, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(locals, impl, setLocals);
            Integer hashValue = hash;
            b3.f_2 setHash = b3.h_2.g;
            l1.q_2.G(hashValue, impl, setHash);
            b3.e_2 setHashIfNeeded = b3.h_2.h;
            l1.q_2.C(impl, setHashIfNeeded);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(materialized, impl, setModifier);
            h0.i0_2 fillMax = h0.j2_2.c;
            Object layerBlock = impl.L();
            l1.k_2.Companion.getClass();
            l1.s0_2 empty = l1.j_2.b;
            // layerBlock, drawBlock and semanticsBlock are built only when the stored value is the
            // sentinel, with no change test. ShopLambdas 23, 24 and 25 capture nothing from this
            // call.
            if (layerBlock == empty) {
                layerBlock = new ShopLambdas(23);
                impl.h0(layerBlock);
            }
            b2.t layered = i2.o0_2.q(fillMax, (Function1) layerBlock);
            Object drawBlock = impl.L();
            if (drawBlock == empty) {
                drawBlock = new ShopLambdas(24);
                impl.h0(drawBlock);
            }
            b2.t globeModifier = f2.f_2.f(layered, (Function1) drawBlock);
            // The globe box aligns its child with b2.b_2.d, while the outer header box uses
            // b2.b_2.b.
            z2.b1_2 globePolicy = h0.o_2.d(b2.b_2.d, false);
            long key2 = impl.T;
            int hash2 = (int) (key2 ^ key2 >>> 32);
            l1.r1_2 locals2 = impl.l();
            b2.t materialized2 = b2.a_2.c(globeModifier, impl);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(globePolicy, impl, setMeasurePolicy);
            l1.q_2.G(locals2, impl, setLocals);
            a7.c_2.y(hash2, impl, setHash, impl, setHashIfNeeded);
            l1.q_2.G(materialized2, impl, setModifier);
            long primary = colorScheme.o;
            long accent = ColorMath.surface;
            int variant = ShopTheme.variant;
            boolean dark;
            // dark is true when i2.o0_2.w applied to the scheme's n color is below 0.5F. The color
            // comes from a fresh impl.j lookup rather than the colorScheme read at the top.
            if (i2.o0_2.w(((h1.t0_2) impl.j(colorSchemeKey)).n) < 0.5F) {
                dark = true;
            } else {
                dark = false;
            }
            // GlobeBackground receives the scheme's o color, ColorMath.surface, dark, a modifier
            // built from 236 with 52 and 34, and 0.0. variant is read above but not passed here.
            GlobeSupport.GlobeBackground(primary, accent, dark, h0.c_2.u(h0.j2_2.l(modifierCompanion, 236), 52, 34), 0.0, impl,
                    3120);
            impl.p(true);
            String whereText = r6.a_2.B(R.string.shop_where, impl);
            m3.c1 titleStyle = ((h1.a7_2) impl.j(h1.b7_2.a)).d;
            q3.c0_2.Companion.getClass();
            q3.c0_2 fontWeight = q3.c0_2.q;
            long titleColor = colorScheme.o;
            b2.i_2 centerStart = b2.b_2.e;
            // The title is placed at b2.b_2.e and given h0.j2_2.q with 210. Its color is the same
            // scheme o color the globe receives.
            b2.t titleModifier = h0.j2_2.q(h0.s_2.a.a(modifierCompanion, centerStart), 0.0F, 210, 1);
            Object semanticsBlock = impl.L();
            if (semanticsBlock == empty) {
                semanticsBlock = new ShopLambdas(25);
                impl.h0(semanticsBlock);
            }
            h1.j6_2.b(whereText, j3.s_2.b(titleModifier, false, (Function1) semanticsBlock), titleColor, 0L, null,
                    fontWeight, null, 0L, null, 0L, 0, false, 3, 0, titleStyle, impl, 1572864, 24576, 114616);
            impl.p(true);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ShopLambda(changed, 2);
        }
    }

    /**
     * Draws a selectable card with no click action, holding an icon and a label. Bit 4 of defaults
     * means selected was not supplied: its slot is then filled with 0x180, no query is made, and
     * selected becomes true. Example: defaults = 4 with selected false still draws the card as
     * selected.
     */
    public static final void showIconButton(o2.g_2 icon, String label, boolean selected, l1.k_2 composer, int changed,
            int defaults) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(1264233596);
        int dirty = (impl.f(icon) ? 4 : 2) | changed | (impl.f(label) ? 32 : 16);
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.g(selected) ? 256 : 128;
        }
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied only inside the drawing branch. defaults is also handed to
            // IconButtonRestart, so the bit stays with the stored arguments.
            if (selectedDefault != 0) {
                selected = true;
            }
            l1.d1 runtime = l1.l.a;
            // dirty >> 3 & 0x70 moves selected's slot from bits 7 to 9 into selectableCard's
            // second slot, and 0xd80 is constant. The third argument is 44, where the other cards
            // pass 0.0F.
            HomeScreenKt.selectableCard(null, selected, 44,
                    v1.j_2.e(-1789311058, new app.flow.ShopLambda(19, icon, label), impl), impl,
                    dirty >> 3 & 0x70 | 0xd80, 1);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconButtonRestart(icon, label, selected, changed, defaults, 4);
        }
    }

    /**
     * Runs the catalog screen. It reads catalog, loading and error states from EsimRepository,
     * holds a query with its search results, a category and a region choice, and starts two
     * startup blocks and a search block. It then sorts the countries, splits regions into global
     * and local ones, finds the device's country, and hands all of it to SearchResultsContent.
     */
    public static final void showCountryChooser(BackStack backStack, boolean canBuy, l1.k_2 composer, int changed) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(886188166);
        int dirty = changed | (impl.f(backStack) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(canBuy) ? 32 : 16;
        }
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.d1 runtime = l1.l.a;
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            // The three repository states are read each time the body runs, and all three also
            // take part in the content change test below.
            l1.a1_2 catalogState = l1.q_2.m(EsimRepository.INSTANCE.getInfoFlow(), impl);
            l1.a1_2 loadingState = l1.q_2.m(EsimRepository.INSTANCE.getLoadingFlow(), impl);
            l1.a1_2 errorState = l1.q_2.m(EsimRepository.errorState, impl);
            Object[] queryInputs = new Object[0];
            Object queryFactory = impl.L();
            l1.k_2.Companion.getClass();
            l1.s0_2 empty = l1.j_2.b;
            if (queryFactory == empty) {
                queryFactory = new DefaultValueFactory(18);
                impl.h0(queryFactory);
            }
            l1.a1_2 queryState = (l1.a1_2) y1.l.c(queryInputs, (oj.a_2) queryFactory, impl);
            Object resultsCached = impl.L();
            bj.x_2 emptyList = bj.x_2.h;
            if (resultsCached == empty) {
                // searchResults starts from the empty list bj.x_2.h and searchingState from false.
                // Both are created only when the stored value is the sentinel, and both are handed
                // to InvokeCallbackFn.
                resultsCached = l1.q_2.x(emptyList);
                impl.h0(resultsCached);
            }
            l1.a1_2 searchResults = (l1.a1_2) resultsCached;
            Object searchingCached = impl.L();
            if (searchingCached == empty) {
                searchingCached = l1.q_2.x(Boolean.FALSE);
                impl.h0(searchingCached);
            }
            l1.a1_2 searchingState = (l1.a1_2) searchingCached;
            Object[] categoryInputs = new Object[0];
            Object categoryFactory = impl.L();
            if (categoryFactory == empty) {
                categoryFactory = new DefaultValueFactory(19);
                impl.h0(categoryFactory);
            }
            // categoryState and regionState get their first values from DefaultValueFactory 19 and
            // 20 through y1.l.c with no inputs.
            l1.a1_2 categoryState = (l1.a1_2) y1.l.c(categoryInputs, (oj.a_2) categoryFactory, impl);
            Object[] regionInputs = new Object[0];
            Object regionFactory = impl.L();
            if (regionFactory == empty) {
                regionFactory = new DefaultValueFactory(20);
                impl.h0(regionFactory);
            }
            l1.a1_2 regionState = (l1.a1_2) y1.l.c(regionInputs, (oj.a_2) regionFactory, impl);
            Object scopeCached = impl.L();
            if (scopeCached == empty) {
                // coroutineScope is created on first use from l1.q_2.o(impl), then reused, and
                // handed to SearchResultsContent.
                scopeCached = l1.q_2.o(impl);
                impl.h0(scopeCached);
            }
            bk.x_2 coroutineScope = (bk.x_2) scopeCached;
            boolean contextChanged = impl.h(context);
            Object startEffect = impl.L();
            if (contextChanged || startEffect == empty) {
                startEffect = new StartupWorker(context, null, 4);
                impl.h0(startEffect);
            }
            oj.d_2 startBlock = (oj.d_2) startEffect;
            aj.f0_2 unit = aj.f0_2.a;
            // The two StartupWorker blocks (4 and 5) both run under the constant unit, and each is
            // rebuilt only when context reports a change.
            l1.q_2.i(unit, impl, startBlock);
            boolean contextChangedAgain = impl.h(context);
            Object secondEffect = impl.L();
            if (contextChangedAgain || secondEffect == empty) {
                secondEffect = new StartupWorker(context, null, 5);
                impl.h0(secondEffect);
            }
            l1.q_2.i(unit, impl, (oj.d_2) secondEffect);
            String query = (String) queryState.getValue();
            boolean searchChanged = impl.f(queryState) | impl.h(context);
            Object searchEffect = impl.L();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new InvokeCallbackFn(context, queryState, searchResults, searchingState, null);
                impl.h0(searchEffect);
            }
            // The search block runs under the query text, so each new query passes a new key. It
            // is rebuilt when queryState or context reports a change, and it captures the state
            // objects rather than the query string.
            l1.q_2.i(query, impl, (oj.d_2) searchEffect);
            boolean catalogChanged = impl.f((PassCatalog) catalogState.getValue());
            Object countriesCached = impl.L();
            // countries is recomputed only when the catalog value reports a change. It is the
            // catalog's countries, or bj.x_2.h when there is no catalog or no list, ordered with
            // SortComparator(9).
            if (catalogChanged || countriesCached == empty) {
                PassCatalog catalog = (PassCatalog) catalogState.getValue();
                Object countryItems;
                if (catalog != null) {
                    countryItems = catalog.countries;
                } else {
                    countryItems = null;
                }
                countriesCached = bj.q_2.F0(countryItems == null ? emptyList : (Iterable) countryItems,
                        new SortComparator(9));
                impl.h0(countriesCached);
            }
            List countries = (List) countriesCached;
            PassCatalog currentCatalog = (PassCatalog) catalogState.getValue();
            Object regions;
            if (currentCatalog != null) {
                regions = currentCatalog.regions;
            } else {
                regions = null;
            }
            // regions has no stored copy and is read again each time. A missing catalog or list
            // gives bj.x_2.h.
            if (regions == null) {
                regions = emptyList;
            }
            // The two loops split regions into disjoint lists by isGlobal, each keeping the
            // catalog's order. Both lists are newly built each time the body runs.
            ArrayList globalRegions = new ArrayList<>();
            Iterator iterator = ((Iterable) regions).iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (isGlobal((PassDest) item)) {
                    globalRegions.add(item);
                }
            }
            ArrayList localRegions = new ArrayList<>();
            Iterator regionIterator = ((Iterable) regions).iterator();
            while (regionIterator.hasNext()) {
                Object item = regionIterator.next();
                if (!isGlobal((PassDest) item)) {
                    localRegions.add(item);
                }
            }
            // Device country: the SIM's first, then the locale's; only two-letter codes count.
            Region.Companion.getClass();
            pj.l.e(context, "ctx");
            // getSystemService with "phone" asks for the TelephonyManager. Anything else,
            // including null, leaves manager null and the SIM candidate null.
            Object systemService = context.getSystemService("phone");
            TelephonyManager manager;
            if (systemService instanceof TelephonyManager) {
                manager = (TelephonyManager) systemService;
            } else {
                manager = null;
            }
            // candidates comes from bj.o_2.z0 over the SIM country ISO and the first configured
            // locale's country, in that order, so the SIM is tried first.
            ArrayList candidates = (ArrayList) bj.o_2.z0(new String[]{manager != null ? manager.getSimCountryIso() : null,
                    LocaleUtils.first(context.getResources().getConfiguration().getLocales()).getCountry()});
            int size = candidates.size();
            int index = 0;
            Object candidate;
            // The loop stops at the first candidate of length 2, and candidate ends null when none
            // has that length. Example: a SIM ISO of "gb" becomes "GB". With no two-letter SIM
            // code and a locale of es-419, getCountry returns "419", which has length 3, so
            // countryCode stays null.
            do {
                if (index >= size) {
                    candidate = null;
                    break;
                }
                candidate = candidates.get(index);
                index++;
            } while (((String) candidate).length() != 2);
            String found = (String) candidate;
            String countryCode;
            if (found != null) {
                // Locale.ROOT keeps the upper-casing independent of the device language; a Turkish
                // locale, for example, would turn "i" into a dotted capital. countryCode is also
                // compared against SearchResultsContent's inputs, so its exact form matters.
                countryCode = found.toUpperCase(Locale.ROOT);
                pj.l.d(countryCode, "toUpperCase(...)");
            } else {
                countryCode = null;
            }
            Iterator countryIterator = countries.iterator();
            Object match;
            // localCountry is the first sorted country whose id equals countryCode when case is
            // ignored. A null countryCode makes every equalsIgnoreCase call false, so localCountry
            // is null then, just as it is when no id matches.
            do {
                if (!countryIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = countryIterator.next();
            } while (!((PassDest) match).id.equalsIgnoreCase(countryCode));
            PassDest localCountry = (PassDest) match;
            b2.q_2 modifierCompanion = b2.t.Companion;
            h0.i0_2 fillMax = h0.j2_2.c;
            modifierCompanion.getClass();
            // SearchResultsContent captures seventeen values. (dirty & 0x70) == 32 is canBuy and (dirty &
            // 0xe) == 4 is backStack. searchResults and searchingState have no term because they
            // are created only once above. A new captured value needs a term here, or the earlier
            // mapper is kept.
            boolean contentChanged = (dirty & 0x70) == 32 | (impl.f(queryState) | impl.h(countries) | impl.h(regions))
                    | (dirty & 0xe) == 4 | impl.f(catalogState) | impl.f(loadingState) | impl.h(coroutineScope)
                    | impl.f(errorState) | impl.h(globalRegions) | impl.f(categoryState) | impl.f(regionState)
                    | impl.h(localRegions) | impl.f(countryCode) | impl.h(localCountry);
            Object content = impl.L();
            contentCache: {
                if (!contentChanged) {
                    l1.k_2.Companion.getClass();
                    if (content != empty) {
                        break contentCache;
                    }
                }
                // The arguments here must match the captures named in the change test above. The
                // mapper is replaced only when that test or the sentinel check calls for it.
                SearchResultsContent mapper = new SearchResultsContent(countries, (List) regions, countryCode, localCountry, queryState,
                        searchResults, searchingState, canBuy, backStack, catalogState, coroutineScope, loadingState,
                        errorState, globalRegions, categoryState, regionState, localRegions);
                impl.h0(mapper);
                content = mapper;
            }
            // The content object is handed to wh.x0_2.b with the full-size modifier, and the rows
            // of this screen come from it.
            wh.x0_2.b(fillMax, null, null, null, null, null, false, null, (Function1) content, impl, 6, 510);
            l1.d1 endRuntime = l1.l.a;
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            // ObjectFlagRestart also serves showLabel with 4. Here it gets backStack, canBuy, the
            // incoming changed value and 5.
            scope.d = new ObjectFlagRestart(backStack, canBuy, changed, 5);
        }
    }

    /**
     * Draws a square of side size with a gradient and an icon half as wide. Example: size 48 gives
     * a corner of 0.28 × 48 = 13.44 and an icon of 24.
     */
    public static final void showLoadingIndicator(float size, l1.k_2 composer, int changed) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(961239751);
        // size is never queried, so the body depends only on the caller's bits. The test is false
        // when changed & 3 equals 2 (e.g. changed = 2 or 6) and true for 0 or any value with bit 0
        // set.
        if (impl.O(changed & 1, (changed & 3) != 2)) {
            l1.d1 runtime = l1.l.a;
            b2.q_2 modifierCompanion = b2.t.Companion;
            b2.t clipped = f2.f_2.b(h0.j2_2.l(modifierCompanion, size), o0.f_2.b(0.28F * size));
            i2.t brushCompanion = i2.u_2.Companion;
            long startValue = ColorMath.gradientStart;
            i2.b0_2 startColor = new i2.b0_2(startValue);
            long endValue = ColorMath.surface;
            // The brush runs from ColorMath.gradientStart to ColorMath.surface through i2.t.c,
            // with 0L, 0L and 14 as its remaining arguments.
            b2.t boxModifier = b0.n_2.f(clipped, i2.t.c(brushCompanion,
                    bj.o_2.k0(new i2.b0_2[]{startColor, new i2.b0_2(endValue)}), 0L, 0L, 14));
            b2.d_2.Companion.getClass();
            z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.f, false);
            long key = impl.T;
            int hash = (int) (key ^ key >>> 32);
            l1.r1_2 locals = impl.l();
            b2.t materialized = b2.a_2.c(boxModifier, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(boxPolicy, impl, b3.h_2.f);
            l1.q_2.G(locals, impl, b3.h_2.e);
            l1.q_2.G(hash, impl, b3.h_2.g);
            l1.q_2.C(impl, b3.h_2.h);
            l1.q_2.G(materialized, impl, b3.h_2.d);
            o2.g_2 icon = wh.x0_2.x();
            i2.b0_2.Companion.getClass();
            long iconColor = i2.b0_2.f;
            h1.z1_2.b(icon, null, h0.j2_2.l(modifierCompanion, 0.5F * size), iconColor, impl, 3120, 0);
            impl.p(true);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            // PaddingLambda takes changed first and size second, the reverse of this function's
            // parameter order.
            scope.d = new PaddingLambda(changed, size);
        }
    }

    /**
     * Shows the voice/text plans of the "US" destination. The cache entry for "US" seeds the
     * state, a NumberPlansEffect block loads under the reload counter, and SecurityListContent
     * builds the list from the plans whose isVoiceText() is true.
     */
    public static final void showNumbersList(BackStack backStack, boolean canBuy, l1.k_2 composer, int changed) {
        pj.l.e(backStack, "nav");
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(1387434824);
        int dirty = (impl.f(backStack) ? 4 : 2) | changed | (impl.g(canBuy) ? 32 : 16);
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.d1 runtime = l1.l.a;
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            Object destinationCached = impl.L();
            l1.k_2.Companion.getClass();
            l1.s0_2 empty = l1.j_2.b;
            if (destinationCached == empty) {
                // The "US" key is a literal here, whereas showCountryPicker uses its id argument.
                // The cached entry is read only when the state is first created.
                destinationCached = l1.q_2.x((aj.i_2) EsimRepository.cache.get("US"));
                impl.h0(destinationCached);
            }
            l1.a1_2 destinationState = (l1.a1_2) destinationCached;
            Object loadCached = impl.L();
            // loadedPlans is set only when destinationState holds a value. Otherwise plans falls
            // back to bj.x_2.h.
            Iterable loadedPlans = null;
            if (loadCached == empty) {
                loadCached = l1.q_2.x(null);
                impl.h0(loadCached);
            }
            l1.a1_2 loadState = (l1.a1_2) loadCached;
            Object counterCached = impl.L();
            l1.i1_2 reloadCounter = (l1.i1_2) (counterCached == empty ? SharedHelpers.createAndAttach(0, impl)
                    : counterCached);
            // Raising reloadCounter's value changes reloadKey, which is the key the load block
            // runs under. The block object itself is rebuilt only when context reports a change.
            Integer reloadKey = reloadCounter.r0();
            boolean contextChanged = impl.h(context);
            Object loadEffect = impl.L();
            if (contextChanged || loadEffect == empty) {
                loadEffect = new NumberPlansEffect(context, reloadCounter, destinationState, loadState, null);
                impl.h0(loadEffect);
            }
            l1.q_2.i(reloadKey, impl, (oj.d_2) loadEffect);
            boolean contextChangedAgain = impl.h(context);
            Object startEffect = impl.L();
            if (contextChangedAgain || startEffect == empty) {
                startEffect = new ProfileRefresher(context, null, 6);
                impl.h0(startEffect);
            }
            oj.d_2 startBlock = (oj.d_2) startEffect;
            // ProfileRefresher(6) runs under the constant aj.f0_2.a, and it is rebuilt only when
            // context reports a change.
            l1.q_2.i(aj.f0_2.a, impl, startBlock);
            aj.i_2 loaded = (aj.i_2) destinationState.getValue();
            if (loaded != null) {
                loadedPlans = (List) loaded.i;
            }
            Iterable plans = loadedPlans == null ? bj.x_2.h : loadedPlans;
            ArrayList numberPlans = new ArrayList<>();
            // The filter and sort here run each time the body runs, whereas showCountryPicker
            // stores its lists until plans changes. As a result, sortedPlans is a new list on
            // every run.
            for (Object plan : plans) {
                if (((PassPlan) plan).isVoiceText()) {
                    numberPlans.add(plan);
                }
            }
            Object firstSelector = impl.L();
            l1.k_2.Companion.getClass();
            if (firstSelector == empty) {
                firstSelector = new ShopLambdas(26);
                impl.h0(firstSelector);
            }
            Function1 primarySelector = (Function1) firstSelector;
            Object secondSelector = impl.L();
            if (secondSelector == empty) {
                secondSelector = new ShopLambdas(27);
                impl.h0(secondSelector);
            }
            // The ordering uses the two selectors, ShopLambdas 26 then 27, passed to wh.x0_2.n.
            // Both selectors are built once because they capture nothing from this call.
            List sortedPlans = bj.q_2.F0(numberPlans, wh.x0_2.n(primarySelector, (Function1) secondSelector));
            l1.d1 columnRuntime = l1.l.a;
            h1.t0_2 colorScheme = (h1.t0_2) impl.j(h1.u0_2.a);
            b2.q_2 modifierCompanion = b2.t.Companion;
            h0.i0_2 fillMax = h0.j2_2.c;
            modifierCompanion.getClass();
            b2.t columnModifier = h0.c_2.C(fillMax);
            h0.b_2 top = h0.h_2.c;
            b2.d_2.Companion.getClass();
            h0.v_2 columnPolicy = h0.u_2.a(top, b2.b_2.n, impl, 0);
            long key = impl.T;
            int hash = (int) (key ^ key >>> 32);
            l1.r1_2 locals = impl.l();
            b2.t materialized = b2.a_2.c(columnModifier, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(columnPolicy, impl, b3.h_2.f);
            l1.q_2.G(locals, impl, b3.h_2.e);
            l1.q_2.G(hash, impl, b3.h_2.g);
            l1.q_2.C(impl, b3.h_2.h);
            l1.q_2.G(materialized, impl, b3.h_2.d);
            // The title is the fixed R.string.shop_second_number text, not the loaded
            // destination's name.
            String title = r6.a_2.B(R.string.shop_second_number, impl);
            int navBits = dirty & 0xe;
            int navChanged = navBits == 4 ? 1 : 0;
            Object onBack = impl.L();
            if (navChanged != 0 || onBack == empty) {
                onBack = new ListDrainer(backStack, 10);
                impl.h0(onBack);
            }
            HomeScreenKt.screenTitleBar(title, (oj.a_2) onBack, null, impl, 0, 4);
            // SecurityListContent captures canBuy, colorScheme, sortedPlans, context and backStack.
            // destinationState, loadState and reloadCounter have no term because they are created
            // once above.
            boolean contentChanged = (dirty & 0x70) == 32 | (impl.f(colorScheme) | impl.h(sortedPlans))
                    | impl.h(context) | navBits == 4;
            Object content = impl.L();
            if (contentChanged || content == empty) {
                // SecurityListContent receives the state holders directly, so updates to them
                // reach the list without the object being recreated.
                SecurityListContent listContent = new SecurityListContent(canBuy, colorScheme, sortedPlans, context,
                        destinationState, loadState, reloadCounter, backStack);
                impl.h0(listContent);
                content = listContent;
            }
            wh.x0_2.b(fillMax, null, null, null, null, null, false, null, (Function1) content, impl, 6, 510);
            impl.p(true);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.ui2.DispatchBlock(backStack, canBuy, changed, 3);
        }
    }

    /**
     * Draws one plan row. A weighted column holds the size title, a dot, the day count, an
     * optional number line for voice/text plans, and a price line. The full price follows, plus a
     * selection indicator when checked is non-null. emphasized switches the title and price
     * between typography entries g and h.
     */
    public static final void showPlanDetails(PassPlan passPlan, Boolean checked, boolean emphasized, l1.k_2 composer,
            int changed) {
        pj.l.e(passPlan, "p");
        long price = passPlan.priceCents;
        int days = passPlan.days;
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(-832984960);
        // passPlan is queried with impl.f, checked only when the caller left 0x30 empty, and
        // emphasized never. The emphasized bit 7 in the 0x93 test therefore comes only from the
        // caller's changed.
        int dirty = changed | (impl.f(passPlan) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(checked) ? 32 : 16;
        }
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            l1.d1 runtime = l1.l.a;
            h1.t0_2 colorScheme = h1.q_2.o(impl);
            b2.d_2.Companion.getClass();
            b2.q_2 modifierCompanion = b2.t.Companion;
            h0.b_2 start = h0.h_2.a;
            h0.f2_2 rowPolicy = h0.e2_2.a(start, b2.b_2.l, impl, 48);
            long key = impl.T;
            int hash = (int) (key ^ key >>> 32);
            l1.r1_2 locals = impl.l();
            b2.t materialized = b2.a_2.c(modifierCompanion, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(rowPolicy, impl, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(locals, impl, setLocals);
            Integer hashValue = hash;
            b3.f_2 setHash = b3.h_2.g;
            l1.q_2.G(hashValue, impl, setHash);
            b3.e_2 setHashIfNeeded = b3.h_2.h;
            l1.q_2.C(impl, setHashIfNeeded);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(materialized, impl, setModifier);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h0.n1_2 weight = new h0.n1_2(1.0F, true);
            h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.c, b2.b_2.n, impl, 0);
            long key2 = impl.T;
            int hash2 = (int) (key2 ^ key2 >>> 32);
            l1.r1_2 locals2 = impl.l();
            b2.t materialized2 = b2.a_2.c(weight, impl);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(columnPolicy, impl, setMeasurePolicy);
            l1.q_2.G(locals2, impl, setLocals);
            a7.c_2.y(hash2, impl, setHash, impl, setHashIfNeeded);
            l1.q_2.G(materialized2, impl, setModifier);
            h0.f2_2 titleRowPolicy = h0.e2_2.a(start, b2.b_2.m, impl, 48);
            long key3 = impl.T;
            int hash3 = (int) (key3 ^ key3 >>> 32);
            l1.r1_2 locals3 = impl.l();
            b2.t materialized3 = b2.a_2.c(modifierCompanion, impl);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(titleRowPolicy, impl, setMeasurePolicy);
            l1.q_2.G(locals3, impl, setLocals);
            a7.c_2.y(hash3, impl, setHash, impl, setHashIfNeeded);
            l1.q_2.G(materialized3, impl, setModifier);
            // The title comes from planTitle, so unlimited plans show the unlimited text and other
            // plans show their formatted dataMb.
            String title = planTitle(passPlan, impl);
            m3.c1 titleStyle;
            if (emphasized) {
                impl.X(1677362828);
                titleStyle = h1.q_2.q(impl).g;
            } else {
                impl.X(1677364141);
                titleStyle = h1.q_2.q(impl).h;
            }
            impl.p(false);
            q3.c0_2.Companion.getClass();
            q3.c0_2 fontWeight = q3.c0_2.q;
            h1.j6_2.b(title, null, colorScheme.q, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    impl, 1572864, 0, 131002);
            // The separator and the day count both use the scheme's s color, while the title uses
            // q with weight q3.c0_2.q.
            h1.j6_2.b("  \u00b7  ", null, colorScheme.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    6, 0, 262138);
            String daysText = formatDays(days, impl);
            m3.c1 daysStyle = h1.q_2.q(impl).j;
            h1.j6_2.b(daysText, null, colorScheme.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, daysStyle, impl,
                    0, 0, 131066);
            impl.p(true);
            if (passPlan.isVoiceText()) {
                impl.X(1080532461);
                // For voice/text plans the extra line is R.string.shop_number_plan filled with
                // numberCountry and numberTerm, in that order.
                String numberText = r6.a_2.C(R.string.shop_number_plan,
                        new Object[]{passPlan.numberCountry, passPlan.numberTerm}, impl);
                m3.c1 numberStyle = h1.q_2.q(impl).l_2;
                h1.j6_2.b(numberText, null, colorScheme.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        numberStyle, impl, 0, 0, 131066);
                impl.p(false);
            } else {
                impl.X(1080683772);
                impl.p(false);
            }
            // The per-day amount divides priceCents by days, with days floored at 1, and rounds
            // the result. Example: 1500 over 7 days is about 214.29, which rounds to 214. A 0-day
            // plan divides by 1 and shows 1500. Math.round on a double returns a long, which goes
            // to HomeScreenKt.formatDollars.
            String perDay = r6.a_2.C(R.string.shop_per_day,
                    new Object[]{HomeScreenKt.formatDollars(Math.round((double) price / (days < 1 ? 1 : days)))}, impl);
            // ApiKt.pricePerGb can return null, and then perGbText stays null and the per-GB key
            // branch holds no work.
            Number perGb = ApiKt.pricePerGb(passPlan);
            String perGbText;
            if (perGb == null) {
                impl.X(1080860533);
                impl.p(false);
                perGbText = null;
            } else {
                impl.X(1080860534);
                perGbText = r6.a_2.C(R.string.shop_per_gb,
                        new Object[]{HomeScreenKt.formatDollars(Math.round(perGb.doubleValue()))}, impl);
                impl.p(false);
            }
            // perDay and perGbText go to bj.o_2.z0 before being combined with " · " by bj.q_2.r0.
            String priceLine = bj.q_2.r0(bj.o_2.z0(new String[]{perDay, perGbText}), " \u00b7 ", null, null, null, 62);
            m3.c1 priceLineStyle = h1.q_2.q(impl).n;
            h1.j6_2.b(priceLine, null, colorScheme.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    priceLineStyle, impl, 0, 0, 131066);
            impl.p(true);
            h0.c_2.e(h0.j2_2.p(modifierCompanion, 8), impl);
            // The right-hand price is ApiKt.formatPrice of the full priceCents, not the per-day
            // value.
            String priceText = ApiKt.formatPrice(price);
            m3.c1 priceStyle;
            if (emphasized) {
                impl.X(2091992998);
                priceStyle = h1.q_2.q(impl).g;
            } else {
                impl.X(2091994311);
                priceStyle = h1.q_2.q(impl).h;
            }
            impl.p(false);
            h1.j6_2.b(priceText, null, colorScheme.q, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    priceStyle, impl, 1572864, 0, 131002);
            // The indicator is shown only for a non-null checked. Its flags move checked's slot
            // (bits 4 to 6) down three bits into slot 0. Example: a dirty value holding 32 gives
            // 4.
            if (checked != null) {
                impl.X(427414705);
                h0.c_2.e(h0.j2_2.p(modifierCompanion, 10), impl);
                HomeScreenKt.selectionIndicator(checked, impl, dirty >> 3 & 0xe);
                impl.p(false);
            } else {
                impl.X(427496390);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.flow.ContentLambda(passPlan, checked, emphasized, changed, 10);
        }
    }

    /**
     * Wraps a plan in HomeScreenKt.selectableCard with onClick and selected, with a ComposeContent
     * holding passPlan and emphasized as the body.
     */
    public static final void showPlanItem(PassPlan passPlan, boolean emphasized, boolean selected, oj.a_2 onClick,
            l1.k_2 composer, int changed) {
        pj.l.e(onClick, "onClick");
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(2069824844);
        // All four arguments are queried on every call. The flags to selectableCard use the same
        // shifts as showPlanCard: onClick down nine bits, selected down three.
        int dirty = (impl.f(passPlan) ? 4 : 2) | changed | (impl.g(emphasized) ? 32 : 16)
                | (impl.g(selected) ? 256 : 128) | (impl.h(onClick) ? 2048 : 1024);
        if (impl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            l1.d1 runtime = l1.l.a;
            HomeScreenKt.selectableCard(onClick, selected, 0.0F,
                    v1.j_2.e(935775706, new ComposeContent(passPlan, emphasized, 4), impl), impl,
                    dirty >> 9 & 0xe | 0xc00 | dirty >> 3 & 0x70, 4);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ClickableRestart(passPlan, emphasized, selected, onClick, changed, 7);
        }
    }

    /**
     * Draws a selectable card with no click action, holding painter and two string resources. Bit
     * 8 of defaults means selected was omitted: its slot (bits 10 to 12) is filled with 0xc00, and
     * selected becomes true. labelRes and detailRes are never queried, so their slots come only
     * from changed.
     */
    public static final void showIconChip(n2.c_2 painter, int labelRes, int detailRes, boolean selected,
            l1.k_2 composer, int changed, int defaults) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(-764038840);
        int dirty = (impl.h(painter) ? 4 : 2) | changed;
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.g(selected) ? 2048 : 1024;
        }
        if (impl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            l1.d1 runtime = l1.l.a;
            // dirty >> 6 & 0x70 moves selected's slot from bits 10 to 12 to bits 4 to 6,
            // selectableCard's second slot. Example: 2048 becomes 32.
            HomeScreenKt.selectableCard(null, selected, 0.0F,
                    v1.j_2.e(-1181935110, new ShopRowLambda3(painter, labelRes, detailRes), impl), impl,
                    dirty >> 6 & 0x70 | 0xc00, 5);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(painter, labelRes, detailRes, selected, changed, defaults);
        }
    }

    /**
     * Shows the image for imageId over a background in the scheme's r color. The first value is
     * taken from FlagImageCache.images, and a PaymentFlowStep block for imageId supplies later
     * ones. Nothing is drawn over the background while the value is null.
     */
    public static final void showFlag(String imageId, b2.t modifier, l1.k_2 composer, int changed) {
        pj.l.e(modifier, "modifier");
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(884206046);
        int dirty = (impl.f(imageId) ? 4 : 2) | changed;
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.d1 runtime = l1.l.a;
            Object initial = FlagImageCache.images.get(imageId);
            // The loader is rebuilt only when imageId's slot holds 4. modifier has no slot query
            // and is not captured by the loader.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loader = impl.L();
            loaderCache: {
                if (idChanged == 0) {
                    l1.k_2.Companion.getClass();
                    if (loader != l1.j_2.b) {
                        break loaderCache;
                    }
                }
                loader = new PaymentFlowStep(imageId, null);
                impl.h0(loader);
            }
            // dirty << 3 & 0x70 moves imageId's slot up into the callee's slot 1, which is where
            // imageId is passed. Example: 4 becomes 32.
            l1.x2 imageState = l1.q_2.z(initial, imageId, (oj.d_2) loader, impl, dirty << 3 & 0x70);
            b2.t background = b0.n_2.g(modifier, ((h1.t0_2) impl.j(h1.u0_2.a)).r, i2.o0_2.b);
            b2.d_2.Companion.getClass();
            z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.b, false);
            long key = impl.T;
            int hash = (int) (key ^ key >>> 32);
            l1.r1_2 locals = impl.l();
            b2.t materialized = b2.a_2.c(background, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(boxPolicy, impl, b3.h_2.f);
            l1.q_2.G(locals, impl, b3.h_2.e);
            l1.q_2.G(hash, impl, b3.h_2.g);
            l1.q_2.C(impl, b3.h_2.h);
            l1.q_2.G(materialized, impl, b3.h_2.d);
            i2.r0_2 image = (i2.r0_2) imageState.getValue();
            // Both branches open their own key and share the impl.p(false) that follows, so a null
            // image still leaves the group balanced.
            if (image == null) {
                impl.X(1776890029);
            } else {
                impl.X(1776890030);
                z2.t.Companion.getClass();
                b2.q_2 modifierCompanion = b2.t.Companion;
                h0.i0_2 fillMax = h0.j2_2.c;
                modifierCompanion.h(fillMax);
                b0.n_2.d(image, null, fillMax, impl, 25008, 232);
            }
            impl.p(false);
            impl.p(true);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ActionContent(imageId, modifier, changed, 0);
        }
    }

    /**
     * Draws a search row with a leading icon, a weighted box holding the placeholder and the text
     * field, and a clear button while query is non-empty. query and onQueryChange go straight to
     * p0.g_2.a, so the text shown is the caller's value and this function holds no text of its
     * own.
     */
    public static final void showSearchField(String query, Function1 onQueryChange, l1.k_2 composer, int changed) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(1411854349);
        int dirty = changed | (impl.f(query) ? 4 : 2) | (impl.h(onQueryChange) ? 32 : 16);
        if (impl.O(dirty & 1, (dirty & 0x13) != 18)) {
            l1.d1 runtime = l1.l.a;
            h1.t0_2 colorScheme = (h1.t0_2) impl.j(h1.u0_2.a);
            b2.q_2 modifierCompanion = b2.t.Companion;
            float horizontal = 16;
            float gap = 10;
            // Read from the inside out, the chain applies h0.c_2.y with 16 and 10, full width,
            // h0.j2_2.f with 50, a clip, the scheme's p background, a 0.5 border in q with 0.08F,
            // and finally h0.c_2.z with 16.
            b2.t rowModifier = h0.c_2.z(b0.n_2.h(b0.n_2.g(f2.f_2.b(h0.j2_2.f(h0.j2_2.d(h0.c_2.y(modifierCompanion,
                    horizontal, gap), 1.0F), 50, 0.0F, 2), o0.f_2.a()), colorScheme.p, i2.o0_2.b), (float) 0.5,
                    i2.b0_2.b(0.08F, 14, colorScheme.q), o0.f_2.a()), horizontal, 0.0F, 2);
            b2.d_2.Companion.getClass();
            b2.h_2 centerVertically = b2.b_2.l;
            h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, centerVertically, impl, 48);
            long key = impl.T;
            int hash = (int) (key ^ key >>> 32);
            l1.r1_2 locals = impl.l();
            b2.t materialized = b2.a_2.c(rowModifier, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(rowPolicy, impl, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(locals, impl, setLocals);
            Integer hashValue = hash;
            b3.f_2 setHash = b3.h_2.g;
            l1.q_2.G(hashValue, impl, setHash);
            b3.e_2 setHashIfNeeded = b3.h_2.h;
            l1.q_2.C(impl, setHashIfNeeded);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(materialized, impl, setModifier);
            h1.z1_2.b(xf.k0_2.w(), null, null, colorScheme.s, impl, 48, 4);
            h0.c_2.e(h0.j2_2.p(modifierCompanion, gap), impl);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h0.n1_2 weight = new h0.n1_2(1.0F, true);
            z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.b, false);
            long key2 = impl.T;
            int hash2 = (int) (key2 ^ key2 >>> 32);
            l1.r1_2 locals2 = impl.l();
            b2.t materialized2 = b2.a_2.c(weight, impl);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(boxPolicy, impl, setMeasurePolicy);
            l1.q_2.G(locals2, impl, setLocals);
            a7.c_2.y(hash2, impl, setHash, impl, setHashIfNeeded);
            l1.q_2.G(materialized2, impl, setModifier);
            // The placeholder is drawn only for an empty query, inside the same box as the text
            // field, so the two overlap in one place.
            if (query.length() == 0) {
                impl.X(1633323918);
                h1.j6_2.b(r6.a_2.B(R.string.shop_search, impl), null, colorScheme.s, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((h1.a7_2) impl.j(h1.b7_2.a)).j, impl, 0, 0, 131066);
            } else {
                impl.X(-906451733);
            }
            impl.p(false);
            // The field's text style copies typography entry j with the scheme's q color, and the
            // cursor brush uses ColorMath.surface.
            m3.c1 textStyle = m3.c1.a(((h1.a7_2) impl.j(h1.b7_2.a)).j, colorScheme.q, 0L, null, null, 0L, 0, 0L, null,
                    null, 16777214);
            long cursorValue = ColorMath.surface;
            i2.v1_2 cursorBrush = new i2.v1_2(cursorValue);
            Object keyboardCompanion = p0.w0_2.Companion;
            r3.p_2.Companion.getClass();
            r3.l.Companion.getClass();
            p0.w0_2 keyboardOptions = new p0.w0_2(2, 0, 3, 116);
            b2.t fieldModifier = h0.j2_2.d(modifierCompanion, 1.0F);
            int callbackBits = dirty & 0x70;
            // query's and onQueryChange's slots are forwarded unchanged because they sit in slots
            // 0 and 1 in both calls. 0x6180180 is constant.
            p0.g_2.a(query, onQueryChange, fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null,
                    null, cursorBrush, null, impl, dirty & 0xe | 0x6180180 | callbackBits, 24576, 48792);
            impl.p(true);
            if (query.length() > 0) {
                impl.X(1454205834);
                o2.g_2 clearIcon = r6.a_2.h;
                // r6.a_2.h is checked first, so the path is built on the first call that shows the
                // clear button. After that the stored icon is reused by every later call.
                if (clearIcon == null) {
                    o2.e_2 builder = new o2.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o2.k0_2.a;
                    i2.b0_2.Companion.getClass();
                    long fillValue = i2.b0_2.b;
                    i2.v1_2 fill = new i2.v1_2(fillValue);
                    i2.x1_2.Companion.getClass();
                    i2.z1_2.Companion.getClass();
                    o2.h_2 path = new o2.h_2();
                    path.h(19.0F, 6.41F);
                    path.f(17.59F, 5.0F);
                    path.f(12.0F, 10.59F);
                    path.f(6.41F, 5.0F);
                    path.f(5.0F, 6.41F);
                    path.f(10.59F, 12.0F);
                    path.f(5.0F, 17.59F);
                    path.f(6.41F, 19.0F);
                    path.f(12.0F, 13.41F);
                    path.f(17.59F, 19.0F);
                    path.f(19.0F, 17.59F);
                    path.f(13.41F, 12.0F);
                    path.a();
                    o2.e_2.a(builder, path.a, fill);
                    clearIcon = builder.b();
                    r6.a_2.h = clearIcon;
                }
                String clearLabel = r6.a_2.B(R.string.shop_clear, impl);
                long iconColor = colorScheme.s;
                b2.t clipped = f2.f_2.b(modifierCompanion, o0.f_2.a());
                // onClear captures onQueryChange only, so it is rebuilt only when that slot holds
                // 32.
                int callbackChanged = callbackBits == 32 ? 1 : 0;
                Object onClear = impl.L();
                clearCache: {
                    if (callbackChanged == 0) {
                        l1.k_2.Companion.getClass();
                        if (onClear != l1.j_2.b) {
                            break clearCache;
                        }
                    }
                    onClear = new app.ui.ActionLambda(25, onQueryChange, false);
                    impl.h0(onClear);
                }
                h1.z1_2.b(clearIcon, clearLabel, h0.c_2.x(b0.n_2.m(clipped, false, null, null, (oj.a_2) onClear, 15), 4),
                        iconColor, impl, 0, 0);
                impl.p(false);
            } else {
                impl.X(1454437745);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ShopActionLambda(query, onQueryChange, changed, 0);
        }
    }

    /**
     * Draws a row of tabs from a list of strings. The tab at selectedIndex is highlighted, and a
     * click passes that tab's index to onSelect. Bits 8 and 16 of defaults mark modifier and
     * fillWidth as omitted, and these become b2.t.Companion and false. Example: showTabs passes
     * defaults 24, so both are substituted.
     */
    public static final void showSegmentedTabs(List list, int selectedIndex, Function1 onSelect, b2.t modifier,
            boolean fillWidth, l1.k_2 composer, int changed, int defaults) {
        pj.l.e(onSelect, "onSelect");
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(-157765502);
        // Slots: list bits 1 to 3, selectedIndex 4 to 6, onSelect 7 to 9, modifier 10 to 12 and
        // fillWidth 13 to 15. The last two are queried only when not defaulted and not already set
        // by the caller.
        int dirty = (impl.h(list) ? 4 : 2) | changed | (impl.d(selectedIndex) ? 32 : 16)
                | (impl.h(onSelect) ? 256 : 128);
        int modifierDefault = defaults & 8;
        b2.t tabsModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            tabsModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            tabsModifier = modifier;
            dirty |= impl.f(modifier) ? 2048 : 1024;
        } else {
            tabsModifier = modifier;
        }
        int fillDefault = defaults & 0x10;
        if (fillDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.g(fillWidth) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of all five slots. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, the value when every slot reports no change.
        if (impl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                tabsModifier = b2.t.Companion;
            }
            if (fillDefault != 0) {
                fillWidth = false;
            }
            l1.d1 runtime = l1.l.a;
            h1.t0_2 colorScheme = (h1.t0_2) impl.j(h1.u0_2.a);
            b2.t clipped = f2.f_2.b(tabsModifier, o0.f_2.a());
            long surfaceColor = colorScheme.p;
            long contentColor = colorScheme.q;
            i2.o1_2 rectangle = i2.o0_2.b;
            b2.t rowModifier = h0.c_2.x(b0.n_2.h(b0.n_2.g(clipped, surfaceColor, rectangle), (float) 0.5,
                    i2.b0_2.b(0.08F, 14, contentColor), o0.f_2.a()), 4);
            h0.f_2 spacing = h0.h_2.g(2);
            b2.d_2.Companion.getClass();
            h0.f2_2 rowPolicy = h0.e2_2.a(spacing, b2.b_2.k, impl, 6);
            long key = impl.T;
            int hash = (int) (key ^ key >>> 32);
            l1.r1_2 locals = impl.l();
            b2.t materialized = b2.a_2.c(rowModifier, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(rowPolicy, impl, b3.h_2.f);
            l1.q_2.G(locals, impl, b3.h_2.e);
            l1.q_2.G(hash, impl, b3.h_2.g);
            l1.q_2.C(impl, b3.h_2.h);
            l1.q_2.G(materialized, impl, b3.h_2.d);
            impl.X(-366576699);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index only falls below zero after int overflow, past Integer.MAX_VALUE items,
                // and that case ends in the throw.
                if (index < 0) {
                    com.google.android.gms.internal.play_billing.s1_2.Q();
                    throw null;
                }
                String label = (String) item;
                boolean selected;
                // A selectedIndex outside the list, such as -1, matches no index and leaves every
                // tab unselected.
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                b2.t tabBase;
                // With fillWidth every tab gets a weight of 1.0F; otherwise each tab gets
                // h0.j2_2.q with 96. Height 36 and the clip follow in both cases.
                if (fillWidth) {
                    b2.q_2 modifierCompanion = b2.t.Companion;
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    tabBase = new h0.n1_2(1.0F, true);
                    modifierCompanion.getClass();
                } else {
                    tabBase = h0.j2_2.q(b2.t.Companion, 96, 0.0F, 2);
                }
                b2.t tabClipped = f2.f_2.b(h0.j2_2.f(tabBase, 36, 0.0F, 2), o0.f_2.a());
                long tabColor;
                if (selected) {
                    tabColor = ColorMath.surface;
                } else {
                    i2.b0_2.Companion.getClass();
                    tabColor = i2.b0_2.j;
                }
                b2.t tabBackground = b0.n_2.g(tabClipped, tabColor, rectangle);
                j3.m_2 role = SharedHelpers.createLimit(j3.m_2.Companion, 4);
                boolean callbackChanged = (dirty & 0x380) == 256;
                // The click action captures onSelect and index. It is rebuilt when impl.d(index)
                // reports a change or onSelect's slot holds 256.
                boolean clickChanged = impl.d(index) | callbackChanged;
                Object onClick = impl.L();
                l1.s0_2 empty = l1.j_2.b;
                clickCache: {
                    if (!clickChanged) {
                        l1.k_2.Companion.getClass();
                        if (onClick != empty) {
                            break clickCache;
                        }
                    }
                    onClick = new SelectIndexAction(onSelect, index, 1);
                    impl.h0(onClick);
                }
                b2.t clickable = b0.n_2.m(tabBackground, false, null, role, (oj.a_2) onClick, 11);
                boolean selectedChanged = impl.g(selected);
                Object semantics = impl.L();
                semanticsCache: {
                    if (!selectedChanged) {
                        l1.k_2.Companion.getClass();
                        if (semantics != empty) {
                            break semanticsCache;
                        }
                    }
                    // The semantics block captures only selected, so it is rebuilt only when
                    // impl.g(selected) reports a change.
                    semantics = new SemanticsUpdater(3, selected);
                    impl.h0(semantics);
                }
                b2.t tabModifier = h0.c_2.z(j3.s_2.b(clickable, false, (Function1) semantics), 14, 0.0F, 2);
                b2.d_2.Companion.getClass();
                z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.f, false);
                l1.d1 tabRuntime = l1.l.a;
                long tabKey = impl.T;
                int tabHash = (int) (tabKey ^ tabKey >>> 32);
                l1.r1_2 tabLocals = impl.l();
                b2.t tabMaterialized = b2.a_2.c(tabModifier, impl);
                b3.i_2.Companion.getClass();
                b3.g_2 tabFactory = b3.h_2.b;
                impl.a0();
                if (impl.S) {
                    impl.k(tabFactory);
                } else {
                    impl.k0();
                }
                l1.q_2.G(boxPolicy, impl, b3.h_2.f);
                l1.q_2.G(tabLocals, impl, b3.h_2.e);
                l1.q_2.G(tabHash, impl, b3.h_2.g);
                l1.q_2.C(impl, b3.h_2.h);
                l1.q_2.G(tabMaterialized, impl, b3.h_2.d);
                m3.c1 labelStyle = ((h1.a7_2) impl.j(h1.b7_2.a)).m;
                q3.c0_2.Companion.getClass();
                q3.c0_2 fontWeight = q3.c0_2.p;
                long labelColor;
                if (selected) {
                    i2.b0_2.Companion.getClass();
                    labelColor = i2.b0_2.f;
                } else {
                    labelColor = contentColor;
                }
                h1.j6_2.b(label, null, labelColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, labelStyle,
                        impl, 1572864, 24576, 114618);
                impl.p(true);
                index = nextIndex;
            }
            impl.p(false);
            impl.p(true);
            l1.d1 endRuntime = l1.l.a;
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            // tabsModifier and fillWidth are stored as they stand after the drawing branch,
            // together with defaults, so the omitted-argument bits travel with them.
            scope.d = new ScreenContent(list, selectedIndex, onSelect, tabsModifier, fillWidth, changed, defaults);
        }
    }

    /**
     * Draws the shop top bar and its body. With canBuy the bar holds two segmented tabs and
     * segment picks the body: 0 shows showCountryChooser and any other value shows
     * HomeScreenKt.myEsimsList. Without canBuy the bar is a plain title and myEsimsList is shown
     * whatever segment holds.
     */
    public static final void showTabs(BackStack backStack, int segment, Function1 onSegment, boolean canBuy,
            l1.k_2 composer, int changed) {
        pj.l.e(backStack, "nav");
        pj.l.e(onSegment, "onSegment");
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(686915736);
        int dirty = changed | (impl.f(backStack) ? 4 : 2) | (impl.d(segment) ? 32 : 16)
                | (impl.h(onSegment) ? 256 : 128) | (impl.g(canBuy) ? 2048 : 1024);
        if (impl.O(dirty & 1, (dirty & 0x493) != 1170)) {
            l1.d1 runtime = l1.l.a;
            b2.q_2 modifierCompanion = b2.t.Companion;
            h0.i0_2 fillMax = h0.j2_2.c;
            modifierCompanion.h(fillMax);
            b2.t columnModifier = h0.c_2.C(fillMax);
            h0.b_2 top = h0.h_2.c;
            b2.d_2.Companion.getClass();
            h0.v_2 columnPolicy = h0.u_2.a(top, b2.b_2.n, impl, 0);
            long key = impl.T;
            int hash = (int) (key ^ key >>> 32);
            l1.r1_2 locals = impl.l();
            b2.t materialized = b2.a_2.c(columnModifier, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(columnPolicy, impl, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(locals, impl, setLocals);
            Integer hashValue = hash;
            b3.f_2 setHash = b3.h_2.g;
            l1.q_2.G(hashValue, impl, setHash);
            b3.e_2 setHashIfNeeded = b3.h_2.h;
            l1.q_2.C(impl, setHashIfNeeded);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(materialized, impl, setModifier);
            b2.t headerModifier = h0.j2_2.e(h0.j2_2.d(modifierCompanion, 1.0F), 56);
            z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.f, false);
            long key2 = impl.T;
            int hash2 = (int) (key2 ^ key2 >>> 32);
            l1.r1_2 locals2 = impl.l();
            b2.t materialized2 = b2.a_2.c(headerModifier, impl);
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(boxPolicy, impl, setMeasurePolicy);
            l1.q_2.G(locals2, impl, setLocals);
            a7.c_2.y(hash2, impl, setHash, impl, setHashIfNeeded);
            l1.q_2.G(materialized2, impl, setModifier);
            if (canBuy) {
                impl.X(33559757);
                // dirty & 0x3f0 forwards segment's and onSegment's slots unchanged, since they sit
                // in slots 1 and 2 both here and in showSegmentedTabs. 24 marks modifier and
                // fillWidth as omitted.
                showSegmentedTabs(bj.o_2.k0(new String[]{r6.a_2.B(R.string.tab_esim, impl),
                        r6.a_2.B(R.string.shop_my_esims, impl)}), segment, onSegment, null, false, impl, dirty & 0x3f0, 24);
                impl.p(false);
            } else {
                impl.X(33805091);
                // Without canBuy the title is R.string.shop_my_esims, the same text used for the
                // second tab.
                String title = r6.a_2.B(R.string.shop_my_esims, impl);
                m3.c1 titleStyle = ((h1.a7_2) impl.j(h1.b7_2.a)).g;
                q3.c0_2.Companion.getClass();
                q3.c0_2 fontWeight = q3.c0_2.p;
                h1.j6_2.b(title, null, ((h1.t0_2) impl.j(h1.u0_2.a)).o, 0L, null, fontWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, impl, 1572864, 0, 131002);
                impl.p(false);
            }
            impl.p(true);
            if (segment == 0 && canBuy) {
                impl.X(-1379874422);
                // dirty >> 6 & 0x70 moves canBuy's slot from bits 10 to 12 into slot 1, and dirty
                // & 0xe keeps backStack in slot 0. Example: dirty 2048 | 4 gives 32 | 4 = 36.
                showCountryChooser(backStack, canBuy, impl, dirty >> 6 & 0x70 | dirty & 0xe);
            } else {
                impl.X(-1379873349);
                HomeScreenKt.myEsimsList(backStack, impl, dirty & 0xe);
            }
            impl.p(false);
            impl.p(true);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.flow.ContentLambda(backStack, segment, onSegment, canBuy, changed, 11);
        }
    }

    /**
     * Draws a 34-size button holding one text glyph. enabled sets the click state and the colors:
     * the background passes q with 0.08F when enabled and 0.03F when not, and the text with 1.0F
     * or 0.35F.
     */
    public static final void showCounterButton(String label, boolean enabled, oj.a_2 onClick, l1.k_2 composer,
            int changed) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(-379259302);
        int dirty;
        // label and enabled are queried only when their slots are empty, and onClick only when
        // 0x180 is empty. showCounter fills label's slot with 6, so label is never queried on that
        // path.
        if ((changed & 6) == 0) {
            dirty = (impl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(enabled) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (impl.h(onClick) ? 256 : 128) : dirty;
        if (impl.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            l1.d1 runtime = l1.l.a;
            b2.t clipped = f2.f_2.b(h0.j2_2.l(b2.t.Companion, 34), o0.f_2.a());
            l1.y2_2 colorSchemeKey = h1.u0_2.a;
            b2.t buttonModifier = b0.n_2.m(b0.n_2.g(clipped, i2.b0_2.b(enabled ? 0.08F : 0.03F, 14,
                    ((h1.t0_2) impl.j(colorSchemeKey)).q), i2.o0_2.b), enabled, null,
                    SharedHelpers.createLimit(j3.m_2.Companion, 0), onClick, 10);
            b2.d_2.Companion.getClass();
            z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.f, false);
            long key = impl.T;
            int hash = (int) (key ^ key >>> 32);
            l1.r1_2 locals = impl.l();
            b2.t materialized = b2.a_2.c(buttonModifier, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(boxPolicy, impl, b3.h_2.f);
            l1.q_2.G(locals, impl, b3.h_2.e);
            l1.q_2.G(hash, impl, b3.h_2.g);
            l1.q_2.C(impl, b3.h_2.h);
            l1.q_2.G(materialized, impl, b3.h_2.d);
            long fontSize = md.f_2.z(20);
            h1.j6_2.b(label, null, i2.b0_2.b(enabled ? 1.0F : 0.35F, 14, ((h1.t0_2) impl.j(colorSchemeKey)).q), fontSize,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, dirty2 & 0xe | 0x6000, 0, 262122);
            impl.p(true);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ActionLambda(label, enabled, onClick, changed, 1);
        }
    }

    public static final void showCounter(String value, boolean canDecrement, boolean canIncrement, oj.a_2 onDecrement,
            oj.a_2 onIncrement, l1.k_2 composer, int changed) {
        l1.i0_2 impl = (l1.i0_2) composer;
        impl.Y(-140820343);
        int dirty = changed | (impl.f(value) ? 4 : 2) | (impl.g(canDecrement) ? 32 : 16)
                | (impl.g(canIncrement) ? 256 : 128) | (impl.h(onDecrement) ? 2048 : 1024)
                | (impl.h(onIncrement) ? 16384 : 8192);
        if (impl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            l1.d1 runtime = l1.l.a;
            h1.t0_2 colorScheme = (h1.t0_2) impl.j(h1.u0_2.a);
            b2.d_2.Companion.getClass();
            b2.q_2 modifierCompanion = b2.t.Companion;
            h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, b2.b_2.l, impl, 48);
            long key = impl.T;
            int hash = (int) (key ^ key >>> 32);
            l1.r1_2 locals = impl.l();
            b2.t materialized = b2.a_2.c(modifierCompanion, impl);
            b3.i_2.Companion.getClass();
            b3.g_2 factory = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            l1.q_2.G(rowPolicy, impl, b3.h_2.f);
            l1.q_2.G(locals, impl, b3.h_2.e);
            l1.q_2.G(hash, impl, b3.h_2.g);
            l1.q_2.C(impl, b3.h_2.h);
            l1.q_2.G(materialized, impl, b3.h_2.d);
            int shifted = dirty >> 3;
            // For the minus button, canDecrement's slot (dirty & 0x70) stays in slot 1, and 6
            // fills label's slot. onDecrement's slot moves from bits 10 to 12 down three to bits 7
            // to 9.
            showCounterButton("\u2212", canDecrement, onDecrement, impl, dirty & 0x70 | 6 | shifted & 0x380);
            m3.c1 valueStyle = ((h1.a7_2) impl.j(h1.b7_2.a)).j;
            q3.c0_2.Companion.getClass();
            q3.c0_2 fontWeight = q3.c0_2.p;
            long valueColor = colorScheme.q;
            h1.j6_2.b(value, h0.c_2.z(modifierCompanion, 10, 0.0F, 2), valueColor, 0L, null, fontWeight, null, 0L, null,
                    0L, 0, false, 0, 0, valueStyle, impl, dirty & 0xe | 0x180030, 0, 131000);
            // For the plus button, canIncrement moves from bits 7 to 9 down three to slot 1, and
            // onIncrement moves from bits 13 to 15 down six to bits 7 to 9. Example: an
            // onIncrement reported changed (16384) becomes 256.
            showCounterButton("+", canIncrement, onIncrement, impl, shifted & 0x70 | 6 | dirty >> 6 & 0x380);
            impl.p(true);
        } else {
            impl.R();
        }
        l1.x1_2 scope = impl.r();
        if (scope != null) {
            // ParamsLambda takes onIncrement cast to aj.e_2 while onDecrement is passed as is.
            scope.d = new ParamsLambda(value, canDecrement, canIncrement, onDecrement, (aj.e_2) onIncrement, changed, 2);
        }
    }

    /**
     * Both plan lists in showCountryPicker pass through here. Changing the keys therefore changes
     * both lists' order, and also which plan is picked by default when selectedPlanState is empty.
     */
    public static final List sortPlans(ArrayList list) {
        return bj.q_2.F0(list, wh.x0_2.n(new ShopLambdas(28), new ShopLambdas(29), new PlanSortKey(0)));
    }

    /**
     * days is passed both as the plural quantity and as the single format argument of
     * R.plurals.shop_days.
     */
    public static final String formatDays(int days, l1.k_2 composer) {
        l1.d1 runtime = l1.l.a;
        return r6.a_2.z(R.plurals.shop_days, days, composer, new Object[]{days});
    }

    /**
     * Returns true only on API level 28 or higher when the "euicc" system service is an
     * EuiccManager and isEnabled() reports true. An older device, a missing service or a disabled
     * one gives false. EuiccManager was added in API level 28, which is why the version test comes
     * first.
     */
    public static final boolean isEsimSupported(Context ctx) {
        pj.l.e(ctx, "ctx");
        if (Build.VERSION.SDK_INT >= 28) {
            Object systemService = ctx.getSystemService("euicc");
            EuiccManager manager;
            if (systemService instanceof EuiccManager) {
                manager = (EuiccManager) systemService;
            } else {
                manager = null;
            }
            if (manager != null && manager.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A destination counts as global when pj.l.a matches its kind with "global", or its id with
     * "global" or "world". showCountryChooser uses this to split regions into its global and local
     * lists.
     */
    public static final boolean isGlobal(PassDest passDest) {
        String type = passDest.kind;
        String code = passDest.id;
        return pj.l.a(type, "global") || pj.l.a(code, "global") || pj.l.a(code, "world");
    }
}
