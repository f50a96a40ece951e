/*
 * Renders the profile list block of the home screen through a single class used in two modes
 * chosen by variant. With variant 0, it composes an item that wraps a ShopSection titled from
 * rs_your_lists. The section's content is a second instance with variant 1 that shares the same
 * store, callback, view model, context and colors. That instance draws one AccountStatusContent
 * per profile in the store, followed by a ContentSection whose click runs onAction.
 */
package app.shop;

import android.content.Context;

import com.ixsato.android.VpnViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

public final class VpnListSection implements oj.e_2 {
    /**
     * 0 selects the outer item; any other value selects the column content.
     */
    public final int variant;
    public final ProfileStore store;
    public final Function1 onAction;
    public final VpnViewModel viewModel;
    public final Context context;
    public final h1.t0_2 colors;

    /**
     * The parameter order differs from the field order, with variant last.
     */
    public VpnListSection(ProfileStore store, Function1 onAction, VpnViewModel viewModel, Context context, h1.t0_2 colors, int variant) {
        this.variant = variant;
        this.store = store;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.context = context;
        this.colors = colors;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        aj.f0_2 unit = aj.f0_2.a;
        Context context = this.context;
        switch (variant) {
            case 0: {
                j0.b_2 itemScope = (j0.b_2) receiver;
                l1.k_2 composer = (l1.k_2) composerArg;
                int changed = (Integer) changedArg;
                pj.l.e(itemScope, "$this$item");
                // Same bit test as for the outer item: changed=16 skips composition, while 0 or 17
                // composes.
                boolean shouldCompose = (changed & 0x11) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                    String title = r6.a_2.B(R.string.rs_your_lists, composer);
                    ProfileStore store = this.store;
                    Function1 onAction = this.onAction;
                    // Builds the inner content with variant 1 from this instance's fields. Its d
                    // is then called with the column scope of the section.
                    HomeScreenKt.ShopSection(title, null, null, v1.j_2.e(-19685511, new VpnListSection(store, onAction, this.viewModel, context, this.colors, 1), composer), composer, 3072, 6);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            default: {
                h0.w_2 columnScope = (h0.w_2) receiver;
                l1.k_2 composer = (l1.k_2) composerArg;
                int changed = (Integer) changedArg;
                pj.l.e(columnScope, "$this$ShopSection");
                boolean shouldCompose = (changed & 0x11) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    l1.d1 compositionLocal = l1.l.a;
                    composerImpl.X(-1737905523);
                    ProfileStore store = this.store;
                    // Reads the current profile list once per pass. An empty list draws no rows,
                    // but the action section below is still shown.
                    for (Object item : (List) store.getProfiles().getValue()) {
                        app.shield.ShieldProfile profile = (app.shield.ShieldProfile) item;
                        // The non-short-circuit | makes h run for all three inputs on every pass,
                        // not just up to the first one that changed.
                        boolean inputsChanged = composerImpl.h(context) | composerImpl.h(profile) | composerImpl.h(store);
                        Object onClick = composerImpl.L();
                        // A new ActionTask is built whenever context, profile or store changed, or
                        // the slot still holds the sentinel. Otherwise the stored click handler is
                        // reused.
                        if (inputsChanged || onClick == l1.j_2.b) {
                            onClick = new app.coroutine.ActionTask(context, profile, store, 14);
                            composerImpl.h0(onClick);
                        }
                        HomeScreenKt.AccountStatusContent(this.viewModel, store, profile, true, (oj.a_2) onClick, composer, 24576, 8);
                    }
                    composerImpl.p(false);
                    Function1 onAction = this.onAction;
                    // Only a change in onAction, or an empty slot, rebuilds the ActionLambda
                    // wrapper.
                    boolean actionChanged = composerImpl.f(onAction);
                    Object onActionClick = composerImpl.L();
                    if (actionChanged || onActionClick == l1.j_2.b) {
                        onActionClick = new app.ui.ActionLambda(12, onAction, false);
                        composerImpl.h0(onActionClick);
                    }
                    HomeScreenKt.ContentSection((oj.a_2) onActionClick, false, 0.0f, v1.j_2.e(1990675627, new ShopRowLambda(this.colors, 7), composer), composer, 3120, 4);
                    l1.d1 compositionLocalEnd = l1.l.a;
                } else {
                    composerImpl.R();
                }
                return unit;
            }
        }
    }
}
