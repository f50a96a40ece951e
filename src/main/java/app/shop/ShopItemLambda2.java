/*
 * Composable content lambda for a two-option shop entry, chosen by kind. Kind 0 is the lazy-list
 * item and wraps a kind 1 instance that shares the same click handler in TitleWithSubtitle. Kind 1
 * lays out two ContentSection blocks whose click actions are remembered ActionLambda wrappers
 * around that handler and whose bodies are the fixed firstOptionContent and secondOptionContent
 * singletons.
 */
package app.shop;

import app.lambdas.ComposableLambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.ActionLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerEmpty;
import app.ui3.ComposerImpl;
import app.ui3.Composers;
import app.ui3.ComposersKt;
import app.ui3.EmptyMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShopItemLambda2 implements Function3 {
    public final int kind;
    public final Function1 onClick;

    public ShopItemLambda2(Function1 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onClick;
        boolean skipped = false;
        switch (kind) {
            case 0:
                LazyItemScope lazyBounds = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyBounds, "$this$item");
                // The body runs unless bit 0 of the flags is clear and bit 4 is set; for example,
                // flags 16 give false and 17 give true.
                if ((intValue & 17) != 16) {
                    skipped = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, skipped)) {
                    Composers composers = ComposersKt.Composers;
                    // The nested kind 1 instance receives the same handler, so both options report
                    // through one callback.
                    HomeScreenKt.TitleWithSubtitle(null, null, null, ComposableLambda.composableLambda(1491116886, new ShopItemLambda2(function1, 1), composer), composer, 3072, 7);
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
                    // The wrapper is rebuilt only when the handler differs from the last
                    // composition or the slot is still empty, so the section keeps receiving the
                    // same Function0 otherwise.
                    boolean changed = composerImpl2.changed(function1);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.Empty;
                    if (changed || rememberedValue == emptyMarker) {
                        // ActionLambda variant 13 wraps the handler for the first option.
                        rememberedValue = new ActionLambda(13, function1, false);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    HomeScreenKt.ContentSection((Function0) rememberedValue, false, 0.0f, ShopComposableSingletons.firstOptionContent, composer2, 3072, 6);
                    // Slots are read in call order, so both remember blocks must run on every
                    // composition and in this order for each one to get back its own wrapper.
                    boolean changed2 = composerImpl2.changed(function1);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // Variant 14 wraps the same handler for the second option.
                        rememberedValue2 = new ActionLambda(14, function1, false);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    HomeScreenKt.ContentSection((Function0) rememberedValue2, false, 0.0f, ShopComposableSingletons.secondOptionContent, composer2, 3120, 4);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
