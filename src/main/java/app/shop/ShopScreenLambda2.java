/*
 * Implements a three-argument composable body with four branches chosen by kind, all sharing one
 * BackStack. Kind 0 shows a "close" text in a ShopTopBar and kind 1 a "done" text with default
 * padding. Kind 2 shows a ContentSection inside a ShopSection. Any other kind places a ShopSection
 * as a lazy-list item, whose content is a new kind 2 instance built on the same back stack. Each
 * clickable branch remembers a ListDrainer handler keyed on the back stack, so it is rebuilt only
 * when the stack object changes.
 */
package app.shop;

import accessibility.ActionLabels;
import app.ui.padding.PaddingModifiers;
import app.payment.BackgroundModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import app.layout.ColumnModifiers;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnScopeImpl;
import app.coroutines.LazyBounds;
import app.ui.compose2.TextDefaults;
import red.vpn.R;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerEmpty;
import app.ui3.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.EmptyMarker;
import app.ui3.Locals;
import semantics.AccessibilityActionLabel;
import app.ui.unit.DpValues;
import app.text.FontWeight;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;

public final class ShopScreenLambda2 implements Function3 {
    public final int kind;
    public final BackStack shop;

    /**
     * The kind number selects the branch in invoke; only 0, 1 and 2 have their own cases, and
     * every other value uses the lazy-item branch.
     */
    public ShopScreenLambda2(BackStack navigation, int kindValue) {
        this.kind = kindValue;
        this.shop = navigation;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        BackStack shop = this.shop;
        switch (kind) {
            case 0: {
                ColumnScopeImpl shopTopBar = (ColumnScopeImpl) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                Intrinsics.checkNotNullParameter(shopTopBar, "$this$ShopTopBar");
                // Same skip test as the other branches: only an argument with bit 4 set and bit 0
                // clear may skip.
                boolean changed = (intValue & 17) != 16;
                int flag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flag, changed)) {
                    CompositionLocal compositionLocal = Locals.CURRENT;
                    String string = StringResources.getString(R.string.shop_close, composer);
                    long primaryTextColor = ThemeColors.getPrimaryTextColor((l1.k_2) composer);
                    FontWeight fontWeight = FontWeight.SemiBold;
                    ModifierCompanion modifierCompanion = (ModifierCompanion) (Object) Modifier.Companion;
                    AccessibilityActionLabel accessibilityActionLabel = ActionLabels.fromIndex(AccessibilityActionLabel.Companion, 0);
                    // changed is always called before rememberedValue, so the composer reads its
                    // slots in the same order on every recomposition.
                    boolean shopChanged = composerImpl.changed(shop);
                    Object onClick = composerImpl.rememberedValue();
                    // the click handler is only rebuilt when the navigation changed or nothing is remembered yet
                    if (shopChanged || onClick == emptyMarker) {
                        // Each branch passes its own integer (3, 7 or 9) to ListDrainer together
                        // with the back stack.
                        onClick = new ListDrainer(shop, 3);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The 12 padding is chained after the clickable modifier, and the whole result
                    // is used as the text's modifier.
                    TextDefaults.Text(string, ColumnModifiers.withPadding(BackgroundModifiers.clickable(modifierCompanion, false, null, accessibilityActionLabel, (Function0) onClick, 11), 12), primaryTextColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScopeImpl shopTopBar2 = (ColumnScopeImpl) o;
                Composer composer2 = (Composer) o1;
                int intValue2 = (Integer) o2;
                Intrinsics.checkNotNullParameter(shopTopBar2, "$this$ShopTopBar");
                boolean changed2 = (intValue2 & 17) != 16;
                int flag2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flag2, changed2)) {
                    CompositionLocal compositionLocal2 = Locals.CURRENT;
                    String string2 = StringResources.getString(R.string.shop_done, composer2);
                    long primaryTextColor2 = ThemeColors.getPrimaryTextColor((l1.k_2) composer2);
                    FontWeight fontWeight2 = FontWeight.SemiBold;
                    // This differs from kind 0 in starting from the default padding instead of the
                    // bare companion, and in its string and handler code.
                    Modifier modifierPadding = PaddingModifiers.padding(Modifier.Companion, DpValues.getDefault());
                    AccessibilityActionLabel accessibilityActionLabel2 = ActionLabels.fromIndex(AccessibilityActionLabel.Companion, 0);
                    boolean shopChanged2 = composerImpl2.changed(shop);
                    Object onClick2 = composerImpl2.rememberedValue();
                    if (shopChanged2 || onClick2 == emptyMarker) {
                        onClick2 = new ListDrainer(shop, 7);
                        composerImpl2.updateRememberedValue(onClick2);
                    }
                    TextDefaults.Text(string2, ColumnModifiers.withPadding(BackgroundModifiers.clickable(modifierPadding, false, null, accessibilityActionLabel2, (Function0) onClick2, 11), 12), primaryTextColor2, 0L, null, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262072);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope shopSection = (ColumnScope) o;
                Composer composer3 = (Composer) o1;
                int intValue3 = (Integer) o2;
                Intrinsics.checkNotNullParameter(shopSection, "$this$ShopSection");
                // z is always false here, so this gives the same result as the plain comparison in
                // the first two branches.
                boolean changed3 = (intValue3 & 17) != 16 ? true : z;
                int flag3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(flag3, changed3)) {
                    CompositionLocal compositionLocal3 = Locals.CURRENT;
                    boolean shopChanged3 = composerImpl3.changed(shop);
                    Object onClick3 = composerImpl3.rememberedValue();
                    if (shopChanged3 || onClick3 == emptyMarker) {
                        onClick3 = new ListDrainer(shop, 9);
                        composerImpl3.updateRememberedValue(onClick3);
                    }
                    // The remembered handler is passed as ContentSection's click action, along
                    // with false, 0, and the shared default content.
                    HomeScreenKt.ContentSection((Function0) onClick3, false, 0.0f, ShopComposableSingletons.defaultContent, composer3, 3120, 4);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LazyBounds item = (LazyBounds) o;
                Composer composer4 = (Composer) o1;
                int intValue4 = (Integer) o2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean changed4 = (intValue4 & 17) != 16 ? true : z;
                int flag4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(flag4, changed4)) {
                    CompositionLocal compositionLocal4 = Locals.CURRENT;
                    // The section's content is a kind 2 instance on the same back stack, wrapped
                    // through ComposableLambdas.remember under a fixed key; the other parameters
                    // are left to their defaults.
                    HomeScreenKt.ShopSection(null, null, null, ComposableLambdas.remember(-2124997684, new ShopScreenLambda2(shop, 2), composer4), composer4, 3072, 7);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
