/*
 * Composes the shop section of a lazy list using two layers of one class. Kind 0 is the lazy-list
 * item: it calls HomeScreenKt.ShopSection and passes a new kind-1 instance, built from the same
 * fields, as its body. Kind 1 reads busyState and simsState. When not busy and the sims string is
 * empty, it shows a single clickable card. Otherwise it shows a content card built from
 * ShopComposables, followed by an extra card when errorState holds a DiscountCheck. Both layers
 * call composerImpl.R instead when the changed bits allow skipping.
 */
package app.shop;

import android.content.Context;

public final class ShopSectionContent implements oj.e_2 {
    public final int kind;
    public final l1.a1_2 busyState;
    public final l1.a1_2 simsState;
    public final l1.a1_2 errorState;
    public final bk.x_2 scope;
    public final Context context;
    public final PassPlan viewModel;
    public final h1.t0_2 colors;
    public final l1.a1_2 selectedState;
    public final String simId;
    public final l1.a1_2 loadingState;

    public ShopSectionContent(l1.a1_2 busyState, l1.a1_2 simsState, l1.a1_2 errorState, bk.x_2 scope, Context context,
            PassPlan viewModel, h1.t0_2 colors, l1.a1_2 selectedState, String simId, l1.a1_2 loadingState, int kind) {
        this.kind = kind;
        this.busyState = busyState;
        this.simsState = simsState;
        this.errorState = errorState;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.colors = colors;
        this.selectedState = selectedState;
        this.simId = simId;
        this.loadingState = loadingState;
    }

    @Override
    public final Object d(Object receiverArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        aj.f0_2 unit = aj.f0_2.a;
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    j0.b_2 itemScope = (j0.b_2) receiverArg;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    pj.l.e(itemScope, "$this$item");
                    // As elsewhere, changed 16 may be skipped, while 17 or 0 force composing.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultFlag;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        l1.d1 trace = l1.l.a;
                        // The body is wrapped by v1.j_2.e with a fixed key. The nested object gets
                        // kind 1, so its d call takes the default branch and expects a column
                        // scope as its receiver.
                        HomeScreenKt.ShopSection(null, null, null,
                                v1.j_2.e(-945591864, new ShopSectionContent(this.busyState, simsState, this.errorState,
                                        scope, context, viewModel, this.colors, selectedState, simId, loadingState, 1),
                                        composer),
                                composer, 3072, 7);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // The receiver here is the ShopSection column scope, not the lazy item scope
                    // that kind 0 receives.
                    h0.w_2 columnScope = (h0.w_2) receiverArg;
                    l1.k_2 composer = (l1.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    pj.l.e(columnScope, "$this$ShopSection");
                    // The flag is the bare comparison, but it has the same effect as in kind 0.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.O(forced, shouldCompose)) {
                        l1.d1 trace = l1.l.a;
                        l1.a1_2 busyState = this.busyState;
                        boolean busy = (Boolean) busyState.getValue();
                        l1.a1_2 simsState = this.simsState;
                        // The empty-state card needs both conditions: busy is false and the sims
                        // string has length zero. simsState must hold a non-null String, because
                        // length() is called on it.
                        if (!busy && ((String) simsState.getValue()).length() <= 0) {
                            composerImpl.X(566283739);
                            Object action = composerImpl.L();
                            l1.k_2.Companion.getClass();
                            // Remember the click action across recompositions
                            if (action == l1.j_2.b) {
                                // ResetStateAction is built around busyState with code 25, and
                                // only when L yields the marker, so every pass reaches the same
                                // click object.
                                action = new ResetStateAction(busyState, 25);
                                composerImpl.h0(action);
                            }
                            HomeScreenKt.ShopCard((oj.a_2) action, false, 0.0F, AppScreens.lambda94, composer,
                                    3126, 4);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(563426252);
                            l1.a1_2 errorState = this.errorState;
                            // The content card's flag argument is true whenever errorState holds a
                            // DiscountCheck. The same value also decides whether the extra card
                            // below is drawn.
                            HomeScreenKt.ShopCard(null, (DiscountCheck) errorState.getValue() != null, 0.0F,
                                    v1.j_2.e(947165887, new ShopComposables(scope, context, viewModel, this.colors,
                                            simsState, errorState, selectedState, simId, loadingState), composer),
                                    composer, 3072, 5);
                            // errorState is read a second time here rather than reusing the value
                            // read above.
                            DiscountCheck check = (DiscountCheck) errorState.getValue();
                            if (check == null) {
                                composerImpl.X(565601149);
                                composerImpl.p(false);
                            } else {
                                composerImpl.X(565601150);
                                // The extra card passes the check and simsState through
                                // app.flow.ShopLambda with code 13, and 36 as its third argument.
                                HomeScreenKt.ShopCard(null, false, 36,
                                        v1.j_2.e(567092253, new app.flow.ShopLambda(13, check, simsState), composer), composer,
                                        3504, 1);
                                composerImpl.p(false);
                            }
                            // Each X call in this branch is matched by a p(false) before the
                            // branch ends. The inner pair covers the check branch, and this call
                            // matches the outer X with key 563426252.
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
