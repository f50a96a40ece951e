/*
 * Composable content lambda for a country-note entry, chosen by kind. Kind 0 is a lazy-list item
 * that shows TitleWithSubtitle with the rs_country_note text as its second argument and a kind 1
 * instance as content. Kind 1 renders one ContentSection whose click action is a remembered
 * wrapper of the link handler and whose body is a ShopLambda built from the captured state and
 * view model.
 */
package app.shop;

import app.lambdas.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.flow.ShopLambda;
import app.res.StringResources;
import app.ui.ActionLambda;
import app.ui.compose2.AppColors;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerEmpty;
import app.ui3.ComposerImpl;
import app.ui3.Composers;
import app.ui3.ComposersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import red.vpn.R;

public final class ShopNoteLambda implements Function3 {
    public final int kind;
    public final Function1 onLinkClick;
    public final h1.t0_2 state;
    /**
     * Not read here except to be passed on to the ShopLambda body.
     */
    public final ProfileStore viewModel;

    public ShopNoteLambda(Function1 onLinkClick, h1.t0_2 state, ProfileStore viewModel, int kind) {
        this.kind = kind;
        this.onLinkClick = onLinkClick;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ProfileStore profileStore = this.viewModel;
        h1.t0_2 appColors = this.state;
        Function1 function1 = this.onLinkClick;
        boolean skipped = false;
        switch (kind) {
            case 0:
                LazyItemScope lazyBounds = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyBounds, "$this$item");
                // The body runs unless bit 0 of the flags is clear and bit 4 is set; flags 16 give
                // false and 17 give true.
                if ((intValue & 17) != 16) {
                    skipped = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, skipped)) {
                    Composers composers = ComposersKt.Composers;
                    // A new kind 1 instance is built with the same handler, state and view model,
                    // so both levels share them.
                    HomeScreenKt.TitleWithSubtitle(null, StringResources.getString(R.string.rs_country_note, composer), null,
                            ComposableLambda.composableLambda(-819639550, new ShopNoteLambda(function1, appColors, profileStore, 1), composer), composer, 3072, 5);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ShopSection");
                // Same flag rule as kind 0.
                boolean shouldRun = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, shouldRun)) {
                    Composers composers2 = ComposersKt.Composers;
                    // Re-creates the ActionLambda (variant 10) only when the handler changed or
                    // the slot is empty, and otherwise keeps one Function0 across recompositions.
                    boolean changed = composerImpl2.changed(function1);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.Empty) {
                        rememberedValue = new ActionLambda(10, function1, false);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    // ShopLambda variant 7 receives the state and view model, and the section also
                    // gets the remembered click action.
                    HomeScreenKt.ContentSection((Function0) rememberedValue, false, 0.0f, ComposableLambda.composableLambda(2047253684, new ShopLambda(7, appColors, profileStore), composer2), composer2, 3120, 4);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
