/*
 * Draws the Protect Mode block of a shop section as a row: a status row, a spacer and a weighted
 * column of text lines. Each pass reads the constructor fields, the static
 * ConfigManager.protectServiceRunning flag and, while protectOn is true, the ScoreCache and the
 * geo file on disk. The title, reason, blocked count, explanation, checked count and geo summary
 * are chosen from those values. The row, the column and the title row are each built with the same
 * sequence: compute a policy, fold the key hash, read locals, materialize the modifier, create or
 * reuse the node, then set policy, locals, key and modifier.
 */
package app.shop;

import android.content.Context;

import remap.real.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileInputStream;
import java.text.NumberFormat;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

/**
 * Holds only values passed to the constructor. Nothing here writes to them after construction, and
 * d reads them on every pass.
 */
public final class ProtectModeSection implements oj.e_2 {
    public final boolean protectOn;
    public final int blockedToday;
    public final h1.t0_2 colors;
    public final boolean connected;
    public final boolean protectActive;
    /**
     * Read only when protectOn is true, for its entry count and its optional feed date.
     */
    public final app.shield.ScoreCache scoreCache;

    public ProtectModeSection(boolean protectOn, int blockedToday, h1.t0_2 colors, boolean connected, boolean protectActive, app.shield.ScoreCache scoreCache) {
        this.protectOn = protectOn;
        this.blockedToday = blockedToday;
        this.colors = colors;
        this.connected = connected;
        this.protectActive = protectActive;
        this.scoreCache = scoreCache;
    }

