/*
 * Serves several composable content slots through one class. invoke casts its three arguments to a
 * receiver scope, the Composer and the changed-flags int, and index picks the body. Every body
 * either runs its UI calls or, when shouldExecute declines, skips to the end of its group. Each
 * body reads the one MutableState passed in, and the value type must suit the body: Boolean for
 * indices 0 and 1, and String for 3 or any index past 2. Index 2 builds a nested index-3 instance
 * over the same state, so its state must hold a String.
 */
package app.shield;

import app.coroutines.LazyBounds;
import app.decode.ColorScheme;
import app.input2.InputField;
import app.input2.w0_2;
import app.payment.BackgroundModifiers;
import app.shop.HomeScreenKt;
import app.shop.StateSetter;
import app.text.font.FontFamilies;
import app.text.FontWeight;
import q3.e0_2;
import app.ui.compose2.AppColors;
import app.ui.compose2.ColorPalette;
import app.ui.compose2.IconView;
import app.ui.compose2.ProgressBar;
import app.ui.compose2.TextDefaults;
import app.ui2.FlagSetter;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerEmpty;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.ContentColorKey;
import app.ui3.EmptyMarker;
import app.ui3.Locals;
import androidx.compose.runtime.MutableState;
import app.ui3.Updater;
import colors.ColorMath;
import app.lambdas.ComposableLambda;
import app.ui.unit.DpValues;
import functions.ClickAction;
import functions.ComposeFunction3;
import graphics.SolidColorBrush;
import ime.ImeDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxLayout;
import app.layout.ColumnModifiers;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnScopeImpl;
import layout.SizeModifiers;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.padding.PaddingModifiers;
import app.node.ComposeNodeFactories;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import androidx.compose.ui.graphics.painter.Painter;
import red.vpn.R;
import resources.StringResources;
import support.CoroutineSupport;
import androidx.compose.ui.Alignment;
import app.ui.Alignment2;
import ui.BoxScope;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.units.DimensionUnits;

// Composable content lambdas of the shop screen; index selects which body runs.
public final class ShopLambda implements ComposeFunction3 {
    /**
     * Selects the body run by invoke: 0, 1 and 2 have their own cases, and every other value falls
     * to the default case.
     */
    public final int index;
    /**
     * Source of the tint and text colours used by the bodies; case 2 hands it on to the nested
     * instance.
     */
    public final AppColors theme;
    /**
     * Its value is cast to Boolean in cases 0 and 1 and to String in the default case, so a
     * wrongly typed value throws ClassCastException.
     */
    public final MutableState stateHolder;

