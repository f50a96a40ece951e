/*
 * UI content for the scan report summary, drawn through the composer, with the variant chosen by
 * classId. Variant 0 draws a list item that wraps a ShopSection around a new instance with classId
 * 1, which carries the same report, colors, repository, rescan callback and flag. The other
 * variant lays out a column holding a summary line built from the report's counts and a relative
 * "scanned" time when the repository has one. Below these come a row with the rescan link plus
 * loading or connection notes, and an error line when the repository holds an error.
 */
package app.shop;

import android.text.format.DateUtils;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.shield.ErrorReason;
import app.shield.SharedHelpers;
import app.shield.ShieldScanReport;
import red.vpn.R;

public final class ScanSummaryContent implements oj.e_2 {

  public final int classId;
  public final ShieldScanReport $summary;
  public final h1.t0_2 $style;
  public final ReportRepository $viewModel;
  public final oj.a_2 $onRescan;
  public final boolean $canRescan;

  public ScanSummaryContent(
    ShieldScanReport shieldScanReport,
    h1.t0_2 colorScheme,
    ReportRepository reportRepository,
    oj.a_2 onRescan,
    boolean canRescan,
    int classId) {
    this.classId = classId;
    this.$summary = shieldScanReport;
    this.$style = colorScheme;
    this.$viewModel = reportRepository;
    this.$onRescan = onRescan;
    this.$canRescan = canRescan;
  }