    /**
     * Expects receiver to be the column scope, composerArg the composer and changedArg a boxed
     * Integer. A wrong type throws ClassCastException, and a null changedArg throws
     * NullPointerException on unboxing. Always returns aj.f0_2.a.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        h0.w_2 columnScope = (h0.w_2) receiver;
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = (Integer) changedArg;
        pj.l.e(columnScope, "$this$ShopSection");
        // Only bits 0 and 4 matter. changed=16 gives 16, so nothing is composed. changed=17 gives
        // 17 and changed=0 gives 0, and both compose. Bit 0 is passed on separately as forceFlag.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        a7.e_2 applier = composerImpl.a;
        // When O returns false, the whole body is skipped and only R is called.
        if (composerImpl.O(forceFlag, shouldCompose)) {
            l1.d1 compositionLocal = l1.l.a;
            b2.q_2 companion = b2.t.Companion;
            b2.t rowModifier = h0.c_2.x(companion, 16);
            b2.d_2.Companion.getClass();
            h0.b_2 arrangement = h0.h_2.a;
            h0.f2_2 rowPolicy = h0.e2_2.a(arrangement, b2.b_2.k, composer, 48);
            long rowKeyHash = composerImpl.T;
            // Folds the 64-bit key hash into an int by XOR of its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
            l1.r1_2 rowLocals = composerImpl.l();
            b2.t rowMaterialized = b2.a_2.c(rowModifier, composer);
            b3.i_2.Companion.getClass();
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            b3.f_2 setMeasurePolicy = b3.h_2.f;
            l1.q_2.G(rowPolicy, composer, setMeasurePolicy);
            b3.f_2 setLocals = b3.h_2.e;
            l1.q_2.G(rowLocals, composer, setLocals);
            Integer rowKeyValue = rowKey;
            b3.f_2 setKeyHash = b3.h_2.g;
            l1.q_2.G(rowKeyValue, composer, setKeyHash);
            b3.e_2 applyKeyHash = b3.h_2.h;
            l1.q_2.C(composer, applyKeyHash);
            b3.f_2 setModifier = b3.h_2.d;
            l1.q_2.G(rowMaterialized, composer, setModifier);
            boolean protectOn = this.protectOn;
            // The status row reflects protectOn, whatever connected or protectActive hold.
            ThreatLabels.StatusRow(protectOn, 40, composer, 48);
            h0.c_2.e(h0.j2_2.p(companion, 14), composer);
            float weightValue = 1.0f;
            // The constant 1.0 always passes this check, so the column gets weight 1.0 and the
            // error branch is never reached.
            if (1.0f > 0.0d) {
                weightValue = 1.0f;
            } else {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h0.n1_2 weight = new h0.n1_2(weightValue, true);
            h0.v_2 columnPolicy = h0.u_2.a(h0.h_2.g(4), b2.b_2.n, composer, 6);
            long columnKeyHash = composerImpl.T;
            int columnKey = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
            l1.r1_2 columnLocals = composerImpl.l();
            b2.t columnMaterialized = b2.a_2.c(weight, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(columnPolicy, composer, setMeasurePolicy);
            l1.q_2.G(columnLocals, composer, setLocals);
            // applyBoth takes the place of the separate set-key-hash and apply-key-hash steps that
            // the row performs one at a time.
            app.shield.SharedHelpers.applyBoth(columnKey, composer, setKeyHash, composer, applyKeyHash);
            l1.q_2.G(columnMaterialized, composer, setModifier);
            h0.f2_2 titlePolicy = h0.e2_2.a(arrangement, b2.b_2.l, composer, 48);
            long titleKeyHash = composerImpl.T;
            int titleKey = (int) (titleKeyHash ^ (titleKeyHash >>> 32));
            l1.r1_2 titleLocals = composerImpl.l();
            b2.t titleMaterialized = b2.a_2.c(companion, composer);
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            l1.q_2.G(titlePolicy, composer, setMeasurePolicy);
            l1.q_2.G(titleLocals, composer, setLocals);
            app.shield.SharedHelpers.applyBoth(titleKey, composer, setKeyHash, composer, applyKeyHash);
            l1.q_2.G(titleMaterialized, composer, setModifier);
            String title;
            // With protectOn true, the title is "Protect Mode · " followed by the rs_on string.
            // Otherwise it is just "Protect Mode".
            if (protectOn) {
                composerImpl.X(1149717647);
                String featureName = app.shield.ShieldConstants.FEATURE_NAME;
                title = "Protect Mode · " + r6.a_2.B(R.string.rs_on, composer);
                composerImpl.p(false);
            } else {
                composerImpl.X(1149719868);
                composerImpl.p(false);
                String featureName = app.shield.ShieldConstants.FEATURE_NAME;
                title = "Protect Mode";
            }
            l1.y2_2 typographyLocal = h1.b7_2.a;
            m3.c1 titleStyle = ((h1.a7_2) composerImpl.j(typographyLocal)).g;
            q3.c0_2.Companion.getClass();
            q3.c0_2 titleWeight = q3.c0_2.q;
            h1.t0_2 colors = this.colors;
            long primaryColor = colors.q;
            long secondaryColor = colors.s;
            // The semantics lambda is built only when the slot value equals the l1.j_2.b sentinel,
            // and it is then written back with h0. Later passes therefore reuse the same
            // HomeScreenLambda(29) instance.
            Object semantics = composerImpl.L();
            l1.k_2.Companion.getClass();
            if (semantics == l1.j_2.b) {
                semantics = new HomeScreenLambda(29);
                composerImpl.h0(semantics);
            }
            h1.j6_2.b(title, j3.s_2.b(companion, false, (Function1) semantics), primaryColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
            // Only the off state adds an 8-unit spacer and the rs_off reason in the secondary
            // color.
            if (protectOn) {
                composerImpl.X(1281929578);
            } else {
                composerImpl.X(1281831556);
                h0.c_2.e(h0.j2_2.p(companion, 8), composer);
                ThreatLabels.ReasonText(r6.a_2.B(R.string.rs_off, composer), secondaryColor, composer, 0);
            }
            // Pairs with the X call made in whichever branch ran, so both branches leave the same
            // count.
            composerImpl.p(false);
            composerImpl.p(true);
            if (protectOn) {
                composerImpl.X(-489829989);
                // blockedToday is passed as the single format argument, so 0 is shown as a count
                // of zero, not hidden.
                String blockedText = r6.a_2.C(R.string.rs_blocked_today, new Object[]{this.blockedToday}, composer);
                m3.c1 blockedStyle = ((h1.a7_2) composerImpl.j(typographyLocal)).k;
                q3.c0_2 blockedWeight = q3.c0_2.p;
                h1.j6_2.b(blockedText, null, colors.q, 0L, null, blockedWeight, null, 0L, null, 0L, 0, false, 0, 0, blockedStyle, composer, 1572864, 0, 131002);
                composerImpl.p(false);
            } else {
                composerImpl.X(-489657970);
                composerImpl.p(false);
            }
            String explainText;
            // Tested in order. If not connected, the connect prompt wins even when protect is
            // active. If connected, explain_on is used only when both protectActive and
            // protectServiceRunning are true. For example, connected with protectActive true but
            // the service not running yields rs_explain_off.
            if (!this.connected) {
                composerImpl.X(-1678360686);
                explainText = r6.a_2.C(R.string.rs_connect_to_turn_on, new Object[]{"Protect Mode"}, composer);
                composerImpl.p(false);
            } else if (!this.protectActive || !app.shield.ConfigManager.protectServiceRunning) {
                explainText = app.shield.SharedHelpers.formatWithFlag(composerImpl, -1678356613, R.string.rs_explain_off, composer, false);
            } else {
                explainText = app.shield.SharedHelpers.formatWithFlag(composerImpl, -1678354310, R.string.rs_explain_on, composer, false);
            }
            m3.c1 explainStyle = ((h1.a7_2) composerImpl.j(typographyLocal)).k;
            h1.j6_2.b(explainText, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, explainStyle, composer, 0, 0, 131066);
            if (protectOn) {
                composerImpl.X(-489153538);
                app.shield.ScoreCache scoreCache = this.scoreCache;
                int size = scoreCache.entries.size();
                String feedDate = scoreCache.feedDate;
                // A null feedDate, or a null from formatDate, falls back to rs_checked, which
                // carries only the entry count. Three entries with no date give rs_checked with 3.
                String formattedDate = feedDate != null ? HomeScreenKt.formatDate(feedDate) : null;
                String checkedText;
                if (formattedDate != null) {
                    composerImpl.X(-1678341851);
                    checkedText = r6.a_2.C(R.string.rs_checked_list, new Object[]{size, formattedDate}, composer);
                } else {
                    composerImpl.X(-1678340102);
                    checkedText = r6.a_2.C(R.string.rs_checked, new Object[]{size}, composer);
                }
                composerImpl.p(false);
                m3.c1 checkedStyle = ((h1.a7_2) composerImpl.j(typographyLocal)).l_2;
                long checkedColor = i2.b0_2.b(0.85f, 14, secondaryColor);
                h1.j6_2.b(checkedText, null, checkedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, checkedStyle, composer, 0, 0, 131066);
                Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                pj.l.e(context, "ctx");
                String geoFileName = app.shield.ProfileRepository.GEO_FILE_NAME;
                // Reads the 32-byte geo header; a missing file, short read or any error means no geo info.
                app.shield.GeoInfo geoInfo = null;
                // Holds the parseGeo result or null on the normal path, or the value r6.a_2.p
                // builds from a caught Throwable.
                Object geoResult;
                try {
                    File geoFile = app.shield.ProfileRepository.geoFile(context);
                    if (!geoFile.exists()) {
                        geoResult = null;
                    } else {
                        FileInputStream stream = new FileInputStream(geoFile);
                        try {
                            byte[] header = new byte[32];
                            // A single read call is made, so a file longer than 32 bytes still
                            // counts as missing if this read returns fewer bytes.
                            if (stream.read(header) != 32) {
                                geoResult = null;
                            } else {
                                geoResult = app.shield.ProfileRepository.parseGeo(header);
                            }
                        } catch (Throwable readError) {
                            // On a read failure, the stream and the error go to r6.a_2.o and the
                            // error is rethrown into the outer catch. The close below runs only on
                            // the normal path, and a failure thrown by close is also caught
                            // outside.
                            r6.a_2.o(stream, readError);
                            throw readError;
                        }
                        stream.close();
                    }
                } catch (Throwable error) {
                    // Every Throwable is caught here, so a missing permission or an I/O error
                    // never escapes composition.
                    geoResult = r6.a_2.p(error);
                }
                // A failure value of type aj.l is dropped and geoInfo stays null. A null from
                // parseGeo also leaves geoInfo null.
                if (!(geoResult instanceof aj.l)) {
                    geoInfo = (app.shield.GeoInfo) geoResult;
                }
                String geoText;
                if (geoInfo == null) {
                    geoText = context.getString(R.string.rs_geo_none);
                    pj.l.d(geoText, "getString(...)");
                } else {
                    // Adds the v4 and v6 counts and formats the sum with the default locale's
                    // grouping. For example, 1200 + 34 gives "1,234" in an English locale.
                    String total = NumberFormat.getIntegerInstance().format(Integer.valueOf(geoInfo.v4 + geoInfo.v6));
                    geoText = context.getString(R.string.rs_geo_line, HomeScreenKt.formatDate(geoInfo.date), total);
                    pj.l.d(geoText, "getString(...)");
                }
                l1.d1 compositionLocal2 = l1.l.a;
                m3.c1 geoStyle = ((h1.a7_2) composerImpl.j(h1.b7_2.a)).l_2;
                long geoColor = i2.b0_2.b(0.85f, 14, secondaryColor);
                h1.j6_2.b(geoText, null, geoColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, geoStyle, composer, 0, 0, 131066);
                composerImpl.p(false);
            } else {
                composerImpl.X(-488492370);
                composerImpl.p(false);
            }
            // These closing calls run on every composed path, after the protect-only block above.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }
}
