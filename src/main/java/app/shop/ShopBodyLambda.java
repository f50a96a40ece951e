/*
 * Composable body lambda for a number-plan shop section, with three shapes chosen by kind that
 * nest into one another. Kind 1 is a lazy-list item that puts a title block around a kind 2
 * instance. Kind 2 draws a content section around a kind 0 instance and then four icon chips. Kind
 * 0 lays out the header: an outer column that holds a row (loading indicator, spacer, and an inner
 * column with a bold title and an optional lowest "from" price), followed by body text. The
 * captured colors, plan list and price flag pass unchanged down this chain.
 */
package app.shop;

import app.lambdas.ComposableLambda;
import app.core.CoroutineSupport;
import app.coroutines.LazyBounds;
import app.applier.MultiHolder;
import app.decode.TextStyling;
import app.icons.IconLoader;
import app.settings.AnimationTask;
import app.shield.SharedHelpers;
import resources.StringResources;
import app.text.FontWeight;
import app.ui.compose2.AppColors;
import app.ui.compose2.ColorScheme;
import app.ui.compose2.LocalColorSchemes;
import app.ui.compose2.TextDefaults;
import app.layout.Arrangement2;
import app.layout.ColumnModifiers;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnScopeImpl;
import app.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.VerticalArrangement;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentValues;
import app.ui.modifier.BoxScope;
import app.ui.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.NodeFactory;
import app.ui.node.NodePropertySetter;
import app.ui.node.NodeTextSetter;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import app.ui3.Composers;
import app.ui3.ComposersKt;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.Updater;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import red.vpn.R;

public final class ShopBodyLambda implements Function3 {
    public final int kind;
    /**
     * Color set for the section; only titleColor and priceColor are read, both by the header
     * texts.
     */
    public final AppColors shopState;
    /**
     * Plans to price, read only by kind 0; each element is cast to PassPlan while searching for
     * the lowest price, so other element types fail with ClassCastException.
     */
    public final List items;
    /**
     * When true and the list yields a price, the header adds a line showing the lowest plan price.
     */
    public final boolean showFromPrice;

