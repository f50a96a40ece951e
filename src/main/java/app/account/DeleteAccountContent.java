package app.account;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.shop.ShopRowLambda;
import app.shop.ViewModelActions;
import app.ui.compose2.AppColors;
import app.ui3.MutableIntState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm button of AppScreens' delete-account dialog (kind 3, the only kind the tree makes; the
 * merged class is not in the tree). Written from its callers: the body is not in the tree. A
 * TextButton, disabled while the deletion runs (like the dialog's dismiss button, ActionButtonContent
 * kind 0), whose click is app.shop.ViewModelActions mode 0 (sets busy, clears the failure and
 * launches the deletion: it takes these seven values in this order) and whose label is ShopRowLambda
 * kind 10 ("Delete account" in the error colour).
 */
public final class DeleteAccountContent implements oj.d_2 {
    private final CoroutineScope scope;
    private final Context context;
    private final MutableState busy;
    private final MutableState failed;
    private final MutableState signInStatus;
    private final MutableIntState refreshCounter;
    private final MutableState show;
    private final AppColors colors;
    private final int kind;

    public DeleteAccountContent(CoroutineScope scope, Context context, MutableState busy, MutableState failed, MutableState signInStatus,
            MutableIntState refreshCounter, MutableState show, AppColors colors, int kind) {
        this.scope = scope;
        this.context = context;
        this.busy = busy;
        this.failed = failed;
        this.signInStatus = signInStatus;
        this.refreshCounter = refreshCounter;
        this.show = show;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new UnsupportedOperationException("not in the tree");
        }
        l1.k_2 composer = (l1.k_2) composerArg;
        int changed = (Integer) changedArg;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            Object action = composerImpl.L();
            if (action == l1.j_2.b) {
                action = new ViewModelActions((bk.x_2) (Object) scope, (l1.a1_2) (Object) busy, (l1.a1_2) (Object) failed, context,
                        (l1.a1_2) (Object) signInStatus, (l1.i1_2) (Object) refreshCounter, (l1.a1_2) (Object) show);
                composerImpl.h0(action);
            }
            h1.q_2.j((oj.a_2) action, null, !(Boolean) busy.getValue(), null, null, null,
                    v1.j_2.e(-1201764183, new ShopRowLambda((h1.t0_2) (Object) colors, 10), composer), composer, 805306368, 506);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }
}
