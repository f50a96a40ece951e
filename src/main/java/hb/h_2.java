package hb;

import com.ixsato.android.VpnViewModel;

/**
 * The row actions of the account page's legal sheet (a1/m2_2's default kind, made by AppScreens'
 * account page): row 0 privacy policy, 1 open-source libraries, 2 about, as the labels beside them
 * say. Written from its callers: the body is not in the tree. Closes the sheet, then opens that
 * page through the view model (the same calls as app.shield.ViewModelActions kinds 12, 13, 11).
 */
public final class h_2 implements oj.a_2 {
    private final VpnViewModel model;
    private final l1.a1_2 dialogState;
    private final int row;

    public h_2(VpnViewModel model, l1.a1_2 dialogState, int row) {
        this.model = model;
        this.dialogState = dialogState;
        this.row = row;
    }

    @Override
    public Object a() {
        dialogState.setValue(Boolean.FALSE);
        if (row == 0) {
            model.openPrivacyPolicy();
        } else if (row == 1) {
            model.openOpenSource();
        } else {
            model.openAbout();
        }
        return aj.f0_2.a;
    }
}
