/*
 * Gives the content of a ShopRow. It draws an icon 22 wide, tinted in the theme's secondary text
 * color, and a spacer 14 high. Below them it builds a top-aligned, start-aligned column node
 * holding a semibold label and a description, both loaded from string resources. When the change
 * flags and the composer allow skipping, nothing is drawn and the composer jumps to the end of the
 * group.
 */
package app.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement2;
import app.layout.ColumnModifiers;
import app.layout.ColumnScopeImpl;
import app.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.VerticalArrangement;
import app.ui.compose2.AppColors;
import app.ui.compose2.AppColorsKey;
import material.ContentColorLocal;
import material.IconKt;
import app.ui.compose2.TextDefaults;
import material.ThemeColorSet;
import app.node.ComposeNodeFactories;
import app.node.NodeFactory;
import androidx.compose.ui.graphics.painter.Painter;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import runtime.LocalKey;
import app.ui3.Locals;
import app.ui3.Updater;
import app.decode.ColorScheme;
import app.text.FontWeight;
import app.modifier.Alignment;
import ui.BoxScope;
import androidx.compose.ui.Modifier;

public final class ShopRowLambda3 implements Function3 {
    public final Painter icon;
    public final int labelResId;
    public final int descriptionResId;

    public ShopRowLambda3(Painter icon, int labelResId, int descriptionResId) {
        this.icon = icon;
        this.labelResId = labelResId;
        this.descriptionResId = descriptionResId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScopeImpl shopRow = (ColumnScopeImpl) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(shopRow, "$this$ShopRow");
        // Only bits 0 and 4 are tested. An argument of 16 gives false, which permits skipping; 17
        // or 0 give true.
        boolean changed = (intValue & 17) != 16;
        int flag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, changed)) {
            CompositionLocal compositionLocal = Locals.CURRENT;
            long secondaryTextColor = ThemeColors.getSecondaryTextColor((l1.k_2) composer);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier iconModifier = SizeModifiers.width(modifierCompanion, 22);
            IconKt.Icon(this.icon, null, iconModifier, secondaryTextColor, composer, 440, 0);
            ColumnModifiers.Spacer(SizeModifiers.height(modifierCompanion, 14), composer);
            VerticalArrangement top = Arrangement2.Top;
            MeasurePolicy columnMeasurePolicy = LayoutKt.Layout(top, Alignment.Start, composer, 0);

            long compositeKeyHashCode = composerImpl.stateKey;
            // Folds the 64-bit key into an int by XORing its high and low halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashCode = (int) (compositeKeyHashCode ^ compositeKeyHashCode >>> 32);
            Updater currentCompositionLocalMap = composerImpl.updater();

            Modifier materializedModifier = app.uicore.ComposedModifiers.c(modifierCompanion, composer);
            NodeFactory materialized = ComposeNodeFactories.CONSTRUCTOR;
            // The node is created on first insertion and reused on later recompositions; this must
            // be closed by endNode below.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(materialized);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, the composition local map from updater, the folded hash, the
            // block and the modifier are written to the node one after another.
            ComposerUtils.set(columnMeasurePolicy, composer, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposerUtils.set(currentCompositionLocalMap, composer, ComposeNodeFactories.SET_DENSITY);
            ComposerUtils.set(hashCode, composer, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposerUtils.apply(composer, ComposeNodeFactories.SET_BLOCK);
            ComposerUtils.set(materializedModifier, composer, ComposeNodeFactories.SET_MODIFIER);

            String string = StringResources.getString(this.labelResId, composer);
            LocalKey contentColorKey = ContentColorLocal.KEY;
            // The label reads the primary scheme and the description reads the secondary scheme
            // from the same content color local.
            ColorScheme scheme = ((ThemeColorSet) composerImpl.consume(contentColorKey)).primaryScheme;
            FontWeight semiBold = FontWeight.SemiBold;
            LocalKey appColorsKey = AppColorsKey.KEY;

            // Primary text color from AppColors and SemiBold weight; the remaining arguments are
            // passed as defaults.
            TextDefaults.Text(string, null, ((AppColors) composerImpl.consume(appColorsKey)).primaryText, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, scheme, composer, 1572864, 0, 131002);

            String string2 = StringResources.getString(this.descriptionResId, composer);
            ColorScheme scheme2 = ((ThemeColorSet) composerImpl.consume(contentColorKey)).secondaryScheme;

            // The description keeps the default weight and uses the secondary text color.
            TextDefaults.Text(string2, null, ((AppColors) composerImpl.consume(appColorsKey)).secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, scheme2, composer, 0, 0, 131066);
            // Closes the column node opened by startNode, so the two texts become its children.
            composerImpl.endNode(true);
        } else {
            // Skipping leaves the group untouched until its end, so the earlier output stays in
            // place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