  // classId 0 wraps the section body (classId 1) in a ShopSection list item.
  @Override
  public final Object d(Object obj, Object obj2, Object obj3) {
    int variant = this.classId;
    aj.f0_2 unit = aj.f0_2.a;
    switch (variant) {
      case 0:
        j0.b_2 item = (j0.b_2) obj;
        l1.k_2 composer = (l1.k_2) obj2;
        int changed = (Integer) obj3;
        pj.l.e(item, "$this$item");
        boolean hasChanges = true;
        // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 gives 16, so hasChanges becomes false, while 17 or 0 leaves it true. That
        // result and bit 0 go to O, and a false return takes the R path instead of drawing.
        if ((changed & 17) == 16) {
          hasChanges = false;
        }
        l1.i0_2 itemComposer = (l1.i0_2) composer;
        if (itemComposer.O(changed & 1, hasChanges)) {
          HomeScreenKt.ShopSection(
            null, null, null,
            v1.j_2.e(
              -1026483945,
              new ScanSummaryContent(
                this.$summary, this.$style,
                this.$viewModel,
                this.$onRescan,
                this.$canRescan, 1),
              composer),
            composer, 3072, 7);
        } else {
          itemComposer.R();
        }
        return unit;
      default:
        h0.w_2 ShopSection = (h0.w_2) obj;
        l1.k_2 composer2 = (l1.k_2) obj2;
        int changed2 = (Integer) obj3;
        pj.l.e(ShopSection, "$this$ShopSection");
        boolean hasChanges2 = true;
        if ((changed2 & 17) == 16) {
          hasChanges2 = false;
        }
        int skipFlag = changed2 & 1;
        l1.i0_2 composerImpl = (l1.i0_2) composer2;
        a7.e_2 applier = composerImpl.a;
        if (composerImpl.O(skipFlag, hasChanges2)) {
          b2.q_2 modifierCompanion = b2.t.Companion;
          b2.t paddedModifier = h0.c_2.x(modifierCompanion, 16);
          h0.f_2 spacing = h0.h_2.g(8);
          h0.v_2 columnPolicy = h0.u_2.a(spacing, b2.b_2.n, composer2, 6);
          long keyHash = composerImpl.T;
          // The composite key hash T is folded to an int as (int)(T ^ T >>> 32), the same fold
          // Long.hashCode uses, before it goes to G with setCompositeKeyHash.
          int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
          l1.r1_2 localMap = composerImpl.l();
          b2.t columnModifier = b2.a_2.c(paddedModifier, composer2);
          b3.g_2 nodeConstructor = b3.h_2.b;
          composerImpl.a0();
          // The S flag chooses between k with nodeConstructor and k0. Either path is followed by
          // the same G and C calls for the measure policy, locals, key hash and modifier.
          if (composerImpl.S) {
            composerImpl.k(nodeConstructor);
          } else {
            composerImpl.k0();
          }
          b3.f_2 setMeasurePolicy = b3.h_2.f;
          l1.q_2.G(columnPolicy, composer2, setMeasurePolicy);
          b3.f_2 setLocalMap = b3.h_2.e;
          l1.q_2.G(localMap, composer2, setLocalMap);
          Integer boxedKeyHash = compositeKeyHash;
          b3.f_2 setCompositeKeyHash = b3.h_2.g;
          l1.q_2.G(boxedKeyHash, composer2, setCompositeKeyHash);
          b3.e_2 applyKeyHash = b3.h_2.h;
          l1.q_2.C(composer2, applyKeyHash);
          b3.f_2 setModifier = b3.h_2.d;
          l1.q_2.G(columnModifier, composer2, setModifier);
          ShieldScanReport shieldScanReport = this.$summary;
          int total = shieldScanReport.total;
          int suspicious = shieldScanReport.suspicious;
          String[] parts = new String[2];
          parts[0] = r6.a_2.C(R.string.rs_summary_destinations, new Object[]{Integer.valueOf(total)}, composer2);
          parts[1] = r6.a_2.C(R.string.rs_summary_flagged, new Object[]{shieldScanReport.flagged}, composer2);
          ArrayList summaryParts = com.google.android.gms.internal.play_billing.s1_2.I(parts);
          // The suspicious part is added only when the count is above zero. With suspicious 0 the
          // line has three parts (destinations, flagged, known); with suspicious 2 it has four,
          // and the suspicious part sits before the known part.
          if (suspicious > 0) {
            composerImpl.X(-680422744);
            summaryParts.add(r6.a_2.C(
              R.string.rs_summary_suspicious,
              new Object[]{Integer.valueOf(suspicious)}, composer2));
          } else {
            composerImpl.X(381799649);
          }
          // Each branch above passes its own key to X, and this single p(false) follows whichever
          // branch ran.
          composerImpl.p(false);
          summaryParts.add(r6.a_2.C(
            R.string.rs_summary_known,
            new Object[]{Integer.valueOf(shieldScanReport.known)}, composer2));
          String summaryText = bj.q_2.r0(summaryParts, " \u00b7 ", null, null, null, 62);
          l1.y2_2 typographyLocal = h1.b7_2.a;
          m3.c1 summaryStyle = ((h1.a7_2) composerImpl.j(typographyLocal)).h;
          q3.c0_2 fontWeight = q3.c0_2.p;
          h1.t0_2 colors = this.$style;
          long primaryText = colors.q;
          Object remembered = composerImpl.L();
          // UiLambda(25) is built only when L() returns l1.j_2.b and is then handed to h0; any
          // other value from L() is used as it is.
          if (remembered == l1.j_2.b) {
            remembered = new UiLambda(25);
            composerImpl.h0(remembered);
          }
          h1.j6_2.b(
            summaryText,
            j3.s_2.b(modifierCompanion, false, (Function1) remembered),
            primaryText, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer2, 1572864, 0, 131000);
          ReportRepository reportRepository = this.$viewModel;
          // The relative time appears only when reportAt is above zero, so a zero value shows no
          // line. getRelativeTimeSpanString measures it from System.currentTimeMillis() with a
          // minimum resolution of 1000 ms.
          if (((Number) reportRepository.getReportAt().getValue()).longValue() > 0L) {
            composerImpl.X(382188358);
            String scannedAgo = r6.a_2.C(
                R.string.rs_scanned_ago,
                new Object[]{DateUtils.getRelativeTimeSpanString(((Number) reportRepository.getReportAt().getValue()).longValue(), System.currentTimeMillis(), 1000L, 262144).toString()}, composer2);
            m3.c1 mutedStyle = ((h1.a7_2) composerImpl.j(typographyLocal)).l_2;
            h1.j6_2.b(scannedAgo, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, mutedStyle, composer2, 0, 0, 131066);
            composerImpl.p(false);
          } else {
            composerImpl.X(382368065);
            composerImpl.p(false);
          }
          h0.f2_2 rowPolicy = h0.e2_2.a(
              h0.h_2.a, b2.b_2.l,
              composer2, 48);
          long keyHash2 = composerImpl.T;
          int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
          l1.r1_2 localMap2 = composerImpl.l();
          b2.t rowModifier = b2.a_2.c(modifierCompanion, composer2);
          composerImpl.a0();
          if (composerImpl.S) {
            composerImpl.k(nodeConstructor);
          } else {
            composerImpl.k0();
          }
          l1.q_2.G(rowPolicy, composer2, setMeasurePolicy);
          l1.q_2.G(localMap2, composer2, setLocalMap);
          SharedHelpers.applyBoth(compositeKeyHash2, composer2, setCompositeKeyHash, composer2, applyKeyHash);
          l1.q_2.G(rowModifier, composer2, setModifier);
          String string = r6.a_2.B(R.string.rs_rescan, composer2);
          boolean canRescan = this.$canRescan;
          // The link is enabled only while canRescan is true and the repository is not loading, so
          // a scan in progress disables it even when rescans are allowed.
          boolean rescanEnabled = canRescan && !reportRepository.isLoading();
          HomeScreenKt.showClickableText(string, this.$onRescan, rescanEnabled, composer2, 0, 0);
          // isLoading() is read again after the link is drawn, so the loading elements sized 10
          // and 18 follow the link inside the same row.
          if (reportRepository.isLoading()) {
            composerImpl.X(366979167);
            h0.c_2.e(h0.j2_2.p(modifierCompanion, 10), composer2);
            h1.o4_2.a(h0.j2_2.l(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
          } else {
            composerImpl.X(367077189);
          }
          composerImpl.p(false);
          // When rescans are not allowed, the row adds the rs_scan_connected_only note in the s
          // color next to the disabled link.
          if (!canRescan) {
            composerImpl.X(367125952);
            h0.c_2.e(h0.j2_2.p(modifierCompanion, 10), composer2);
            String connectedOnly = r6.a_2.B(R.string.rs_scan_connected_only, composer2);
            m3.c1 mutedStyle = ((h1.a7_2) composerImpl.j(typographyLocal)).l_2;
            h1.j6_2.b(connectedOnly, null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, mutedStyle, composer2, 0, 0, 131066);
          } else {
            composerImpl.X(367284517);
          }
          composerImpl.p(false);
          composerImpl.p(true);
          // A null error draws nothing; otherwise errorMessage turns the error into text shown in
          // a fixed color value instead of a scheme color.
          ErrorReason error = (ErrorReason) reportRepository.getError().getValue();
          if (error == null) {
            composerImpl.X(383008958);
          } else {
            composerImpl.X(383008959);
            String errorText = HomeScreenKt.errorMessage(error, composer2);
            m3.c1 mutedStyle = ((h1.a7_2) composerImpl.j(typographyLocal)).l_2;
            h1.j6_2.b(
                errorText,
                null,
                i2.o0_2.d(4292905518L),
                0L, null, null, null, 0L, null,
                0L, 0, false, 0, 0, mutedStyle, composer2, 384, 0, 131066);
          }
          composerImpl.p(false);
          composerImpl.p(true);
        } else {
          composerImpl.R();
        }
        return unit;
    }
  }
}
