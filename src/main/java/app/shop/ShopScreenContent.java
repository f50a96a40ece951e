/*
 * Three-argument composable content with two forms selected by the constructor. Kind 0 runs in a
 * top-bar scope. It remembers a BackgroundAction built from the context, plans, profile store,
 * callback, pending state and label, and hands it to h1.q_2.j with a plans-not-empty flag and a
 * plans content. Kind 1 runs in a list item scope and uses the pending and selected states to show
 * one of three views: an error text, a bare title with the shared icon, or the plan-choice title
 * with an eSIM support subtitle.
 */
package app.shop;

import android.content.Context;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.autofill.RunnableAction;
import app.shield.BackgroundAction;
import red.vpn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShopScreenContent implements Function3 {
    public final int kind;
    public final Object label;
    public final Context context;
    public final MutableState pendingState;
    public final Object viewModel;
    public final List plans;
    public final Object onAction;
    public final h1.t0_2 navigator;

    public ShopScreenContent(List list, Context context, String str, ProfileStore profileStore, Function0 function0, MutableState mutableState, h1.t0_2 navigator) {
        this.kind = 0;
        this.plans = list;
        this.context = context;
        this.label = str;
        this.viewModel = profileStore;
        this.onAction = function0;
        this.pendingState = mutableState;
        this.navigator = navigator;
    }

    /**
     * label, viewModel and onAction change type with kind. Here they are a MutableState, an
     * l1.i1_2 and a BackStack, whereas the first constructor stores a String, a ProfileStore and a
     * Function0. invoke casts them by kind.
     */
    public ShopScreenContent(Context context, MutableState mutableState, MutableState mutableState2, l1.i1_2 cardState, List list, BackStack backStack, h1.t0_2 navigator) {
        this.kind = 1;
        this.context = context;
        this.pendingState = mutableState;
        this.label = mutableState2;
        this.viewModel = cardState;
        this.plans = list;
        this.onAction = backStack;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0: {
                String str = (String) this.label;
                ProfileStore profileStore = (ProfileStore) this.viewModel;
                Function0 function0 = (Function0) this.onAction;
                h0.g2_2 topBarScope = (h0.g2_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(topBarScope, "$this$ShopTopBar");
                // The body runs unless the changed flags masked with 17 equal 16, as passed to
                // shouldExecute together with bit 0. Otherwise the composer skips to the group
                // end.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    boolean isNotEmpty = !this.plans.isEmpty();
                    Context context = this.context;
                    // The non-short-circuit | makes every changed check run on each pass, so no
                    // later check is skipped once an earlier one is true.
                    boolean z2 = composer.changedInstance(context) | composer.changed(str) | composer.changedInstance(this.plans) | composer.changedInstance(profileStore) | composer.changed(function0);
                    Object rememberedValue = composer.rememberedValue();
                    if (z2 || rememberedValue == empty) {
                        // The callback and the pending state are cast to oj.a_2 and l1.a1_2, so
                        // they must be those types at runtime.
                        BackgroundAction backgroundAction = new BackgroundAction(context, this.plans, profileStore, (oj.a_2) function0, (l1.a1_2) this.pendingState, str);
                        composer.updateRememberedValue(backgroundAction);
                        rememberedValue = backgroundAction;
                    }
                    h1.q_2.j((oj.a_2) rememberedValue, null, isNotEmpty, null, null, null, v1.j_2.e(1987461140, new ShopScreenContent3(this.plans, this.navigator, 2), composer), (l1.k_2) composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                State selectedValue = (MutableState) this.label;
                l1.i1_2 cardState = (l1.i1_2) this.viewModel;
                BackStack backStack = (BackStack) this.onAction;
                j0.b_2 itemScope = (j0.b_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    State pending = this.pendingState;
                    // The branch is chosen from the two states. For example, pending null with
                    // selected "Timeout" shows that error, both null shows the bare title, and any
                    // non-null pending shows the plan choice whatever selected holds.
                    if (pending.getValue() == null && selectedValue.getValue() != null) {
                        // Each branch sits in its own replace group with a distinct key, so
                        // switching branches replaces the previous branch's content instead of
                        // reusing its slots.
                        composer2.startReplaceGroup(-1314687858);
                        String str3 = (String) selectedValue.getValue();
                        Intrinsics.checkNotNull(str3);
                        Object rememberedValue2 = composer2.rememberedValue();
                        // The close callback is created only when nothing is remembered yet and
                        // has no change keys, so it keeps the cardState captured first.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new RunnableAction(cardState, 6);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        ShopComponents.showError(str3, (oj.a_2) rememberedValue2, (l1.k_2) composer2, 48);
                        composer2.endReplaceGroup();
                    } else if (pending.getValue() == null) {
                        composer2.startReplaceGroup(-1314685569);
                        HomeScreenKt.TitleWithSubtitle(null, null, null, AppScreens.iconLambda, composer2, 3072, 7);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1314681823);
                        // The subtitle resource depends on ShopComponents.isEsimSupported for the
                        // stored context, which is checked each time this branch recomposes.
                        HomeScreenKt.TitleWithSubtitle(r6.a_2.B(R.string.shop_choose_plan, composer2),
                                r6.a_2.B(ShopComponents.isEsimSupported(this.context) ? R.string.shop_supports_esim
                                : R.string.shop_no_esim_support, composer2), null,
                                v1.j_2.e(1990245920, new ShopLambda2(this.plans, backStack, pending, this.navigator, 8), composer2), composer2, 3072, 4);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