    public ShopBodyLambda(AppColors shopState, List items, boolean showFromPrice, int kind) {
        this.kind = kind;
        this.shopState = shopState;
        this.items = items;
        this.showFromPrice = showFromPrice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean showFromPrice = this.showFromPrice;
        List list = this.items;
        AppColors appColors = this.shopState;
        // Only kind 1 writes this, setting it true when its flags say the body should run.
        boolean skipped = false;
        switch (kind) {
            case 0:
                ColumnScopeImpl columnScopeImpl = (ColumnScopeImpl) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScopeImpl, "$this$ShopRow");
                // The body runs unless bit 0 of the flags is clear and bit 4 is set: flags 16 give
                // (16 & 17) == 16 and so false, while 17 or 0 give true; shouldExecute then
                // decides together with bit 0.
                boolean shouldRun = (intValue & 17) != 16;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                MultiHolder multiHolder = composerImpl.applier;
                // When shouldExecute refuses, the else branch skips to the group end so the
                // content composed earlier stays in place.
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    Composers composers = ComposersKt.Composers;
                    ModifierCompanion modifierCompanion = (ModifierCompanion) (Object) Modifier.Companion;
                    VerticalArrangement vertical = Arrangement2.topAlign;
                    Alignment.Companion.getClass();
                    HorizontalAlignment horizontal = AlignmentValues.verticalCenter;
                    MeasurePolicy columnMeasurePolicy = LayoutKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
                    long outerKey = composerImpl.stateKey;
                    // Folds the composer's 64-bit state key to an int by XORing its two halves;
                    // the result is stored on the node as its composite key.
                    int outerHash = (int) (outerKey ^ (outerKey >>> 32));
                    Updater updater = composerImpl.updater();
                    Modifier outerModifier = BoxScope.boxed(modifierCompanion, composer);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
                    // Every layout node here follows the same sequence: start the node, create it
                    // with the factory while the composer is inserting or reuse the existing one
                    // otherwise, then set measure policy, updater, composite key, text value and
                    // modifier in that fixed order.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodePropertySetter nodePropertySetter = ComposeNodeFactories.setMeasurePolicy;
                    ComposerUtils.set(columnMeasurePolicy, composer, nodePropertySetter);
                    NodePropertySetter nodePropertySetter2 = ComposeNodeFactories.setUpdater;
                    ComposerUtils.set(updater, composer, nodePropertySetter2);
                    NodePropertySetter nodePropertySetter3 = ComposeNodeFactories.setCompositeKey;
                    ComposerUtils.set(Integer.valueOf(outerHash), composer, nodePropertySetter3);
                    NodeTextSetter nodeTextSetter = ComposeNodeFactories.setTextValue;
                    ComposerUtils.emitNode(composer, nodeTextSetter);
                    NodePropertySetter nodePropertySetter4 = ComposeNodeFactories.setModifier;
                    ComposerUtils.set(outerModifier, composer, nodePropertySetter4);
                    // The row is nested inside the outer column and is opened before that column
                    // closes; its children are a loading indicator, a spacer and the inner column.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement2.horizontal, AlignmentValues.horizontalCenter, composer, 48);
                    long rowKey = composerImpl.stateKey;
                    int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                    Updater rowUpdater = composerImpl.updater();
                    Iterable iterable = list;
                    Modifier rowModifier = BoxScope.boxed(modifierCompanion, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(rowMeasurePolicy, composer, nodePropertySetter);
                    ComposerUtils.set(rowUpdater, composer, nodePropertySetter2);
                    // Here the key and text setters are handed together to SharedHelpers.applyBoth
                    // with the row hash, instead of being set one by one as for the outer column.
                    SharedHelpers.applyBoth(rowHash, (l1.k_2) composer, nodePropertySetter3, (l1.k_2) composer, nodeTextSetter);
                    ComposerUtils.set(rowModifier, composer, nodePropertySetter4);
                    // Inside the row, the loading indicator (called with 56) comes first, then a
                    // spacer of height 14, then the inner column that holds the texts.
                    ShopComponents.showLoadingIndicator(56, (l1.k_2) composer, 6);
                    ColumnModifiers.spacer(SizeModifiers.height(modifierCompanion, 14), composer);
                    MeasurePolicy columnMeasurePolicy2 = LayoutKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
                    long innerKey = composerImpl.stateKey;
                    int innerHash = (int) (innerKey ^ (innerKey >>> 32));
                    Updater innerUpdater = composerImpl.updater();
                    Modifier innerModifier = BoxScope.boxed(modifierCompanion, composer);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(columnMeasurePolicy2, composer, nodePropertySetter);
                    ComposerUtils.set(innerUpdater, composer, nodePropertySetter2);
                    SharedHelpers.applyBoth(innerHash, (l1.k_2) composer, nodePropertySetter3, (l1.k_2) composer, nodeTextSetter);
                    ComposerUtils.set(innerModifier, composer, nodePropertySetter4);
                    // The title comes from a string resource and is drawn in bold, with the
                    // theme's title color and the content text style read from the color-scheme
                    // composition local.
                    String title = StringResources.getString(R.string.shop_real_us_number, composer);
                    CompositionLocal colorSchemeKey = LocalColorSchemes.colorSchemeKey;
                    ComposerImpl localsComposer = (ComposerImpl) composer;
                    TextStyling titleStyle = ((ColorScheme) localsComposer.consume(colorSchemeKey)).contentColor;
                    FontWeight.Companion.getClass();
                    FontWeight bold = FontWeight.Bold;
                    TextDefaults.Text(title, null, appColors.titleColor, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    // Lowest price among the listed plans, or null when there are none
                    Iterator iterator = iterable.iterator();
                    Long minPrice;
                    if (!iterator.hasNext()) {
                        minPrice = null;
                    } else {
                        // The first plan seeds the minimum, so each later plan needs only one
                        // comparison.
                        minPrice = ((PassPlan) iterator.next()).priceCents;
                        while (iterator.hasNext()) {
                            Long price = ((PassPlan) iterator.next()).priceCents;
                            // Replaces the minimum only on a strictly lower price, so for 500,
                            // 300, 300 the first 300 is kept; with two or more plans every
                            // priceCents must be non-null, since compareTo is called on them.
                            if (((Comparable) minPrice).compareTo(price) > 0) {
                                minPrice = price;
                            }
                        }
                    }
                    // The price line needs both the flag and a found minimum; with no plans, or
                    // with the flag off, nothing is drawn.
                    if (showFromPrice && minPrice != null) {
                        // Each branch opens a group with its own key, and the shared endGroup
                        // below closes whichever one was opened, so toggling the price line
                        // changes the group identity instead of reusing the other branch's slots.
                        composerImpl.startGroup(-2071582667);
                        // The lowest price is formatted by ApiKt.formatPrice and substituted into
                        // the shop_from_price template.
                        String formattedString = StringResources.getFormattedString(R.string.shop_from_price, new Object[]{ApiKt.formatPrice(minPrice)}, composer);
                        Composers composers2 = ComposersKt.Composers;
                        TextStyling priceStyle = ((ColorScheme) localsComposer.consume(LocalColorSchemes.colorSchemeKey)).priceTint;
                        TextDefaults.Text(formattedString, null, appColors.priceColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);
                    } else {
                        composerImpl.startGroup(-2071452932);
                    }
                    composerImpl.endGroup(false);
                    // These two endGroup(true) calls close the inner column and then the row, in
                    // reverse of their opening order, so the body text that follows lands in the
                    // outer column below the row.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    // Body text is built by SharedHelpers.buildTextForLayer from the
                    // shop_number_body resource and drawn in the title color with the scheme's
                    // body style.
                    String buildTextForLayer = SharedHelpers.buildTextForLayer((b2.q_2) (Object) Modifier.Companion, 12, (l1.k_2) composer, R.string.shop_number_body, (l1.k_2) composer);
                    Composers composers3 = ComposersKt.Composers;
                    TextStyling bodyStyle = ((ColorScheme) localsComposer.consume(LocalColorSchemes.colorSchemeKey)).bodyColor;
                    TextDefaults.Text(buildTextForLayer, null, appColors.titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the outer column that was started at the top of this branch, which
                    // balances the three node openings.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Lazy-list item entry: it wraps a kind 2 instance, built with the same colors, plans
            // and flag, in TitleWithSubtitle as its content.
            case 1:
                j0.b_2 lazyBounds = (j0.b_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyBounds, "$this$item");
                // Same rule as kind 0: the body runs unless bit 0 of the flags is clear and bit 4
                // is set.
                if ((intValue2 & 17) != 16) {
                    skipped = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, skipped)) {
                    Composers composers4 = ComposersKt.Composers;
                    HomeScreenKt.TitleWithSubtitle(null, null, null, ComposableLambda.composableLambda(-1841259836, new ShopBodyLambda(appColors, list, showFromPrice, 2), composer2), composer2, 3072, 7);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Section content: a ContentSection whose body is a kind 0 instance (the header),
            // followed by four icon chips, each with an icon and a title and subtitle string
            // resource.
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ShopSection");
                boolean shouldRun3 = (intValue3 & 17) != 16;
                int changedBit3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(changedBit3, shouldRun3)) {
                    Composers composers5 = ComposersKt.Composers;
                    HomeScreenKt.ContentSection(null, false, 0.0f, ComposableLambda.composableLambda(1852431734, new ShopBodyLambda(appColors, list, showFromPrice, 0), composer3), composer3, 3072, 7);
                    ShopComponents.showIconChip(CoroutineSupport.iconPainter(R.drawable.ic_rv_sim, 6, composer3), R.string.shop_number_p1, R.string.shop_number_p1_sub, false, (l1.k_2) composer3, 440, 8);
                    // This second chip takes its icon from AnimationTask.getIcon through
                    // IconLoader.rememberIcon, not from a drawable resource.
                    ShopComponents.showIconChip(IconLoader.rememberIcon(AnimationTask.getIcon(), composer3), R.string.shop_number_p2, R.string.tabs_number_label_hint, false, (l1.k_2) composer3, 440, 8);
                    ShopComponents.showIconChip(CoroutineSupport.iconPainter(R.drawable.ic_rv_account, 6, composer3), R.string.shop_number_p3, R.string.shop_number_p3_sub, false, (l1.k_2) composer3, 440, 8);
                    ShopComponents.showIconChip(CoroutineSupport.iconPainter(R.drawable.ic_rv_chart, 6, composer3), R.string.shop_number_p4, R.string.shop_number_p4_sub, false, (l1.k_2) composer3, 3512, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
