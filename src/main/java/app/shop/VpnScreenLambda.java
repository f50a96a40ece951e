/*
 * Calls TrafficScreens.AppRuleScreen with the view model, report repository, mode, content, flags
 * and click handler captured at construction. g uses the second argument only for its Integer cast
 * and always returns aj.f0_2.a.
 */
package app.shop;

import com.ixsato.android.VpnViewModel;

public final class VpnScreenLambda implements oj.d_2 {
    public final VpnViewModel viewModel;
    public final ReportRepository state;
    public final int mode;
    public final oj.d_2 content;
    public final int flags;
    public final oj.a_2 onClick;
    public final int changed;

    public VpnScreenLambda(VpnViewModel vpnViewModel, ReportRepository reportRepository, int mode, oj.d_2 content, int flags, oj.a_2 onClick, int changed) {
        this.viewModel = vpnViewModel;
        this.state = reportRepository;
        this.mode = mode;
        this.content = content;
        this.flags = flags;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        l1.k_2 composer = (l1.k_2) composerObject;
        ((Integer) changedObject).intValue();
        // Only the stored changed value, with its lowest bit set, goes through l1.q_2.I, so
        // changed 6 becomes 7. flags is passed through unchanged.
        int updatedFlags = l1.q_2.I(this.changed | 1);
        VpnViewModel vpnViewModel = this.viewModel;
        ReportRepository reportRepository = this.state;
        int mode = this.mode;
        oj.d_2 content = this.content;
        TrafficScreens.AppRuleScreen(vpnViewModel, reportRepository, mode, content, this.flags, this.onClick, composer, updatedFlags);
        return aj.f0_2.a;
    }
}