    public ShopLambda(AppColors theme, MutableState stateHolder, int index) {
        this.index = index;
        this.theme = theme;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object arg3) {
        int $index = this.index;
        // Marker that rememberedValue returns when nothing has been stored yet; case 1 and the
        // default case compare against it so that each creates its handler only once.
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        Unit unit = Unit.INSTANCE;
        MutableState stateHolder = this.stateHolder;
        AppColors theme = this.theme;

        switch ($index) {
            case 0: {
                ColumnScopeImpl columnScopeImpl = (ColumnScopeImpl) a1;
                Composer landmarkComposer = (Composer) a2;
                int landmarkChanged = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeImpl, "$this$ShopRow");
                // When the bits under mask 6 are both clear, the caller gave no change information
                // for the scope, so the composer is asked: 4 is set if the instance changed, 2 if
                // not.
                if ((landmarkChanged & 6) == 0) {
                    landmarkChanged |= !((ComposerImpl) landmarkComposer).changedInstance(columnScopeImpl) ? 2 : 4;
                }
                int landmarkFlags = landmarkChanged;
                // flagCheck is false only when the bits under mask 19 equal 18: flags 18 or 22
                // give false, while 20 gives true; bit 1 is passed separately as flagBit.
                boolean flagCheck = (landmarkFlags & 19) != 18;
                int flagBit = landmarkFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) landmarkComposer;
                // When the composer declines, skipToGroupEnd below keeps the previous output
                // instead of emitting it again.
                if (composerImpl.shouldExecute(flagBit, flagCheck)) {
                    CompositionLocal compositionLocal = Locals.current;
                    // Emits an icon of size 22 tinted with the muted colour, a spacer of height
                    // 14, then the formatted label, which takes the remaining weight with fill
                    // true so the optional progress indicator comes after it.
                    Painter painter = CoroutineSupport.painterResource(R.drawable.ic_rv_open, 6, (Composer) landmarkComposer);
                    long tint = theme.mutedColor;
                    ModifierCompanion modifierCompanion = (ModifierCompanion) (Object) Modifier.Companion;
                    Modifier modifier = SizeModifiers.size(modifierCompanion, 22);
                    IconView.show(painter, null, modifier, tint, (Composer) landmarkComposer, 440, 0);
                    ColumnModifiers.spacer(SizeModifiers.height(modifierCompanion, 14), (Composer) landmarkComposer);
                    String string = StringResources.formattedStringResource(R.string.acct_manage_on, new Object[]{"service.example"}, (Composer) landmarkComposer);
                    Modifier weightedModifier = columnScopeImpl.weight(modifierCompanion, 1.0f, true);
                    TextDefaults.draw(string, weightedModifier, theme.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) landmarkComposer, 0, 0, 262136);
                    // The progress indicator appears only while the Boolean state is true.
                    if (((Boolean) stateHolder.getValue()).booleanValue()) {
                        // Both branches open a group with a different key, and the single endGroup
                        // after the if closes whichever one was opened, keeping start and end
                        // calls balanced.
                        composerImpl.startGroup(1209252290);
                        ProgressBar.show(SizeModifiers.size(modifierCompanion, 18), 0L, 2, 0L, 0, 0.0f, (Composer) landmarkComposer, 390, 58);
                    } else {
                        composerImpl.startGroup(-1167820285);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyBounds lazyBounds = (LazyBounds) a1;
                Composer landmarkComposer = (Composer) a2;
                int landmarkChanged = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(lazyBounds, "$this$item");
                // Here the mask is 17 and the skip value is 16: flags 16 give false, while 17 or 0
                // give true. Unlike case 0, the receiver is never probed with changedInstance.
                boolean flagCheck = (landmarkChanged & 17) != 16;
                int flagBit = landmarkChanged & 1;
                ComposerImpl composerImpl = (ComposerImpl) landmarkComposer;
                if (composerImpl.shouldExecute(flagBit, flagCheck)) {
                    CompositionLocal compositionLocal = Locals.current;
                    boolean isShowAll = ((Boolean) stateHolder.getValue()).booleanValue();
                    // A true state shows the tabs_hide_all string and a false state shows
                    // tabs_see_all.
                    int labelRes = isShowAll ? R.string.tabs_hide_all : R.string.tabs_see_all;
                    String label = StringResources.stringResource(labelRes, (Composer) landmarkComposer);
                    long fontSize = DimensionUnits.sp(14);
                    FontWeight.Companion.getClass();
                    FontWeight fontWeight = FontWeight.Bold;
                    long color = theme.accentColor;
                    ModifierCompanion modifierCompanion = (ModifierCompanion) (Object) Modifier.Companion;
                    Modifier modifier = PaddingModifiers.padding(modifierCompanion, DpValues.dp(8));
                    // The FlagSetter is created on first composition and stored in the composer
                    // slot, so later recompositions pass the same click action instead of a new
                    // object each time.
                    Object changedObj = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (changedObj == emptyMarker) {
                        changedObj = new FlagSetter((l1.a1_2) stateHolder, 27);
                        composerImpl.updateRememberedValue(changedObj);
                    }
                    Modifier clickModifier = BackgroundModifiers.clickable(modifier, false, null, null, (ClickAction) changedObj, 15);
                    Modifier paddingModifier = ColumnModifiers.paddingXY(clickModifier, 0.0f, 8, 1);
                    TextDefaults.draw(label, paddingModifier, color, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) landmarkComposer, 1597440, 0, 262056);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) a1;
                Composer landmarkComposer = (Composer) a2;
                int landmarkChanged = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ShopSection");
                boolean flagCheck = (landmarkChanged & 17) != 16;
                int flagBit = landmarkChanged & 1;
                ComposerImpl composerImpl = (ComposerImpl) landmarkComposer;
                if (composerImpl.shouldExecute(flagBit, flagCheck)) {
                    CompositionLocal compositionLocal = Locals.current;
                    // Wraps a new instance with index 3, which runs the default case, as
                    // remembered composable content for ContentSection; the same theme and state
                    // go with it, so this state must hold a String.
                    HomeScreenKt.ContentSection(null, false, 0.0f, ComposableLambda.rememberComposable(-1358550926, new ShopLambda(theme, stateHolder, 3), (Composer) landmarkComposer), (Composer) landmarkComposer, 3120, 5);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScopeImpl columnScopeImpl = (ColumnScopeImpl) a1;
                Composer landmarkComposer = (Composer) a2;
                int landmarkChanged = ((Integer) arg3).intValue();
                Intrinsics.checkNotNullParameter(columnScopeImpl, "$this$ShopRow");
                if ((landmarkChanged & 6) == 0) {
                    // Same change probe as case 0, with the condition written the other way round;
                    // the resulting bits are identical.
                    landmarkChanged |= ((ComposerImpl) landmarkComposer).changedInstance(columnScopeImpl) ? 4 : 2;
                }
                int landmarkFlags = landmarkChanged;
                boolean flagCheck = (landmarkFlags & 19) != 18;
                int flagBit = landmarkFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) landmarkComposer;
                if (composerImpl.shouldExecute(flagBit, flagCheck)) {
                    CompositionLocal compositionLocal = Locals.current;
                    ModifierCompanion modifierCompanion = (ModifierCompanion) (Object) Modifier.Companion;
                    // Children of this node are aligned to the top-start corner, so the hint text
                    // and the input field share the same origin.
                    Modifier weightModifier = columnScopeImpl.weight(modifierCompanion, 1.0f, true);
                    Alignment.Companion.getClass();
                    Alignment topStart2 = Alignment2.topStart;
                    boolean propagateMinConstraints = false;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart2, propagateMinConstraints);
                    // Folds the 64-bit key hash to an int by XOR-ing its high and low halves, as
                    // Long.hashCode does; for example, 0x1_00000003 becomes 1 ^ 3 = 2.
                    int compositeKeyHash = (int) (composerImpl.compositeKeyHash ^ (composerImpl.compositeKeyHash >>> 32));
                    Updater updater = composerImpl.updater();
                    Modifier boxScopeModifier = BoxScope.scopeModifier(weightModifier, (Composer) landmarkComposer);
                    NodeCompanion.Companion.getClass();
                    NodeFactory factory = ComposeNodeFactories.constructor;
                    // Node emission must follow this order: startNode, then createNode on first
                    // insertion or useNode when reusing, then the setters. The endGroup(true)
                    // after the input field is the matching close.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.set(measurePolicy, (Composer) landmarkComposer, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(updater, (Composer) landmarkComposer, ComposeNodeFactories.setUpdater);
                    ComposerUtils.set(compositeKeyHash, (Composer) landmarkComposer, ComposeNodeFactories.setCompositeKeyHash);
                    ComposerUtils.invokeBlock((Composer) landmarkComposer, ComposeNodeFactories.updateBlock);
                    ComposerUtils.set(boxScopeModifier, (Composer) landmarkComposer, ComposeNodeFactories.setModifier);
                    // The XXXX-XXXX hint in the muted colour is drawn only while the String state
                    // is empty, and it disappears once one character is present.
                    int codeLength = ((String) stateHolder.getValue()).length();
                    e0_2 defaultFamily = FontFamilies.defaultFamily;
                    if (codeLength == 0) {
                        composerImpl.startGroup(998261903);
                        FontFamilies.Companion.getClass();
                        long fontSize = DimensionUnits.sp(20);
                        TextDefaults.draw("XXXX-XXXX", null, theme.mutedColor, fontSize, null, null, defaultFamily, 0L, null, 0L, 0, false, 0, 0, null, (Composer) landmarkComposer, 24582, 0, 261994);
                    } else {
                        composerImpl.startGroup(998360886);
                    }
                    composerImpl.endGroup(false);
                    String codeText = (String) stateHolder.getValue();
                    ContentColorKey contentColorKey = ColorPalette.contentColor;
                    // Takes the text style held by the content colour local and copies it with the
                    // theme text colour and the default font family.
                    ColorScheme originalStyle = ((app.ui.compose2.ColorScheme) composerImpl.consume(contentColorKey)).textStyle;
                    FontFamilies.Companion.getClass();
                    ColorScheme adjustedStyle = ColorScheme.copy$default(originalStyle, theme.textColor, 0L, null, defaultFamily, 0L, 0, 0L, null, null, 16777182);
                    long surfaceUnit = ColorMath.surface;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(surfaceUnit);
                    Object inputOptionsKey = w0_2.Companion;
                    ImeDefaults.Companion.getClass();
                    w0_2 textOptions = new w0_2(1, 0, 0, 124);
                    Modifier fillModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    // As in case 1, the change handler is remembered once, so the input field
                    // keeps receiving the same StateSetter built on the shared state.
                    Object changedObj = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (changedObj == emptyMarker) {
                        changedObj = new StateSetter((l1.a1_2) stateHolder, 1);
                        composerImpl.updateRememberedValue(changedObj);
                    }
                    boolean islookupMode = true;
                    // The field shows the current String state and reports edits through the
                    // remembered handler; fillMaxWidth makes it span the full box width.
                    InputField.show(codeText, (Function1) changedObj, fillModifier, false, adjustedStyle, textOptions, null, islookupMode, 0, 0, null, null, null, solidColorBrush, null, (Composer) landmarkComposer, 102236592, 24576, 48792);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
