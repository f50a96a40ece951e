/*
 * Renders many unrelated pieces of screen content, plus one form-update routine, behind a single
 * three-argument d method. The kind value picks one of twenty numbered branches (0 to 19) or the
 * default branch, and three captured objects carry that branch's inputs. Most branches cast the
 * first argument to a layout or list scope, the second to the l1.k_2 composer and the third to an
 * Integer of change bits. They then build content when impl.O returns true and call impl.R
 * otherwise. Kinds 11 to 14 and 16 to 19 hand off to private helpers that follow the same pattern,
 * while kind 3 merges form values and compares them with initial values.
 */
package b1;

import android.content.Context;

import com.ixsato.android.VpnViewModel;

import app.payment.PaymentActions;

import app.shield.SharedHelpers;
import app.shield.ShieldProfile;
import app.shield.ViewModelActionCallback;
import app.shield.ViewModelActions;

import app.shop.AccountScreen;
import app.shop.BackStack;
import app.shop.PassPick;
import app.shop.HomeScreenKt;
import app.shop.SortComparator;
import app.shop.OnchainPanel;
import app.shop.PassDest;
import app.shop.PassPlan;
import app.shop.DestinationComposables;
import app.shop.ProfileStore;
import app.shop.ScopeTab;
import app.shop.SelectionLambda;
import app.shop.ShopComponents;
import app.shop.BooleanStateAction;
import app.shop.SimStatus;
import app.shop.StateSetter;
import app.shop.ThemeColors;

import colors.ColorMath;

import app.ui.compose2.a7_2;
import app.ui.compose2.b7_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

public final class r0_2 implements oj.e_2 {
    /**
     * Selects the branch that d runs. Each branch casts firstCapture, secondCapture and
     * thirdCapture to its own types, so a kind must be paired with captures of exactly those
     * types; a mismatch only shows up as a ClassCastException when d is called.
     */
    public final int kind;
    /**
     * The three captures have no fixed meaning of their own; their types depend on kind. For
     * example, kind 12 reads an OnchainPanel, a Function1 and h1.t0_2 colors from first, second
     * and third, while kind 18 reads a b0.i2_2, a b2.t and a v1.d_2.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Builds the kind 18 body. The parameter order matches the casts in renderViewport:
     * scrollState goes to firstCapture, contentModifier to secondCapture and content to
     * thirdCapture.
     */
    public r0_2(b0.i2_2 scrollState, b2.t contentModifier, v1.d_2 content) {
        this.kind = 18;
        this.firstCapture = scrollState;
        this.secondCapture = contentModifier;
        this.thirdCapture = content;
    }

