/*
 * Lays out one full-size box, padded by the given padding values, and fills it with one of three
 * screens chosen by the integer in the screen state. 0 shows HomeScreenKt.HomeScreen, 1 shows
 * HomeScreenKt.ShopContent at the current pageIndex, and any other value shows
 * AccountScreen.SettingsPanel. The callbacks handed to these children hold the same screen,
 * pageIndex and toggle states that this callback reads. Through StateSetterAdapter and
 * ResetStateAction2, writes to those states decide which branch and page the next pass shows.
 */
package app.shop;

import app.ui2.StateSetterAdapter;
import com.ixsato.android.VpnViewModel;
import kotlin.jvm.functions.Function1;

public final class VpnPanelLambda implements oj.e_2 {
    public final VpnViewModel viewModel;
    public final oj.a_2 onAction;
    public final l1.a1_2 toggleState;
    public final boolean isActive;
    public final boolean isVisible;
    public final l1.a1_2 screen;
    public final l1.a1_2 pageIndex;
    public final z1.s_2 modifier;

    /**
     * The field named modifier holds the z1.s_2 argument. It is later cast to SnapshotStateList
     * for both reset actions and passed as the first argument of ShopContent.
     */
    public VpnPanelLambda(VpnViewModel vpnViewModel, oj.a_2 function0, l1.a1_2 mutableState, boolean z, boolean z2, l1.a1_2 mutableState2, l1.a1_2 mutableState3, z1.s_2 savedStateStore) {
        this.viewModel = vpnViewModel;
        this.onAction = function0;
        this.toggleState = mutableState;
        this.isActive = z;
        this.isVisible = z2;
        this.screen = mutableState2;
        this.pageIndex = mutableState3;
        this.modifier = savedStateStore;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        h0.y1_2 paddingValues = (h0.y1_2) obj;
        l1.k_2 composer = (l1.k_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        pj.l.e(paddingValues, "pad");
        // Only when both bits of mask 6 are clear is one set from the f check on the padding: 4 if
        // true, else 2. The mask 19 test then compares against 18.
        int i = (intValue & 6) == 0 ? intValue | (((l1.i0_2) composer).f(paddingValues) ? 4 : 2) : intValue;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.O(i & 1, (i & 19) != 18)) {
            b2.q_2 companion = b2.t.Companion;
            h0.i0_2 fillMaxSize = h0.j2_2.c;
            companion.h(fillMaxSize);
            b2.t padded = h0.c_2.w(fillMaxSize, paddingValues);
            z2.b1_2 measurePolicy = h0.o_2.d(b2.b_2.b, false);
            long key = composerImpl.T;
            // The 64-bit key is folded into an int by XOR of its high and low halves. For example,
            // high half 1 and low half 3 give 1 ^ 3 = 2.
            int compositeKey = (int) (key ^ key >>> 32);
            l1.r1_2 localMap = composerImpl.l();
            b2.t materialized = b2.a_2.c(padded, composer);
            b3.g_2 nodeFactory = b3.h_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // These calls run after a0 and the k or k0 branch and before any screen content. Each
            // pairs one value (measure policy, local map, folded key, materialized modifier) with
            // its own b3.h_2 entry, and the block is followed by p(true) after the content.
            l1.q_2.G(measurePolicy, composer, b3.h_2.f);
            l1.q_2.G(localMap, composer, b3.h_2.e);
            l1.q_2.G(compositeKey, composer, b3.h_2.g);
            l1.q_2.C(composer, b3.h_2.h);
            l1.q_2.G(materialized, composer, b3.h_2.d);
            // Only 0 and 1 have their own branches. Negative values and values of 2 or more all
            // reach the settings panel.
            int intValue2 = ((Number) this.screen.getValue()).intValue();
            boolean z = false;
            if (intValue2 == 0) {
                composerImpl.X(629445700);
                l1.a1_2 mutableState = this.toggleState;
                boolean f = composerImpl.f(mutableState);
                Object toggleSetter = composerImpl.L();
                if (f || toggleSetter == l1.j_2.b) {
                    toggleSetter = new StateSetterAdapter(mutableState, 28);
                    composerImpl.h0(toggleSetter);
                }
                Function1 function1 = (Function1) toggleSetter;
                // HomeScreen gets true only when isActive and isVisible are both true, and any
                // other combination leaves z false.
                if (this.isActive && this.isVisible) {
                    z = true;
                }
                l1.a1_2 mutableState2 = this.screen;
                l1.a1_2 mutableState3 = this.pageIndex;
                // Both reset actions are rebuilt when either the screen or the pageIndex state
                // reports a change. The two differ only in their final selector, 0 or 1.
                boolean f2 = composerImpl.f(mutableState2) | composerImpl.f(mutableState3);
                z1.s_2 savedStateStore = this.modifier;
                Object resetAction = composerImpl.L();
                if (f2 || resetAction == l1.j_2.b) {
                    // savedStateStore is cast through Object to SnapshotStateList, so the z1.s_2
                    // value given at construction must be such a list at run time, or this cast
                    // throws ClassCastException.
                    resetAction = new ResetStateAction2((androidx.compose.runtime.snapshots.SnapshotStateList) (Object) savedStateStore, mutableState2, mutableState3, 0);
                    composerImpl.h0(resetAction);
                }
                boolean f3 = composerImpl.f(mutableState2) | composerImpl.f(mutableState3);
                Object altResetAction = composerImpl.L();
                if (f3 || altResetAction == l1.j_2.b) {
                    altResetAction = new ResetStateAction2((androidx.compose.runtime.snapshots.SnapshotStateList) (Object) savedStateStore, mutableState2, mutableState3, 1);
                    composerImpl.h0(altResetAction);
                }
                HomeScreenKt.HomeScreen(this.viewModel, this.onAction, function1, z, (oj.a_2) resetAction, (oj.a_2) altResetAction, composer, 0);
                composerImpl.p(false);
            } else {
                if (intValue2 != 1) {
                    composerImpl.X(629465111);
                    AccountScreen.SettingsPanel(this.viewModel, composer, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(629460747);
                    int intValue3 = ((Number) this.pageIndex.getValue()).intValue();
                    // The page setter depends only on pageIndex, so a change there rebuilds it
                    // while changes to screen do not.
                    boolean f4 = composerImpl.f(this.pageIndex);
                    l1.a1_2 mutableState4 = this.pageIndex;
                    Object pageSetter = composerImpl.L();
                    if (f4 || pageSetter == l1.j_2.b) {
                        pageSetter = new StateSetterAdapter(mutableState4, 29);
                        composerImpl.h0(pageSetter);
                    }
                    // ShopContent gets the page as a plain int read just above, a setter over the
                    // same pageIndex state, and isVisible unchanged, with 6 as its flags argument.
                    HomeScreenKt.ShopContent(this.modifier, intValue3, (Function1) pageSetter, this.isVisible, composer, 6);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }
}
