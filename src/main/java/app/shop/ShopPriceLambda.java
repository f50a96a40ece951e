/*
 * Composable lambda that draws a surface only while the scroll state's int value is 0. The surface
 * uses the theme's background color, a remembered drawBehind drawer in the captured color, and a
 * ShopLambda body built from the list state and theme. For any other value it opens and closes an
 * empty group, which keeps the group structure balanced.
 */
package app.shop;

import app.lambdas.ComposableLambda;
import app.flow.ShopLambda;
import app.ui.compose2.AppColors;
import app.ui.compose2.SurfaceKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.ui.padding.PaddingModifiers;
import app.ui3.CardState;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerEmpty;
import app.ui3.ComposerImpl;
import app.ui3.Composers;
import app.ui3.ComposersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShopPriceLambda implements Function2 {
    public final CardState scrollState;
    public final AppColors shopTheme;
    public final long backgroundColor;
    public final CardState listState;

    public ShopPriceLambda(CardState scrollState, AppColors shopTheme, long backgroundColor, CardState listState) {
        this.scrollState = scrollState;
        this.shopTheme = shopTheme;
        this.backgroundColor = backgroundColor;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // This two-argument form tests bits 0 and 1: (flags & 3) == 2 means nothing forces a run,
        // so flags 2 give false and flags 0, 1 or 3 give true before shouldExecute decides with
        // bit 0.
        boolean shouldRun = (intValue & 3) != 2;
        int changedBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changedBit, shouldRun)) {
            Composers composers = ComposersKt.Composers;
            // Only a value of exactly 0 shows the surface; 1 or -1, for example, take the empty
            // branch.
            if (this.scrollState.getIntValue() == 0) {
                composerImpl.startGroup(-1139034863);
                AppColors appColors = this.shopTheme;
                long surfaceColor = appColors.backgroundColor;
                Modifier modifierCompanion = Modifier.Companion;
                long color = this.backgroundColor;
                // The top-edge drawer (drawBehind) is rebuilt only when the color changes or nothing is
                // remembered yet. Otherwise the same Function1 instance is reused across
                // recompositions.
                boolean changed = composerImpl.changed(color);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    // The drawer is ShopCanvasDrawer variant 1, parameterized by the captured
                    // color.
                    rememberedValue = new ShopCanvasDrawer(1, color);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The surface color is the theme background, and the content is ShopLambda variant
                // 20 over listState and the theme.
                SurfaceKt.Surface(PaddingModifiers.drawBehind(modifierCompanion, (Function1) rememberedValue), surfaceColor, 0L, 0.0f, null,
                        ComposableLambda.composableLambda(1162370993, new ShopLambda(20, this.listState, appColors), composer), composer, 196608, 28);
                composerImpl.endGroup(false);
            } else {
                // The empty group has its own key and keeps the other branch's group sequence
                // consistent when the value leaves or returns to 0.
                composerImpl.startGroup(-1137403085);
                composerImpl.endGroup(false);
            }
        } else {
            // With no change and no forced run, the existing surface or empty group is kept as it
            // is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