    /**
     * Kind 11 draws one action row with the delete icon, the acct_delete text and the w color of
     * the captured h1.t0_2 as tint. A tap runs a BooleanStateAction built with code 3 over the two
     * captured l1.a1_2 states.
     */
    private final Object renderDeleteAction(Object scope, Object composerArg, Object changedArg) {
        h1.t0_2 c_appColors = (h1.t0_2) this.firstCapture;
        l1.a1_2 c_vs = (l1.a1_2) this.thirdCapture;
        l1.a1_2 c_deleteConfirm = (l1.a1_2) this.secondCapture;
        h0.w_2 columnScope = (h0.w_2) scope;
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = (Integer) changedArg;
        pj.l.e(columnScope, "$this$ShopSection");
        // The change bits decide slotChanged: (changed & 0x11) != 16 is false only when bit 4 is
        // set and bit 0 is clear. For example, changed 16 gives 16, so slotChanged is false and
        // slotMask is 0; changed 17 gives 17 with slotMask 1; changed 0 gives 0, so slotChanged is
        // true.
        boolean slotChanged = (changed & 0x11) != 16;
        int slotMask = changed & 1;
        l1.i0_2 impl = (l1.i0_2) composer;
        if (impl.O(slotMask, slotChanged)) {
            l1.d1 localMarker = l1.l.a;
            // Lazily builds and caches the Filled.Delete vector.
            o2.g_2 deleteIcon = wh.x0_2.i;
            // wh.x0_2.i is a static field, so the vector is built on the first call from any
            // instance of this class and reused by every later call; nothing in this class resets
            // it.
            if (deleteIcon == null) {
                o2.e_2 iconBuilder = new o2.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = o2.k0_2.a;
                i2.b0_2.Companion.getClass();
                long fillColor = i2.b0_2.b;
                i2.v1_2 fillBrush = new i2.v1_2(fillColor);
                i2.x1_2.Companion.getClass();
                i2.z1_2.Companion.getClass();
                // The path uses the 24 by 24 units given to the builder above. It has two
                // subpaths, each ended by path.a(), and both are filled with the one brush made
                // from i2.b0_2.b.
                o2.h_2 path = new o2.h_2();
                path.h(6.0F, 19.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(8.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(7.0F);
                path.d(6.0F);
                path.l(12.0F);
                path.a();
                path.h(19.0F, 4.0F);
                path.e(-3.5F);
                path.g(-1.0F, -1.0F);
                path.e(-5.0F);
                path.g(-1.0F, 1.0F);
                path.d(5.0F);
                path.l(2.0F);
                path.e(14.0F);
                path.k(4.0F);
                path.a();
                o2.e_2.a(iconBuilder, path.a, fillBrush);
                deleteIcon = iconBuilder.b();
                wh.x0_2.i = deleteIcon;
            }
            // Only the vector is cached; o2.b_2.d turns it into a painter again on every pass.
            o2.m0_2 iconPainter = o2.b_2.d(deleteIcon, composer);
            String value = r6.a_2.B(R.string.acct_delete, composer);
            long tint = c_appColors.w;
            i2.b0_2 tintColor = new i2.b0_2(tint);
            // The bitwise | rather than || makes both impl.f calls run on every pass, even when
            // the first one already returns true.
            boolean neededChanged = impl.f(c_vs) | impl.f(c_deleteConfirm);
            Object onClick = impl.L();
            // The object from impl.L is kept only when neededChanged is false and the object is
            // not l1.j_2.b. Otherwise a new BooleanStateAction replaces it and is passed to
            // impl.h0. Leaving the labeled block skips that rebuild.
            remember: {
                if (!neededChanged) {
                    l1.k_2.Companion.getClass();
                    if (onClick != l1.j_2.b) {
                        break remember;
                    }
                }
                onClick = new BooleanStateAction(c_vs, c_deleteConfirm, 3);
                impl.h0(onClick);
            }
            // No subtitle is passed, and onClick is cast to Function0, so the BooleanStateAction
            // built with code 3 must be callable with no arguments.
            AccountScreen.ActionItem(iconPainter, value, null, tintColor, false, (kotlin.jvm.functions.Function0) onClick, composer, 24584, 4);
        } else {
            // When impl.O returns false, nothing is drawn and only impl.R runs; each drawing body
            // in this class ends with this same else branch.
            impl.R();
        }
        return aj.f0_2.a;
    }

    /**
     * Kind 12 draws a row of payment chips with 8-unit spacing, one per rail in the captured
     * OnchainPanel. Each chip shows a colored badge with a dollar sign, a token symbol and a
     * network name, and it is highlighted when its rail equals the panel's token. A tap runs a
     * PaymentActions built with code 5, that rail and the captured c_startNewOnchain.
     */
    private final Object renderPlanRows(Object scope, Object composerArg, Object changedArg) {
        OnchainPanel c_onchainPanel = (OnchainPanel) this.firstCapture;
        h1.t0_2 c_appColors = (h1.t0_2) this.thirdCapture;
        Function1 c_startNewOnchain = (Function1) this.secondCapture;
        h0.g2_2 rowScope = (h0.g2_2) scope;
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = (Integer) changedArg;
        pj.l.e(rowScope, "$this$ShopRow");
        boolean slotChanged = (changed & 0x11) != 16;
        int slotMask = changed & 1;
        l1.i0_2 impl = (l1.i0_2) composer;
        a7.e_2 applier = impl.a;
        if (impl.O(slotMask, slotChanged)) {
            l1.d1 localMarker = l1.l.a;
            float spacing = 8;
            h0.f_2 arrangement = h0.h_2.g(spacing);
            b2.q_2 modifierCompanion = b2.t.Companion;
            b2.d_2.Companion.getClass();
            h0.f2_2 rowPolicy = h0.e2_2.a(arrangement, b2.b_2.k, composer, 6);
            // Folds the 64-bit value from impl.T into an int by XOR-ing its high and low halves.
            // For example, 0x0000000300000005 gives 5 ^ 3 = 6. The same fold is repeated before
            // every later node in the helper bodies.
            long keyHash = impl.T;
            int compoundHash = (int) (keyHash ^ keyHash >>> 32);
            l1.r1_2 localMap = impl.l();
            b2.t rowModifier = b2.a_2.c(modifierCompanion, composer);
            b3.i_2.Companion.getClass();
            b3.g_2 rowConstructor = b3.h_2.b;
            // This order is used for every node: first impl.a0; then impl.k with the constructor
            // when impl.S is true, or impl.k0 otherwise; then the policy, locals, hash, b3.h_2.h
            // and modifier go through the b3.h_2 fields in that order. Each such sequence is later
            // paired with one impl.p(true).
            impl.a0();
            if (impl.S) {
                impl.k(rowConstructor);
            } else {
                impl.k0();
            }
            l1.q_2.G(rowPolicy, composer, b3.h_2.f);
            l1.q_2.G(localMap, composer, b3.h_2.e);
            l1.q_2.G(compoundHash, composer, b3.h_2.g);
            l1.q_2.C(composer, b3.h_2.h);
            l1.q_2.G(rowModifier, composer, b3.h_2.d);
            // The key -998137426 comes just before the loop and is paired with the impl.p(false)
            // right after it; the number of chips drawn in between equals the number of rails.
            impl.X(-998137426);
            // Rails are walked in the order that bj.q_2.F0 returns with SortComparator(8), not in
            // the order stored in the panel.
            for (String rail : (List<String>) bj.q_2.F0((Iterable) c_onchainPanel.rails, new SortComparator(8))) {
                boolean selected = pj.l.a(rail, c_onchainPanel.token);
                aj.q_2 railInfo;
                // Only the exact string "usdt-tron" gets the USDT/Tron labels and its own badge
                // color. Every other rail, whatever its name, is shown as USDC on Base.
                if (pj.l.a(rail, "usdt-tron")) {
                    long brand = i2.o0_2.d(4280721787L);
                    i2.b0_2 brandColor = new i2.b0_2(brand);
                    railInfo = new aj.q_2("USDT", "Tron", brandColor);
                } else {
                    long brand = i2.o0_2.d(4280776138L);
                    i2.b0_2 brandColor = new i2.b0_2(brand);
                    railInfo = new aj.q_2("USDC", "Base", brandColor);
                }
                String symbol = (String) railInfo.h;
                String network = (String) railInfo.i;
                long badgeColor = ((i2.b0_2) railInfo.j).a;
                b2.q_2 companion = b2.t.Companion;
                b2.t clipped = f2.f_2.b(companion, o0.f_2.a());
                long tone;
                float alpha;
                // Selection sets both tone and strength: a selected chip uses ColorMath.primary at
                // 0.16, an unselected one c_appColors.q at 0.06, and both go to i2.b0_2.b with 14.
                if (selected) {
                    tone = ColorMath.primary;
                    alpha = 0.16F;
                } else {
                    tone = c_appColors.q;
                    alpha = 0.06F;
                }
                long background = i2.b0_2.b(alpha, 14, tone);
                i2.o1_2 rectangle = i2.o0_2.b;
                b2.t filled = b0.n_2.g(clipped, background, rectangle);
                float borderWidth = (float) 1.5;
                long borderColor;
                // The border width stays 1.5 in both cases; only its color changes, between
                // ColorMath.primary for the selected chip and i2.b0_2.j otherwise.
                if (selected) {
                    borderColor = ColorMath.primary;
                } else {
                    i2.b0_2.Companion.getClass();
                    borderColor = i2.b0_2.j;
                }
                b2.t bordered = b0.n_2.h(filled, borderWidth, borderColor, o0.f_2.a());
                j3.m_2 role = SharedHelpers.createLimit(j3.m_2.Companion, 0);
                // Each chip has its own click callback. It is rebuilt when impl.f returns true for
                // c_startNewOnchain or for this rail, and otherwise the object from impl.L is
                // reused, by the same rule as in renderDeleteAction.
                boolean clickChanged = impl.f(c_startNewOnchain) | impl.f(rail);
                Object onClick = impl.L();
                remember: {
                    if (!clickChanged) {
                        l1.k_2.Companion.getClass();
                        if (onClick != l1.j_2.b) {
                            break remember;
                        }
                    }
                    onClick = new PaymentActions(5, rail, c_startNewOnchain);
                    impl.h0(onClick);
                }
                // The click modifier from b0.n_2.m wraps the bordered chip, using the role from
                // SharedHelpers.createLimit; h0.c_2.y is then applied with 12 and the shared
                // 8-unit spacing.
                b2.t chipModifier = h0.c_2.y(b0.n_2.m(bordered, false, null, role, (oj.a_2) onClick, 11), 12, spacing);
                b2.d_2.Companion.getClass();
                h0.f2_2 chipPolicy = h0.e2_2.a(h0.h_2.a, b2.b_2.l, composer, 48);
                l1.d1 chipMarker = l1.l.a;
                long chipKey = impl.T;
                int chipHash = (int) (chipKey ^ chipKey >>> 32);
                l1.r1_2 chipLocals = impl.l();
                b2.t chipMaterialized = b2.a_2.c(chipModifier, composer);
                b3.i_2.Companion.getClass();
                b3.g_2 nodeConstructor = b3.h_2.b;
                impl.a0();
                if (impl.S) {
                    impl.k(nodeConstructor);
                } else {
                    impl.k0();
                }
                b3.f_2 setMeasurePolicy = b3.h_2.f;
                l1.q_2.G(chipPolicy, composer, setMeasurePolicy);
                b3.f_2 setLocals = b3.h_2.e;
                l1.q_2.G(chipLocals, composer, setLocals);
                Integer chipHashBoxed = chipHash;
                b3.f_2 setHash = b3.h_2.g;
                l1.q_2.G(chipHashBoxed, composer, setHash);
                b3.e_2 reuse = b3.h_2.h;
                l1.q_2.C(composer, reuse);
                b3.f_2 setModifier = b3.h_2.d;
                l1.q_2.G(chipMaterialized, composer, setModifier);
                // The badge is an 18-unit box clipped with o0.f_2.a and filled with the rail's
                // fixed badge color. It holds the 11-size "$" text drawn in i2.b0_2.f.
                b2.t badgeModifier = b0.n_2.g(f2.f_2.b(h0.j2_2.l(companion, 18), o0.f_2.a), badgeColor, rectangle);
                z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.f, false);
                long badgeKey = impl.T;
                int badgeHash = (int) (badgeKey ^ badgeKey >>> 32);
                l1.r1_2 badgeLocals = impl.l();
                b2.t badgeMaterialized = b2.a_2.c(badgeModifier, composer);
                impl.a0();
                if (impl.S) {
                    impl.k(nodeConstructor);
                } else {
                    impl.k0();
                }
                l1.q_2.G(boxPolicy, composer, setMeasurePolicy);
                l1.q_2.G(badgeLocals, composer, setLocals);
                // Here a single SharedHelpers.applyBoth call takes the hash setter and b3.h_2.h
                // together, where the chip node above used two separate calls.
                SharedHelpers.applyBoth(badgeHash, composer, setHash, composer, reuse);
                l1.q_2.G(badgeMaterialized, composer, setModifier);
                long dollarSize = md.f_2.z(11);
                q3.c0_2.Companion.getClass();
                q3.c0_2 dollarWeight = q3.c0_2.s;
                i2.b0_2.Companion.getClass();
                h1.j6_2.b("$", null, i2.b0_2.f, dollarSize, null, dollarWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597830, 0, 262058);
                // Pairs with the badge box. The symbol and network texts that follow sit in the
                // chip row, with 6-unit and 4-unit spacers before them.
                impl.p(true);
                h0.c_2.e(h0.j2_2.p(companion, 6), composer);
                q3.c0_2 symbolWeight = q3.c0_2.q;
                long symbolColor = c_appColors.q;
                l1.y2_2 typographyLocal = b7_2.a;
                l1.i0_2 typographyComposer = (l1.i0_2) composer;
                // The symbol uses typography field m and color q, while the network name below
                // uses typography field o and color s.
                h1.j6_2.b(symbol, null, symbolColor, 0L, null, symbolWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        ((a7_2) typographyComposer.j(typographyLocal)).m, composer, 1572864, 0, 131002);
                h0.c_2.e(h0.j2_2.p(companion, 4), composer);
                m3.c1 networkStyle = ((a7_2) typographyComposer.j(typographyLocal)).o;
                h1.j6_2.b(network, null, c_appColors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, networkStyle,
                        composer, 0, 0, 131066);
                // Pairs with this rail's chip node, so each loop pass starts and ends its own
                // chip.
                impl.p(true);
            }
            // impl.p(false) pairs with the X call before the loop, and the impl.p(true) after it
            // pairs with the outer row node.
            impl.p(false);
            impl.p(true);
            l1.d1 endMarker = l1.l.a;
        } else {
            impl.R();
        }
        return aj.f0_2.a;
    }

    /**
     * Kind 13 draws a row with an h1.o4_2 element and then a column. The column shows the
     * shop_waiting_payment text and, when the panel's expiresAt yields a time string, a
     * shop_send_before hint with that time.
     */
    private final Object renderPaymentStatus(Object scope, Object composerArg, Object changedArg) {
        h1.t0_2 c_appColors = (h1.t0_2) this.firstCapture;
        Context c_ctx = (Context) this.thirdCapture;
        OnchainPanel c_panel = (OnchainPanel) this.secondCapture;
        h0.g2_2 rowScope = (h0.g2_2) scope;
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = (Integer) changedArg;
        pj.l.e(rowScope, "$this$ShopRow");
        boolean slotChanged = (changed & 0x11) != 16;
        int slotMask = changed & 1;
        l1.i0_2 impl = (l1.i0_2) composer;
        if (impl.O(slotMask, slotChanged)) {
            l1.d1 localMarker = l1.l.a;
            b2.q_2 companion = b2.t.Companion;
            // Before the column, the row holds a 20-unit element from h1.o4_2.a and a 12-unit
            // spacer.
            h1.o4_2.a(h0.j2_2.l(companion, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            h0.c_2.e(h0.j2_2.p(companion, 12), composer);
            h0.b_2 top = h0.h_2.c;
            b2.d_2.Companion.getClass();
            h0.v_2 columnPolicy = h0.u_2.a(top, b2.b_2.n, composer, 0);
            long keyHash = impl.T;
            int compoundHash = (int) (keyHash ^ keyHash >>> 32);
            l1.r1_2 localMap = impl.l();
            b2.t columnModifier = b2.a_2.c(companion, composer);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeConstructor = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(nodeConstructor);
            } else {
                impl.k0();
            }
            l1.q_2.G(columnPolicy, composer, b3.h_2.f);
            l1.q_2.G(localMap, composer, b3.h_2.e);
            l1.q_2.G(compoundHash, composer, b3.h_2.g);
            l1.q_2.C(composer, b3.h_2.h);
            l1.q_2.G(columnModifier, composer, b3.h_2.d);
            String waitingText = r6.a_2.B(R.string.shop_waiting_payment, composer);
            l1.y2_2 typographyLocal = b7_2.a;
            l1.i0_2 typographyComposer = (l1.i0_2) composer;
            m3.c1 waitingStyle = ((a7_2) typographyComposer.j(typographyLocal)).i;
            q3.c0_2.Companion.getClass();
            q3.c0_2 waitingWeight = q3.c0_2.p;
            h1.j6_2.b(waitingText, null, c_appColors.q, 0L, null, waitingWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    waitingStyle, composer, 1572864, 0, 131002);
            // expiresAt is parsed as UTC with a fixed pattern in Locale.US, then printed with the
            // time format that android.text.format.DateFormat.getTimeFormat gives for c_ctx. The
            // hint therefore shows a time of day in that format, not the date.
            String expiresAt = c_panel.expiresAt;
            pj.l.e(c_ctx, "ctx");
            Object formatted;
            try {
                // The pattern renders exactly 19 characters, the same count passed to yj.r_2.w0
                // together with expiresAt before parse is called.
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(c_ctx);
                Date date = format.parse(yj.r_2.w0(19, expiresAt));
                pj.l.b(date);
                formatted = timeFormat.format(date);
            } catch (Throwable error) {
                formatted = r6.a_2.p(error);
            }
            // Only a result that is not an aj.l is cast to String. An aj.l becomes null and leads
            // to the branch that draws no hint.
            String x_expTime = (String) (formatted instanceof aj.l ? null : formatted);
            // The two branches use neighbouring keys, -1919321969 and -1919321968, and each has
            // its own matching impl.p(false).
            if (x_expTime == null) {
                impl.X(-1919321969);
                impl.p(false);
            } else {
                impl.X(-1919321968);
                // The formatted time goes into shop_send_before through the argument array of
                // r6.a_2.C.
                String sendBefore = r6.a_2.C(R.string.shop_send_before, new Object[]{x_expTime}, composer);
                l1.d1 innerMarker = l1.l.a;
                m3.c1 hintStyle = ((a7_2) typographyComposer.j(b7_2.a)).l_2;
                h1.j6_2.b(sendBefore, null, c_appColors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 0, 0, 131066);
                impl.p(false);
            }
            // Pairs with the text column; the h1.o4_2 element and the spacer before it sit outside
            // the column, directly in the row scope.
            impl.p(true);
            l1.d1 endMarker = l1.l.a;
        } else {
            impl.R();
        }
        return aj.f0_2.a;
    }

    /**
     * Kind 14 draws a 44-size flag and then a column with a title and a subtitle for a plan's
     * destination. The captured PassDest may be null, and in that case the flag and title come
     * from the PassPlan.
     */
    private final Object renderCountryRow(Object scope, Object composerArg, Object changedArg) {
        PassDest c_destination = (PassDest) this.firstCapture;
        PassPlan c_plan = (PassPlan) this.thirdCapture;
        h1.t0_2 c_appColors = (h1.t0_2) this.secondCapture;
        h0.g2_2 rowScope = (h0.g2_2) scope;
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = (Integer) changedArg;
        pj.l.e(rowScope, "$this$ShopRow");
        boolean slotChanged = (changed & 0x11) != 16;
        int slotMask = changed & 1;
        l1.i0_2 impl = (l1.i0_2) composer;
        if (impl.O(slotMask, slotChanged)) {
            l1.d1 localMarker = l1.l.a;
            String flag;
            // How the flag is chosen: for a destination of kind "country" whose id isoToFlagEmoji
            // maps to a non-null value, that value is used; other kinds, or a null result, keep
            // destination.flag. With no destination, the plan's destId is mapped the same way, and
            // a fixed fallback string is used when that result is null.
            if (c_destination != null) {
                flag = c_destination.flag;
                if (c_destination.kind.equals("country")) {
                    String countryFlag = HomeScreenKt.isoToFlagEmoji(c_destination.id);
                    if (countryFlag != null) {
                        flag = countryFlag;
                    }
                }
            } else {
                flag = HomeScreenKt.isoToFlagEmoji(c_plan.destId);
                if (flag == null) {
                    flag = "\ud83c\udf0d";
                }
            }
            // FlagText gets size 44 and bits 48 whichever source the flag came from.
            HomeScreenKt.FlagText(flag, 44, composer, 48, 0);
            b2.q_2 companion = b2.t.Companion;
            h0.c_2.e(h0.j2_2.p(companion, 12), composer);
            h0.b_2 top = h0.h_2.c;
            b2.d_2.Companion.getClass();
            h0.v_2 columnPolicy = h0.u_2.a(top, b2.b_2.n, composer, 0);
            long keyHash = impl.T;
            int compoundHash = (int) (keyHash ^ keyHash >>> 32);
            l1.r1_2 localMap = impl.l();
            b2.t columnModifier = b2.a_2.c(companion, composer);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeConstructor = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(nodeConstructor);
            } else {
                impl.k0();
            }
            l1.q_2.G(columnPolicy, composer, b3.h_2.f);
            l1.q_2.G(localMap, composer, b3.h_2.e);
            l1.q_2.G(compoundHash, composer, b3.h_2.g);
            l1.q_2.C(composer, b3.h_2.h);
            l1.q_2.G(columnModifier, composer, b3.h_2.d);
            // The title follows the same null rule as the flag: the destination's name when there
            // is a destination, otherwise the plan's raw destId.
            String title = c_destination != null ? c_destination.name : c_plan.destId;
            l1.y2_2 typographyLocal = b7_2.a;
            l1.i0_2 typographyComposer = (l1.i0_2) composer;
            m3.c1 titleStyle = ((a7_2) typographyComposer.j(typographyLocal)).h;
            q3.c0_2.Companion.getClass();
            q3.c0_2 titleWeight = q3.c0_2.p;
            h1.j6_2.b(title, null, c_appColors.q, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131002);
            // isVoiceText chooses between the shop_esim_with_number and shop_data_esim strings for
            // the subtitle, which is drawn in color s with typography field k.
            String subtitle = r6.a_2.B(c_plan.isVoiceText() ? R.string.shop_esim_with_number : R.string.shop_data_esim,
                    composer);
            m3.c1 subtitleStyle = ((a7_2) typographyComposer.j(typographyLocal)).k;
            h1.j6_2.b(subtitle, null, c_appColors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 131066);
            impl.p(true);
        } else {
            impl.R();
        }
        return aj.f0_2.a;
    }

    /**
     * Kind 16 works inside a list item. It draws segmented tabs for the ScopeTab values and the
     * current scope's label below them, plus a filter row bound to c_filter, but only for LOCAL.
     * c_scope holds the current ScopeTab, and c_trusted decides whether GLOBAL is offered.
     */
    private final Object renderRuleList(Object scope, Object composerArg, Object changedArg) {
        ArrayList c_trusted = (ArrayList) this.firstCapture;
        l1.a1_2 c_scope = (l1.a1_2) this.thirdCapture;
        l1.a1_2 c_filter = (l1.a1_2) this.secondCapture;
        j0.b_2 itemScope = (j0.b_2) scope;
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = (Integer) changedArg;
        pj.l.e(itemScope, "$this$item");
        boolean slotChanged = (changed & 0x11) != 16;
        int slotMask = changed & 1;
        l1.i0_2 impl = (l1.i0_2) composer;
        if (impl.O(slotMask, slotChanged)) {
            l1.d1 localMarker = l1.l.a;
            bj.e_2 entries = ScopeTab.getEntries();
            ArrayList tabs = new ArrayList<>();
            for (Object entry : entries) {
                // The global tab is hidden while there is nothing to show in it.
                if ((ScopeTab) entry == ScopeTab.GLOBAL && c_trusted.isEmpty()) {
                    continue;
                }
                tabs.add(entry);
            }
            b2.q_2 companion = b2.t.Companion;
            float spacing = 8;
            b2.t paddedModifier = h0.c_2.y(companion, 16, spacing);
            h0.b_2 top = h0.h_2.c;
            b2.d_2.Companion.getClass();
            h0.v_2 columnPolicy = h0.u_2.a(top, b2.b_2.n, composer, 0);
            l1.d1 columnMarker = l1.l.a;
            long keyHash = impl.T;
            int compoundHash = (int) (keyHash ^ keyHash >>> 32);
            l1.r1_2 localMap = impl.l();
            b2.t columnModifier = b2.a_2.c(paddedModifier, composer);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeConstructor = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(nodeConstructor);
            } else {
                impl.k0();
            }
            l1.q_2.G(columnPolicy, composer, b3.h_2.f);
            l1.q_2.G(localMap, composer, b3.h_2.e);
            l1.q_2.G(compoundHash, composer, b3.h_2.g);
            l1.q_2.C(composer, b3.h_2.h);
            l1.q_2.G(columnModifier, composer, b3.h_2.d);
            impl.X(-1664171383);
            // Labels are built in tab order, so labels.get(i) always names tabs.get(i);
            // SelectionLambda receives that same tabs list.
            ArrayList labels = new ArrayList<>(bj.r_2.V(tabs, 10));
            int size = tabs.size();
            int index = 0;
            while (index < size) {
                Object tab = tabs.get(index);
                index++;
                labels.add(r6.a_2.B(((ScopeTab) tab).titleRes, composer));
            }
            impl.p(false);
            // If the current scope is not in tabs, for example GLOBAL while c_trusted is empty,
            // ArrayList.indexOf returns -1, and showSegmentedTabs receives that -1.
            int u_position = tabs.indexOf((ScopeTab) c_scope.getValue());
            // impl.f checks c_scope and impl.h checks the tabs list, which is built anew on every
            // pass; if either returns true, the SelectionLambda is rebuilt.
            boolean shouldCopy = impl.f(c_scope) | impl.h(tabs);
            Object onSelect = impl.L();
            l1.s0_2 empty = l1.j_2.b;
            rememberSelect: {
                if (!shouldCopy) {
                    l1.k_2.Companion.getClass();
                    if (onSelect != empty) {
                        break rememberSelect;
                    }
                }
                onSelect = new SelectionLambda(tabs, c_scope);
                impl.h0(onSelect);
            }
            Function1 d_tab = (Function1) onSelect;
            b2.q_2 tabsCompanion = b2.t.Companion;
            ShopComponents.showSegmentedTabs(labels, u_position, d_tab, h0.j2_2.d(tabsCompanion, 1.0F), true, composer,
                    27648, 0);
            // The line under the tabs uses labelRes of the current scope, a different resource
            // field from the titleRes used for the tab captions.
            String k_selected = r6.a_2.B(((ScopeTab) c_scope.getValue()).labelRes, composer);
            l1.d1 labelMarker = l1.l.a;
            l1.y2_2 typographyLocal = b7_2.a;
            l1.i0_2 typographyComposer = (l1.i0_2) composer;
            m3.c1 labelStyle = ((a7_2) typographyComposer.j(typographyLocal)).l_2;
            // This color comes from the h1.u0_2.a local read through the composer, because kind
            // 16's captures hold no color object.
            long labelColor = ((h1.t0_2) typographyComposer.j(h1.u0_2.a)).s;
            float labelTop = 10;
            // labelTop 10 is used both for this label's top spacing and for the height of the
            // spacer before the filter row.
            h1.j6_2.b(k_selected, h0.c_2.B(tabsCompanion, spacing, labelTop, spacing, 0.0F, 8), labelColor, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
            // The filter row is drawn only for LOCAL. The other branch still pairs impl.X with
            // impl.p(false) under its own key, -49105159.
            if ((ScopeTab) c_scope.getValue() == ScopeTab.LOCAL) {
                impl.X(-49256036);
                h0.c_2.e(h0.j2_2.e(tabsCompanion, labelTop), composer);
                String c_currentFilter = (String) c_filter.getValue();
                boolean filterChanged = impl.f(c_filter);
                Object onFilterChange = impl.L();
                rememberFilter: {
                    if (!filterChanged) {
                        l1.k_2.Companion.getClass();
                        if (onFilterChange != empty) {
                            break rememberFilter;
                        }
                    }
                    // The StateSetter built with code 2 over c_filter is reused until impl.f
                    // returns true for c_filter, while c_currentFilter is read again on every
                    // pass.
                    onFilterChange = new StateSetter(c_filter, 2);
                    impl.h0(onFilterChange);
                }
                ShopComponents.showFilterRow(c_currentFilter, (Function1) onFilterChange, composer, 0);
                impl.p(false);
            } else {
                impl.X(-49105159);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.R();
        }
        return aj.f0_2.a;
    }

    /**
     * Kind 17 passes the three captured Function1 values to le.a_2.r inside the box scope, in the
     * order firstCapture, thirdCapture, secondCapture, with 0 as the change bits.
     */
    private final Object renderMinHeightBox(Object scope, Object composerArg, Object changedArg) {
        Function1 c_onFirst = (Function1) this.firstCapture;
        Function1 c_onSecond = (Function1) this.thirdCapture;
        Function1 c_onThird = (Function1) this.secondCapture;
        h0.r_2 boxScope = (h0.r_2) scope;
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = (Integer) changedArg;
        pj.l.e(boxScope, "$this$MinScreenHeightBox");
        boolean slotChanged = (changed & 0x11) != 16;
        int slotMask = changed & 1;
        l1.i0_2 impl = (l1.i0_2) composer;
        if (impl.O(slotMask, slotChanged)) {
            l1.d1 localMarker = l1.l.a;
            le.a_2.r(c_onFirst, c_onSecond, c_onThird, composer, 0);
        } else {
            impl.R();
        }
        return aj.f0_2.a;
    }

    /**
     * Kind 18, built by the three-argument constructor. It passes the incoming modifier through
     * b0.n_2.v with the captured b0.i2_2 and true, draws a box with the result, and inside that
     * box a column using contentModifier that holds the captured content.
     */
    private final Object renderViewport(Object modifierArg, Object composerArg, Object changedArg) {
        b0.i2_2 c_scroll = (b0.i2_2) this.firstCapture;
        b2.t contentModifier = (b2.t) this.secondCapture;
        v1.d_2 content = (v1.d_2) this.thirdCapture;
        b2.t viewportModifier = (b2.t) modifierArg;
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = (Integer) changedArg;
        pj.l.e(viewportModifier, "viewportModifier");
        // When bits 1 and 2 are both unset, they are filled from impl.f on the modifier: 4 if it
        // returns true, 2 if not. Then (changed & 0x13) != 18 decides; for example, changed 2
        // gives 2, so slotChanged is true, while changed 18 gives 18, so it is false.
        if ((changed & 6) == 0) {
            changed |= ((l1.i0_2) composer).f(viewportModifier) ? 4 : 2;
        }
        boolean slotChanged = (changed & 0x13) != 18;
        int slotMask = changed & 1;
        l1.i0_2 impl = (l1.i0_2) composer;
        a7.e_2 applier = impl.a;
        if (impl.O(slotMask, slotChanged)) {
            l1.d1 localMarker = l1.l.a;
            b2.t.Companion.getClass();
            b2.t scrolled = b0.n_2.v(viewportModifier, c_scroll, true);
            b2.d_2.Companion.getClass();
            z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.b, false);
            long keyHash = impl.T;
            int compoundHash = (int) (keyHash ^ keyHash >>> 32);
            l1.r1_2 localMap = impl.l();
            b2.t boxModifier = b2.a_2.c(scrolled, composer);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeConstructor = b3.h_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(nodeConstructor);
            } else {
                impl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(boxPolicy, composer, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(localMap, composer, setLocals);
            Integer hashBoxed = compoundHash;
            b3.f_2 setHash = b3.h_2.g;
            // In this body the hash goes through l1.q_2.v rather than l1.q_2.G as in the other
            // helpers.
            l1.q_2.v(composer, hashBoxed, setHash);
            b3.e_2 reuse = b3.h_2.h;
            l1.q_2.C(composer, reuse);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(boxModifier, composer, setModifier);
            // The inner column uses contentModifier, not the result of b0.n_2.v, so the scroll
            // state is tied only to the outer box.
            h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.c, b2.b_2.n, composer, 0);
            long columnKey = impl.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            l1.r1_2 columnLocals = impl.l();
            b2.t columnModifier = b2.a_2.c(contentModifier, composer);
            impl.a0();
            if (impl.S) {
                impl.k(nodeConstructor);
            } else {
                impl.k0();
            }
            l1.q_2.G(columnPolicy, composer, setMeasurePolicy);
            l1.q_2.G(columnLocals, composer, setLocals);
            l1.q_2.v(composer, columnHash, setHash);
            l1.q_2.C(composer, reuse);
            l1.q_2.G(columnModifier, composer, setModifier);
            // The content receives the h0.w_2.a scope and change bits 6, and it is called between
            // the column's setup and its matching impl.p.
            content.d(h0.w_2.a, composer, 6);
            // The two impl.p(true) calls pair with the column and then the box, in reverse order
            // of how they were started.
            impl.p(true);
            impl.p(true);
        } else {
            impl.R();
        }
        return aj.f0_2.a;
    }

    /**
     * Kind 19 works inside a constraints scope and supplies two values to content built from
     * oc.d0_2 with the captured state and wallet callback. The first value is made by oc.k_2.a
     * from u_args; the second pairs oc.f0_2.a_3 with the float from constraintsScope.b wrapped in
     * y3.h_2.
     */
    private final Object renderWithConstraints(Object scope, Object composerArg, Object changedArg) {
        oc.j_2 u_args = (oc.j_2) this.firstCapture;
        oc.x0_2 u_state = (oc.x0_2) this.thirdCapture;
        Function1 u_onWallet = (Function1) this.secondCapture;
        h0.t constraintsScope = (h0.t) scope;
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = (Integer) changedArg;
        pj.l.e(constraintsScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= ((l1.i0_2) composer).f(constraintsScope) ? 4 : 2;
        }
        boolean slotChanged = (changed & 0x13) != 18;
        int slotMask = changed & 1;
        l1.i0_2 impl = (l1.i0_2) composer;
        if (impl.O(slotMask, slotChanged)) {
            l1.d1 localMarker = l1.l.a;
            l1.v1_2 argsValue = oc.k_2.a.a(u_args);
            l1.y2_2 maxWidthLocal = oc.f0_2.a_3;
            float maxWidth = constraintsScope.b();
            // Both provided values go into one array passed to l1.q_2.b, together with the content
            // made under key -1250507807 and change bits 56.
            l1.q_2.b(new l1.v1_2[]{argsValue, maxWidthLocal.a(new y3.h_2(maxWidth))},
                    v1.j_2.e(-1250507807, new oc.d0_2(u_state, u_onWallet), composer), composer, 56);
        } else {
            impl.R();
        }
        return aj.f0_2.a;
    }

    // Dispatches to the lambda body selected by kind.
    @Override
    public final Object d(Object o, Object o3, Object o4) {
        int which = this.kind;
        // l1.j_2.b is the value that every object from impl.L below is compared against before
        // deciding whether to build a fresh callback, animation holder or effect.
        l1.s0_2 empty = l1.j_2.b;
        // These locals are shared across branches: defaultChanged 2 fills unset change bits,
        // minCapacity 16 is the smallest map size in kind 3, and falseFlag is the false arm of
        // slotChanged in kinds 6, 7 and 15.
        int defaultChanged = 2;
        int minCapacity = 16;
        aj.f0_2 unit = aj.f0_2.a;
        Object second = this.secondCapture;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        boolean falseFlag = false;
        switch (which) {
            // Kind 0 draws a row with an optional navigation icon, a title box given weight
            // through the row scope, and an actions area, each under its own node sequence.
            case 0:
                {
                    oj.d_2 navigationIcon = (oj.d_2) first;
                    v1.d_2 title = (v1.d_2) third;
                    oj.e_2 actions = (oj.e_2) second;
                    h0.g2_2 rowScope = (h0.g2_2) o;
                    l1.k_2 composer = (l1.k_2) o3;
                    int changed = (Integer) o4;
                    if ((changed & 6) == 0) {
                        changed |= ((l1.i0_2) composer).f(rowScope) ? 4 : defaultChanged;
                    }
                    boolean slotChanged = (changed & 0x13) != 18;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    a7.e_2 applier = impl.a;
                    if (impl.O(changed & 1, slotChanged)) {
                        l1.d1 localMarker = l1.l.a;
                        b2.h_2 centerVertically = b2.b_2.l;
                        // When navigationIcon is null, only a spacer sized by t0_2.c is drawn in
                        // its place, under the key -1394361313.
                        if (navigationIcon == null) {
                            impl.X(-1394361313);
                            h0.c_2.e(t0_2.c, composer);
                            impl.p(false);
                        } else {
                            impl.X(-1394295686);
                            b2.t iconModifier = t0_2.d;
                            b2.d_2.Companion.getClass();
                            h0.f2_2 iconPolicy = h0.e2_2.a(h0.h_2.a, centerVertically, composer, 48);
                            // This branch takes its hash from l1.q_2.t and passes it to a7.c_2.x
                            // only when impl.S is true or the object from impl.L differs, rather
                            // than folding impl.T as the helper bodies do.
                            int iconHash = l1.q_2.t(composer);
                            l1.r1_2 iconLocals = impl.l();
                            b2.t iconMaterialized = b2.a_2.c(iconModifier, composer);
                            b3.i_2.Companion.getClass();
                            b3.g_2 nodeConstructor = b3.h_2.b;
                            impl.a0();
                            if (impl.S) {
                                impl.k(nodeConstructor);
                            } else {
                                impl.k0();
                            }
                            l1.q_2.G(iconPolicy, composer, b3.h_2.f);
                            l1.q_2.G(iconLocals, composer, b3.h_2.e);
                            b3.f_2 setHash = b3.h_2.g;
                            if (impl.S || !pj.l.a(impl.L(), iconHash)) {
                                a7.c_2.x(iconHash, impl, iconHash, setHash);
                            }
                            l1.q_2.G(iconMaterialized, composer, b3.h_2.d);
                            // The icon is drawn through l1.q_2.a with the value made by j1_2.a
                            // from i1_2.u(6, composer), and with change bits 8.
                            l1.q_2.a(j1_2.a.a(i1_2.u(6, composer)), navigationIcon, composer, 8);
                            impl.p(true);
                            impl.p(false);
                        }
                        // The title box gets rowScope.b with 1.0 and true on a modifier from
                        // h0.j2_2.c; the actions come after it, outside that box.
                        b2.t titleModifier = rowScope.b(h0.j2_2.c(b2.t.Companion, 1.0F), 1.0F, true);
                        b2.d_2.Companion.getClass();
                        h0.f2_2 titlePolicy = h0.e2_2.a(h0.h_2.a, centerVertically, composer, 48);
                        int titleHash = l1.q_2.t(composer);
                        l1.r1_2 titleLocals = impl.l();
                        b2.t titleMaterialized = b2.a_2.c(titleModifier, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeConstructor = b3.h_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.k0();
                        }
                        l1.q_2.G(titlePolicy, composer, b3.h_2.f);
                        l1.q_2.G(titleLocals, composer, b3.h_2.e);
                        b3.f_2 setHash = b3.h_2.g;
                        if (impl.S || !pj.l.a(impl.L(), titleHash)) {
                            a7.c_2.x(titleHash, impl, titleHash, setHash);
                        }
                        l1.q_2.G(titleMaterialized, composer, b3.h_2.d);
                        l1.y2_2 typographyLocal = l6_2.b;
                        // The title content n0_2 runs under typography field f from l6_2.b, under
                        // the key 1206983395.
                        j6_2.a(((k6_2) ((l1.i0_2) composer).j(typographyLocal)).f,
                                v1.j_2.e(1206983395, new n0_2(title, 0, (byte) 0), composer), composer, 48);
                        impl.p(true);
                        // The actions are drawn through o0_2 with the value from i1_2.v supplied,
                        // after the impl.p(true) that pairs with the title box.
                        l1.q_2.a(j1_2.a.a(i1_2.v(composer)), v1.j_2.e(-1033635954, new o0_2(actions, 0), composer),
                                composer, 56);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Kind 1 draws a box whose alpha starts at 0 and whose scale starts at 0.8, each
            // driven by an effect keyed on true. The content is drawn inside the box, and the
            // description is set through j3.s_2.b. The captured q2_2 is held by the ae.i1_2
            // callback given to the alpha effect.
            case 1:
                {
                    ArrayList items = (ArrayList) first;
                    q2_2 hostState = (q2_2) third;
                    String description = (String) second;
                    oj.d_2 content = (oj.d_2) o;
                    l1.k_2 composer = (l1.k_2) o3;
                    int changed = (Integer) o4;
                    if ((changed & 6) == 0) {
                        changed |= ((l1.i0_2) composer).h(content) ? 4 : defaultChanged;
                    }
                    boolean slotChanged = (changed & 0x13) != 18;
                    int slotMask = changed & 1;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    if (impl.O(slotMask, slotChanged)) {
                        l1.d1 localMarker = l1.l.a;
                        // Null entries are dropped first, so the delay below counts only non-null
                        // items.
                        ArrayList visibleItems = new ArrayList<>(items.size());
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            Object item = items.get(index);
                            if (item != null) {
                                visibleItems.add(item);
                            }
                        }
                        int delay;
                        // Delay rule: exactly one non-null item gives 0, and any other count, zero
                        // included, gives 75. For example, [a, null] leaves one item and a delay
                        // of 0, while [a, b] gives 75.
                        if (visibleItems.size() != 1) {
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                        va.a_2 opacityEasing = z.y_2.d;
                        z.w1_2 opacitySpec = new z.w1_2(150, delay, opacityEasing);
                        // impl.h(null) always takes part in the check; combined with
                        // impl.h(hostState), it decides whether ae.i1_2 code 8 is rebuilt.
                        boolean nullChanged = impl.h(null);
                        boolean finishChanged = impl.h(hostState) | nullChanged;
                        Object onFinished = impl.L();
                        remember: {
                            if (!finishChanged) {
                                l1.k_2.Companion.getClass();
                                if (onFinished != empty) {
                                    break remember;
                                }
                            }
                            onFinished = new ae.i1_2(8, hostState);
                            impl.h0(onFinished);
                        }
                        oj.a_2 onAnimationFinished = (oj.a_2) onFinished;
                        // The alpha holder is created from 0.0 only when impl.L returns l1.j_2.b;
                        // on every other pass the stored holder is reused, so its value does not
                        // start again from 0.
                        Object alphaValue = impl.L();
                        l1.k_2.Companion.getClass();
                        if (alphaValue == empty) {
                            alphaValue = z.d_2.a(0.0F);
                            impl.h0(alphaValue);
                        }
                        z.c_2 alpha = (z.c_2) alphaValue;
                        Boolean alphaKey = true;
                        // The a5_2 effect is rebuilt when any of the holder, the constant true,
                        // the spec or the finish callback gives true from its check, or when
                        // impl.L returns l1.j_2.b.
                        boolean alphaEffectChanged = impl.h(alpha) | impl.g(true) | impl.h(opacitySpec)
                                | impl.f(onAnimationFinished);
                        Object alphaEffect = impl.L();
                        if (alphaEffectChanged || alphaEffect == empty) {
                            alphaEffect = new a5_2(alpha, true, opacitySpec, onAnimationFinished, null);
                            impl.h0(alphaEffect);
                        }
                        // The alpha effect is registered under the constant key true, so only the
                        // objects checked above decide whether it is replaced.
                        l1.q_2.i(alphaKey, composer, (oj.d_2) alphaEffect);
                        z.k_2 alphaState = alpha.c;
                        z.t scaleEasing = z.y_2.a;
                        z.w1_2 scaleSpec = new z.w1_2(150, delay, scaleEasing);
                        Object scaleValue = impl.L();
                        if (scaleValue == empty) {
                            // Scale uses the same 150 and delay but z.y_2.a instead of z.y_2.d,
                            // and its b5_2 effect gets no finish callback.
                            scaleValue = z.d_2.a(0.8F);
                            impl.h0(scaleValue);
                        }
                        z.c_2 scale = (z.c_2) scaleValue;
                        Boolean scaleKey = true;
                        boolean scaleEffectChanged = impl.h(scale) | impl.g(true) | impl.h(scaleSpec);
                        Object scaleEffect = impl.L();
                        if (scaleEffectChanged || scaleEffect == empty) {
                            scaleEffect = new b5_2(scale, true, scaleSpec, null);
                            impl.h0(scaleEffect);
                        }
                        l1.q_2.i(scaleKey, composer, (oj.d_2) scaleEffect);
                        z.k_2 scaleState = scale.c;
                        // The scale value is read twice, for the first two arguments, and the
                        // alpha value third, each through .i.getValue() on the holder's c field,
                        // so every pass uses the current animated numbers.
                        b2.t layered = i2.o0_2.r(b2.t.Companion, ((Number) scaleState.i.getValue()).floatValue(),
                                ((Number) scaleState.i.getValue()).floatValue(),
                                ((Number) alphaState.i.getValue()).floatValue(), 0.0F, null, 131064);
                        // The z4_2 block holds description and true, and it is rebuilt when impl.f
                        // returns true for description.
                        boolean semanticsChanged = impl.g(true) | impl.f(description) | impl.h(null);
                        Object semanticsBlock = impl.L();
                        if (semanticsChanged || semanticsBlock == empty) {
                            semanticsBlock = new z4_2(description, true);
                            impl.h0(semanticsBlock);
                        }
                        b2.t withSemantics = j3.s_2.b(layered, false, (Function1) semanticsBlock);
                        b2.d_2.Companion.getClass();
                        z2.b1_2 boxPolicy = h0.o_2.d(b2.b_2.b, false);
                        int boxHash = l1.q_2.t(composer);
                        l1.r1_2 boxLocals = impl.l();
                        b2.t boxModifier = b2.a_2.c(withSemantics, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeConstructor = b3.h_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.k0();
                        }
                        l1.q_2.G(boxPolicy, composer, b3.h_2.f);
                        l1.q_2.G(boxLocals, composer, b3.h_2.e);
                        b3.f_2 setHash = b3.h_2.g;
                        if (impl.S || !pj.l.a(impl.L(), boxHash)) {
                            a7.c_2.x(boxHash, impl, boxHash, setHash);
                        }
                        l1.q_2.G(boxModifier, composer, b3.h_2.d);
                        // Only the content's own bits are passed on: changed & 0xe keeps bits 1 to
                        // 3, so changed 4 stays 4 and changed 0x13 becomes 2.
                        content.g(composer, changed & 0xe);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Kind 2 draws an account row: a 28-unit ic_rv_account icon tinted s, a weighted
            // column of two texts, and a chevron. A non-null accountName shows the name and a plan
            // line; a null one shows the sign-in text and its hint.
            case 2:
                {
                    h1.t0_2 p_appColors = (h1.t0_2) first;
                    String accountName = (String) third;
                    l1.x2 premiumState = (l1.x2) second;
                    h0.g2_2 rowScope = (h0.g2_2) o;
                    l1.k_2 composer = (l1.k_2) o3;
                    int changed = (Integer) o4;
                    pj.l.e(rowScope, "$this$ShopRow");
                    if ((changed & 6) == 0) {
                        changed |= ((l1.i0_2) composer).f(rowScope) ? 4 : defaultChanged;
                    }
                    boolean slotChanged = (changed & 0x13) != 18;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    if (impl.O(changed & 1, slotChanged)) {
                        l1.d1 localMarker = l1.l.a;
                        n2.c_2 accountIcon = a.a_2.H(R.drawable.ic_rv_account, 6, composer);
                        long iconTint = p_appColors.s;
                        b2.q_2 companion = b2.t.Companion;
                        h1.z1_2.a(accountIcon, null, h0.j2_2.l(companion, 28), iconTint, composer, 440, 0);
                        h0.c_2.e(h0.j2_2.p(companion, 14), composer);
                        b2.t weighted = rowScope.b(companion, 1.0F, true);
                        h0.b_2 top = h0.h_2.c;
                        b2.d_2.Companion.getClass();
                        h0.v_2 columnPolicy = h0.u_2.a(top, b2.b_2.n, composer, 0);
                        long keyHash = impl.T;
                        int compoundHash = (int) (keyHash ^ keyHash >>> 32);
                        l1.r1_2 localMap = impl.l();
                        b2.t columnModifier = b2.a_2.c(weighted, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeConstructor = b3.h_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.k0();
                        }
                        l1.q_2.G(columnPolicy, composer, b3.h_2.f);
                        l1.q_2.G(localMap, composer, b3.h_2.e);
                        l1.q_2.G(compoundHash, composer, b3.h_2.g);
                        l1.q_2.C(composer, b3.h_2.h);
                        l1.q_2.G(columnModifier, composer, b3.h_2.d);
                        // The keys 1928371812 and 1928755034 keep the two branches apart, and each
                        // branch ends with its own impl.p(false).
                        if (accountName != null) {
                            impl.X(1928371812);
                            long nameColor = p_appColors.q;
                            x3.q0_2.Companion.getClass();
                            h1.j6_2.b(accountName, null, nameColor, 0L, null, null, null, 0L, null, 0L, 5, false, 1, 0,
                                    null, composer, 0, 24960, 241658);
                            // premiumState is read on every pass: true picks acct_premium and
                            // false picks acct_free_plan, both drawn in color s with typography
                            // field l_2.
                            String planText = r6.a_2.B(((Boolean) premiumState.getValue()).booleanValue()
                                    ? R.string.acct_premium : R.string.acct_free_plan, composer);
                            l1.y2_2 typographyLocal = b7_2.a;
                            m3.c1 planStyle = ((a7_2) ((l1.i0_2) composer).j(typographyLocal)).l_2;
                            h1.j6_2.b(planText, null, p_appColors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    planStyle, composer, 0, 0, 131066);
                            impl.p(false);
                        } else {
                            impl.X(1928755034);
                            h1.j6_2.b(r6.a_2.B(R.string.acct_sign_in, composer), null, p_appColors.q, 0L, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            String signInHint = r6.a_2.B(R.string.acct_sign_in_sub, composer);
                            l1.y2_2 typographyLocal = b7_2.a;
                            m3.c1 hintStyle = ((a7_2) ((l1.i0_2) composer).j(typographyLocal)).l_2;
                            h1.j6_2.b(signInHint, null, p_appColors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, hintStyle, composer, 0, 0, 131066);
                            impl.p(false);
                        }
                        impl.p(true);
                        // RowChevron is drawn after the column is closed, in both branches.
                        HomeScreenKt.RowChevron(0, composer);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Kind 3 draws nothing. o is an optional value, o3 a list of pairs and o4 the expanded
            // first line. It writes them into the form state's o map, compares that map with the
            // captured initial values, stores the result in the form state's q field, and passes a
            // value derived from it to the validator.
            case 3:
                {
                    ei.g_2 o_formState = (ei.g_2) first;
                    LinkedHashMap formValues = o_formState.o;
                    ei.k4_2 validator = (ei.k4_2) third;
                    Map initialValues = (Map) second;
                    String c_value = (String) o;
                    Iterable iterable = (List) o3;
                    String p_value = (String) o4;
                    pj.l.e(iterable, "values");
                    pj.l.e(p_value, "expandedLine1");
                    // A null c_value leaves any earlier entry under ei.j2_2.C as it was.
                    if (c_value != null) {
                        ei.j2_2.Companion.getClass();
                        formValues.put(ei.j2_2.C, c_value);
                    }
                    int capacity = bj.d0_2.P(bj.r_2.V(iterable, 10));
                    // The map never starts smaller than 16: a computed capacity of 5 becomes 16,
                    // while 20 stays 20.
                    int mapSize = capacity >= 16 ? capacity : minCapacity;
                    Map entryMap = new LinkedHashMap<>(mapSize);
                    // Each pair's h becomes the key, and the a field of its i becomes the value. A
                    // repeated key keeps the later pair's value, because LinkedHashMap.put
                    // overwrites.
                    for (aj.i_2 pair : (Iterable<aj.i_2>) iterable) {
                        entryMap.put(pair.h, ((ji.a_2) pair.i).a);
                    }
                    // putAll overwrites existing values for those keys, including the one just
                    // written under ei.j2_2.C if a pair uses the same key.
                    formValues.putAll(entryMap);
                    // The expanded line is stored under ei.j2_2.v only when the form state's m
                    // field is non-null; otherwise p_value is not used.
                    if (o_formState.m != null) {
                        ei.j2_2.Companion.getClass();
                        formValues.put(ei.j2_2.v, p_value);
                    }
                    boolean unchanged;
                    // unchanged is true when the map is empty or every entry equals its initial
                    // value, where a missing initial map or key is compared as "". Trace: {A: "x"}
                    // with initialValues null compares "" with "x", leaves the loop and sets
                    // false; {A: "x"} with initial {A: "x"} runs out of entries and sets true.
                    compare: {
                        scan: {
                            if (!formValues.isEmpty()) {
                                Iterator iterator = formValues.entrySet().iterator();
                                Map.Entry entry;
                                String initial;
                                do {
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                    entry = (Map.Entry) iterator.next();
                                    if (initialValues == null || (initial = (String) initialValues.get(entry.getKey())) == null) {
                                        initial = "";
                                    }
                                } while (initial.equals(entry.getValue()));
                                unchanged = false;
                                break compare;
                            }
                        }
                        unchanged = true;
                    }
                    o_formState.q = unchanged;
                    // With a validator, the text "true" or "false" is paired with validator.a,
                    // passed through bj.d0_2.Q, and looked up by that same field; a non-null
                    // result goes to validator.b.n. Without a validator, d returns null instead of
                    // aj.f0_2.a.
                    if (validator != null) {
                        ei.j2_2 field = validator.a;
                        String flagText = String.valueOf(unchanged);
                        String lineText = (String) bj.d0_2.Q(new aj.i_2(field, flagText)).get(field);
                        if (lineText != null) {
                            validator.b.n(lineText);
                        }
                    } else {
                        unit = null;
                    }
                    return unit;
                }
            // Kind 4 draws a full-width card row. It holds a weighted column with the
            // tabs_rules_master title and subtitle, then an h1.d6_2.a control that takes the
            // checked value from masterState and the onCheckedChange callback.
            case 4:
                {
                    h1.t0_2 c_colors = (h1.t0_2) first;
                    VpnViewModel model = (VpnViewModel) third;
                    l1.x2 masterState = (l1.x2) second;
                    j0.b_2 itemScope = (j0.b_2) o;
                    l1.k_2 composer = (l1.k_2) o3;
                    int changed = (Integer) o4;
                    pj.l.e(itemScope, "$this$item");
                    boolean slotChanged = (changed & 0x11) != 16;
                    int slotMask = changed & 1;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    a7.e_2 applier = impl.a;
                    if (impl.O(slotMask, slotChanged)) {
                        l1.d1 localMarker = l1.l.a;
                        b2.q_2 companion = b2.t.Companion;
                        b2.t fullWidth = h0.j2_2.d(companion, 1.0F);
                        float corner = 14;
                        // The card modifier is built from the inside out: f2.f_2.b with corner 14
                        // on the full-width modifier, then b0.n_2.g with color p, then b0.n_2.h
                        // with width 1 and color B at the same corner, then h0.c_2.x with 14.
                        b2.t cardModifier = h0.c_2.x(b0.n_2.h(b0.n_2.g(f2.f_2.b(fullWidth, o0.f_2.b(corner)), c_colors.p,
                                i2.o0_2.b), 1, c_colors.B, o0.f_2.b(corner)), corner);
                        b2.d_2.Companion.getClass();
                        h0.f2_2 rowPolicy = h0.e2_2.a(h0.h_2.a, b2.b_2.l, composer, 48);
                        long keyHash = impl.T;
                        int compoundHash = (int) (keyHash ^ keyHash >>> 32);
                        l1.r1_2 localMap = impl.l();
                        b2.t rowModifier = b2.a_2.c(cardModifier, composer);
                        b3.i_2.Companion.getClass();
                        b3.g_2 nodeConstructor = b3.h_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.k0();
                        }
                        b3.f_2 setMeasurePolicy = b3.h_2.f;
                        l1.q_2.G(rowPolicy, composer, setMeasurePolicy);
                        b3.f_2 setLocals = b3.h_2.e;
                        l1.q_2.G(localMap, composer, setLocals);
                        Integer hashBoxed = compoundHash;
                        b3.f_2 setHash = b3.h_2.g;
                        l1.q_2.G(hashBoxed, composer, setHash);
                        b3.e_2 reuse = b3.h_2.h;
                        l1.q_2.C(composer, reuse);
                        b3.f_2 setModifier = b3.h_2.d;
                        l1.q_2.G(rowModifier, composer, setModifier);
                        if (!(1.0F > 0.0)) {
                            i0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The h0.n1_2 built from 1.0 and true becomes the column's modifier, so
                        // the column shares the row with the 10-unit spacer and the control after
                        // it.
                        h0.n1_2 weightModifier = new h0.n1_2(1.0F, true);
                        h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.c, b2.b_2.n, composer, 0);
                        long columnKey = impl.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        l1.r1_2 columnLocals = impl.l();
                        b2.t columnModifier = b2.a_2.c(weightModifier, composer);
                        impl.a0();
                        if (impl.S) {
                            impl.k(nodeConstructor);
                        } else {
                            impl.k0();
                        }
                        l1.q_2.G(columnPolicy, composer, setMeasurePolicy);
                        l1.q_2.G(columnLocals, composer, setLocals);
                        SharedHelpers.applyBoth(columnHash, composer, setHash, composer, reuse);
                        l1.q_2.G(columnModifier, composer, setModifier);
                        String titleText = r6.a_2.B(R.string.tabs_rules_master, composer);
                        long titleSize = md.f_2.z(15);
                        q3.c0_2.Companion.getClass();
                        q3.c0_2 titleWeight = q3.c0_2.q;
                        h1.j6_2.b(titleText, null, c_colors.q, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262058);
                        String subtitleText = r6.a_2.B(R.string.tabs_rules_master_sub, composer);
                        // The subtitle's 12.5 size goes through md.f_2.y, while the title's
                        // whole-number 15 goes through md.f_2.z.
                        long subtitleSize = md.f_2.y(12.5);
                        h1.j6_2.b(subtitleText, null, c_colors.s, subtitleSize, null, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262122);
                        impl.p(true);
                        h0.c_2.e(h0.j2_2.p(companion, 10), composer);
                        // checked is read from masterState on every pass, but the
                        // ViewModelActionCallback with code 1 is rebuilt only when impl.h returns
                        // true for the model, so a new checked value does not replace the
                        // callback.
                        boolean checked = (Boolean) masterState.getValue();
                        boolean modelChanged = impl.h(model);
                        Object onToggle = impl.L();
                        remember: {
                            if (!modelChanged) {
                                l1.k_2.Companion.getClass();
                                if (onToggle != empty) {
                                    break remember;
                                }
                            }
                            onToggle = new ViewModelActionCallback(model, 1);
                            impl.h0(onToggle);
                        }
                        Function1 onCheckedChange = (Function1) onToggle;
                        long checkedColor = c_colors.a;
                        h1.d6_2.a(checked, onCheckedChange, null, false,
                                h1.q_2.n(c_colors.b, checkedColor, 0L, 0L, 0L, composer, 65532), composer, 0, 92);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Kind 5 draws one 13-size tabs_need line in color s, filled with the pick's needGb
            // and the string from unitState.r0().
            case 5:
                {
                    PassPick o_carrier = (PassPick) first;
                    h1.t0_2 n_colors = (h1.t0_2) third;
                    l1.i1_2 unitState = (l1.i1_2) second;
                    j0.b_2 itemScope = (j0.b_2) o;
                    l1.k_2 composer = (l1.k_2) o3;
                    int changed = (Integer) o4;
                    pj.l.e(itemScope, "$this$item");
                    boolean slotChanged = (changed & 0x11) != 16;
                    int slotMask = changed & 1;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    if (impl.O(slotMask, slotChanged)) {
                        l1.d1 localMarker = l1.l.a;
                        // needGb is formatted with one decimal in the default locale. For example,
                        // 3.14159 gives 3.1, or 3,1 in a locale that uses a decimal comma.
                        String completedText = r6.a_2.C(R.string.tabs_need,
                                new Object[]{String.format(Locale.getDefault(), "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(o_carrier.needGb)}, 1)), unitState.r0()},
                                composer);
                        long textSize = md.f_2.z(13);
                        h1.j6_2.b(completedText, null, n_colors.s, textSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Kinds 6 and 7 both call DestinationComposables.showPlanTabs with the captured
            // destination and callback, false, 384 and 16. Kind 6 passes the pick's plan and true;
            // kind 7 passes the captured plan and false.
            case 6:
                {
                    PassPick n_carrier = (PassPick) first;
                    PassDest destination = (PassDest) third;
                    Function1 i_onSelect = (Function1) second;
                    j0.b_2 itemScope = (j0.b_2) o;
                    l1.k_2 composer = (l1.k_2) o3;
                    int changed = (Integer) o4;
                    pj.l.e(itemScope, "$this$item");
                    boolean slotChanged = (changed & 0x11) != 16 ? true : falseFlag;
                    int slotMask = changed & 1;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    if (impl.O(slotMask, slotChanged)) {
                        l1.d1 localMarker = l1.l.a;
                        DestinationComposables.showPlanTabs(n_carrier.plan, destination, true, i_onSelect, false, composer, 384, 16);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    PassPlan y_plan = (PassPlan) first;
                    PassDest destination = (PassDest) third;
                    Function1 onSelect = (Function1) second;
                    j0.b_2 itemScope = (j0.b_2) o;
                    l1.k_2 composer = (l1.k_2) o3;
                    int changed = (Integer) o4;
                    pj.l.e(itemScope, "$this$item");
                    boolean slotChanged = (changed & 0x11) != 16 ? true : falseFlag;
                    int slotMask = changed & 1;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    if (impl.O(slotMask, slotChanged)) {
                        l1.d1 localMarker = l1.l.a;
                        DestinationComposables.showPlanTabs(y_plan, destination, false, onSelect, false, composer, 384, 16);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Kind 8 draws a profile row: a flag, the resolved country name, and then an h1.o4_2
            // element, a check icon or nothing, depending on the ProfileStore.
            case 8:
                {
                    ShieldProfile r_profile = (ShieldProfile) first;
                    h1.t0_2 o_appColors2 = (h1.t0_2) third;
                    ProfileStore f_profileStore = (ProfileStore) second;
                    h0.g2_2 rowScope = (h0.g2_2) o;
                    l1.k_2 composer = (l1.k_2) o3;
                    int changed = (Integer) o4;
                    pj.l.e(rowScope, "$this$ShopRow");
                    if ((changed & 6) == 0) {
                        changed |= ((l1.i0_2) composer).f(rowScope) ? 4 : 2;
                    }
                    boolean slotChanged = (changed & 0x13) != 18;
                    int slotMask = changed & 1;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    if (impl.O(slotMask, slotChanged)) {
                        l1.d1 localMarker = l1.l.a;
                        String m_value = r_profile.getCountryCode();
                        String r_text = r_profile.id;
                        String emoji = HomeScreenKt.toFlagEmoji(m_value);
                        // A null from HomeScreenKt.toFlagEmoji is replaced by a fixed flag string,
                        // so the first text is never null.
                        String flag = emoji == null ? "\ud83c\udff3" : emoji;
                        l1.y2_2 typographyLocal = b7_2.a;
                        h1.j6_2.b(flag, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((a7_2) impl.j(typographyLocal)).h, impl, 0, 0, 131070);
                        b2.q_2 companion = b2.t.Companion;
                        h0.c_2.e(h0.j2_2.p(companion, 12), impl);
                        // The name text gets rowScope.b with 1.0 and true, and it sits between the
                        // flag, after a 12-unit spacer, and the trailing element.
                        String z_position = HomeScreenKt.resolveCountryName(r_profile);
                        m3.c1 nameStyle = ((a7_2) impl.j(typographyLocal)).j;
                        long nameColor = o_appColors2.q;
                        h1.j6_2.b(z_position, rowScope.b(companion, 1.0F, true), nameColor, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, nameStyle, impl, 0, 0, 131064);
                        // The loading check comes first: a profile whose id maps to TRUE in
                        // getLoadingIds shows the 18-unit h1.o4_2 element even if getOwnedIdSet
                        // also contains it. A missing or non-TRUE entry falls through to the owned
                        // check, and a profile that is neither gets only an X/p pair under the key
                        // -179338649.
                        if (pj.l.a(f_profileStore.getLoadingIds().get(r_text), Boolean.TRUE)) {
                            impl.X(825491262);
                            h1.o4_2.a(h0.j2_2.l(companion, 18), 0L, 2, 0L, 0, 0.0F, impl, 390, 58);
                            impl.p(false);
                        } else if (f_profileStore.getOwnedIdSet().contains(r_text)) {
                            impl.X(825495280);
                            h1.z1_2.b(com.google.android.gms.internal.play_billing.s1_2.s(), null, null,
                                    ThemeColors.checkTint(impl), impl, 48, 4);
                            impl.p(false);
                        } else {
                            impl.X(-179338649);
                            impl.p(false);
                        }
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            // Kind 9 draws two action rows: appearance with the current theme label, and language
            // with the current language name. Their clicks go through app.ui.ActionLambda codes 20
            // and 21, each built around onAction.
            case 9:
                {
                    Function1 onAction = (Function1) first;
                    l1.x2 themeState = (l1.x2) third;
                    l1.x2 languageState = (l1.x2) second;
                    h0.w_2 columnScope = (h0.w_2) o;
                    l1.k_2 composer = (l1.k_2) o3;
                    int changed = (Integer) o4;
                    pj.l.e(columnScope, "$this$ShopSection");
                    boolean slotChanged = (changed & 0x11) != 16;
                    int slotMask = changed & 1;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    if (impl.O(slotMask, slotChanged)) {
                        l1.d1 localMarker = l1.l.a;
                        n2.c_2 paletteIcon = a.a_2.H(R.drawable.ic_rv_palette, 6, composer);
                        String appearanceTitle = r6.a_2.B(R.string.acct_appearance, composer);
                        String theme = (String) themeState.getValue();
                        // How the theme label is chosen: "light" gives acct_light, "dark" gives
                        // acct_dark, and any other value, for example "system", gives acct_auto.
                        String themeLabel = r6.a_2.B(pj.l.a(theme, "light") ? R.string.acct_light
                                : pj.l.a(theme, "dark") ? R.string.acct_dark : R.string.acct_auto, composer);
                        boolean appearanceChanged = impl.f(onAction);
                        Object onAppearance = impl.L();
                        remember: {
                            if (!appearanceChanged) {
                                l1.k_2.Companion.getClass();
                                if (onAppearance != empty) {
                                    break remember;
                                }
                            }
                            onAppearance = new app.ui.ActionLambda(20, onAction, false);
                            impl.h0(onAppearance);
                        }
                        AccountScreen.ActionItem(paletteIcon, appearanceTitle, themeLabel, null, false,
                                (kotlin.jvm.functions.Function0) onAppearance, composer, 8, 24);
                        n2.c_2 globeIcon = a.a_2.H(R.drawable.ic_perk_globe, 6, composer);
                        String languageTitle = r6.a_2.B(R.string.acct_language, composer);
                        // A linear search takes the first supported pair whose h equals the
                        // current language value; match becomes null only when the iterator runs
                        // out.
                        Iterator iterator = AccountScreen.SUPPORTED_LANGUAGES.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!pj.l.a(((aj.i_2) match).h, (String) languageState.getValue()));
                        aj.i_2 language = (aj.i_2) match;
                        String languageName;
                        if (language != null) {
                            languageName = (String) language.i;
                        } else {
                            languageName = null;
                        }
                        // An unknown language, or a matched pair whose i is null, falls back to
                        // the acct_automatic text from SharedHelpers.formatWithFlag. The other
                        // branch only pairs impl.X with impl.p(false) under the key -1240869076.
                        if (languageName == null) {
                            languageName = SharedHelpers.formatWithFlag(impl, -1240867278, R.string.acct_automatic, composer,
                                    false);
                        } else {
                            impl.X(-1240869076);
                            impl.p(false);
                        }
                        boolean languageChanged = impl.f(onAction);
                        Object onLanguage = impl.L();
                        // When the object from impl.L can be reused, the language row is drawn and
                        // d returns right here. Otherwise a new ActionLambda with code 21 goes to
                        // impl.h0, and the same row is drawn below, so both paths draw the same
                        // row.
                        if (!languageChanged) {
                            l1.k_2.Companion.getClass();
                            if (onLanguage != empty) {
                                AccountScreen.ActionItem(globeIcon, languageTitle, languageName, null, false,
                                        (kotlin.jvm.functions.Function0) onLanguage, composer, 24584, 8);
                                l1.d1 endMarker = l1.l.a;
                                return unit;
                            }
                        }
                        onLanguage = new app.ui.ActionLambda(21, onAction, false);
                        impl.h0(onLanguage);
                        AccountScreen.ActionItem(globeIcon, languageTitle, languageName, null, false, (kotlin.jvm.functions.Function0) onLanguage,
                                composer, 24584, 8);
                        l1.d1 endMarker = l1.l.a;
                        return unit;
                    }
                    impl.R();
                    return unit;
                }
            // Kind 10 draws four action rows: rate, about, privacy and open-source libraries. The
            // rate and about titles format appName into their strings.
            case 10:
                {
                    String appName = (String) first;
                    Context context = (Context) third;
                    VpnViewModel settings = (VpnViewModel) second;
                    h0.w_2 columnScope = (h0.w_2) o;
                    l1.k_2 composer = (l1.k_2) o3;
                    int changed = (Integer) o4;
                    pj.l.e(columnScope, "$this$ShopSection");
                    boolean slotChanged = (changed & 0x11) != 16;
                    int slotMask = changed & 1;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    if (impl.O(slotMask, slotChanged)) {
                        l1.d1 localMarker = l1.l.a;
                        o2.m0_2 rateIcon = o2.b_2.d(com.google.android.gms.internal.play_billing.s1_2.B(), composer);
                        String rateTitle = r6.a_2.C(R.string.acct_rate, new Object[]{appName}, composer);
                        // Only the rate callback, a LinkSetupFactory with code 3, is checked
                        // against context. The other three are ViewModelActions with codes 11, 12
                        // and 13, each checked against settings.
                        boolean contextChanged = impl.h(context);
                        Object onRate = impl.L();
                        rememberRate: {
                            if (!contextChanged) {
                                l1.k_2.Companion.getClass();
                                if (onRate != empty) {
                                    break rememberRate;
                                }
                            }
                            onRate = new app.linkaccount.LinkSetupFactory(context, 3);
                            impl.h0(onRate);
                        }
                        AccountScreen.ActionItem(rateIcon, rateTitle, null, null, false, (kotlin.jvm.functions.Function0) onRate, composer, 8, 28);
                        o2.m0_2 aboutIcon = o2.b_2.d(xf.k0_2.u(), composer);
                        String aboutTitle = r6.a_2.C(R.string.acct_about, new Object[]{appName}, composer);
                        boolean aboutChanged = impl.h(settings);
                        Object onAbout = impl.L();
                        rememberAbout: {
                            if (!aboutChanged) {
                                l1.k_2.Companion.getClass();
                                if (onAbout != empty) {
                                    break rememberAbout;
                                }
                            }
                            onAbout = new ViewModelActions(settings, 11);
                            impl.h0(onAbout);
                        }
                        AccountScreen.ActionItem(aboutIcon, aboutTitle, null, null, false, (kotlin.jvm.functions.Function0) onAbout, composer, 8,
                                28);
                        o2.m0_2 privacyIcon = o2.b_2.d(rj.a_2.u(), composer);
                        String privacyTitle = r6.a_2.B(R.string.acct_privacy, composer);
                        boolean privacyChanged = impl.h(settings);
                        Object onPrivacy = impl.L();
                        rememberPrivacy: {
                            if (!privacyChanged) {
                                l1.k_2.Companion.getClass();
                                if (onPrivacy != empty) {
                                    break rememberPrivacy;
                                }
                            }
                            onPrivacy = new ViewModelActions(settings, 12);
                            impl.h0(onPrivacy);
                        }
                        AccountScreen.ActionItem(privacyIcon, privacyTitle, null, null, false, (kotlin.jvm.functions.Function0) onPrivacy,
                                composer, 8, 28);
                        o2.m0_2 librariesIcon = o2.b_2.d(a.a_2.v(), composer);
                        String librariesTitle = r6.a_2.B(R.string.open_source_libraries, composer);
                        boolean librariesChanged = impl.h(settings);
                        Object onLibraries = impl.L();
                        rememberLibraries: {
                            if (!librariesChanged) {
                                l1.k_2.Companion.getClass();
                                if (onLibraries != empty) {
                                    break rememberLibraries;
                                }
                            }
                            onLibraries = new ViewModelActions(settings, 13);
                            impl.h0(onLibraries);
                        }
                        AccountScreen.ActionItem(librariesIcon, librariesTitle, null, null, false, (kotlin.jvm.functions.Function0) onLibraries,
                                composer, 24584, 12);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 11:
                return renderDeleteAction(o, o3, o4);
            case 12:
                return renderPlanRows(o, o3, o4);
            case 13:
                return renderPaymentStatus(o, o3, o4);
            case 14:
                return renderCountryRow(o, o3, o4);
            // Kind 15 draws a list item holding one ShopSection whose title depends on the
            // SimStatus, with its body made under the key -631830141.
            case 15:
                {
                    SimStatus status = (SimStatus) first;
                    ArrayList passes = (ArrayList) third;
                    BackStack backStack = (BackStack) second;
                    j0.b_2 itemScope = (j0.b_2) o;
                    l1.k_2 composer = (l1.k_2) o3;
                    int changed = (Integer) o4;
                    pj.l.e(itemScope, "$this$item");
                    boolean slotChanged = (changed & 0x11) != 16 ? true : falseFlag;
                    int slotMask = changed & 1;
                    l1.i0_2 impl = (l1.i0_2) composer;
                    if (impl.O(slotMask, slotChanged)) {
                        l1.d1 localMarker = l1.l.a;
                        // Status mapping: ordinal 0 gives shop_active, 1 gives shop_ready_install
                        // and 2 gives shop_past. Any other ordinal throws a8.l, so a new SimStatus
                        // constant would fail here until it gets its own branch.
                        int ordinal = status.ordinal();
                        int titleRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new a8.l();
                                }
                                titleRes = R.string.shop_past;
                            } else {
                                titleRes = R.string.shop_ready_install;
                            }
                        } else {
                            titleRes = R.string.shop_active;
                        }
                        // The section body captures passes and backStack through a1.h1_2 (app.flow.ShopLambda) code 15.
                        HomeScreenKt.ShopSection(r6.a_2.B(titleRes, composer), null, null,
                                v1.j_2.e(-631830141, new app.flow.ShopLambda(15, passes, backStack), composer), composer, 3072, 6);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 16:
                return renderRuleList(o, o3, o4);
            case 17:
                return renderMinHeightBox(o, o3, o4);
            case 18:
                return renderViewport(o, o3, o4);
            case 19:
                return renderWithConstraints(o, o3, o4);
            // The default branch runs for every kind outside 0 to 19. It passes the section,
            // controller and callbacks straight to me.k_2.p with 8, without checking the change
            // bits or calling impl.O.
            default:
                {
                    ei.j3_2 section = (ei.j3_2) first;
                    ei.d5 controller = (ei.d5) third;
                    qe.e_2 callbacks = (qe.e_2) second;
                    y.f0_2 visibilityScope = (y.f0_2) o;
                    l1.k_2 composer = (l1.k_2) o3;
                    ((Integer) o4).intValue();
                    pj.l.e(visibilityScope, "$this$AnimatedVisibility");
                    l1.d1 localMarker = l1.l.a;
                    me.k_2.p(section, controller, callbacks, composer, 8);
                    return unit;
                }
        }
    }

    /**
     * The parameters come as first, third and second capture, then kind, so the middle object
     * argument is the one stored in thirdCapture.
     */
    public r0_2(Object firstValue, Object thirdValue, Object secondValue, int kind) {
        this.kind = kind;
        this.firstCapture = firstValue;
        this.thirdCapture = thirdValue;
        this.secondCapture = secondValue;
    }
}
