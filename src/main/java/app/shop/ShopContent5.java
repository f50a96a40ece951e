/*
 * Renders three parts of the shop screen through one three-argument composable callback, with kind
 * picking the part and first, second and third holding the objects that part needs. Kind 0 draws
 * the pay-with heading and uses a kind 1 instance with the same amount and states as its content.
 * Kind 1 draws the card and crypto payment options, and any other kind draws the eSIM usage
 * column. Each branch first null-checks its receiver and tests the change flags, then either emits
 * its content or skips to the group end. The eSIM branch builds its column node by hand and nests
 * keyed groups whose start and end calls must stay paired.
 */
package app.shop;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.coroutines.LazyBounds;
import app.lambdas.ComposableLambda;
import app.layout.Arrangement2;
import app.layout.ColumnModifiers;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnScopeImpl;
import app.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.VerticalArrangement;
import app.node.ComposeNodeFactories;
import app.node.NodeFactory;
import app.node.UiNode;
import app.resources.StringResources;
import app.shield.InputChangeHandler;
import app.text.TextStyle;
import app.text.FontWeight;
import app.ui.Alignment;
import app.ui.Alignment2;
import app.modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.compose2.AppColors;
import app.ui.compose2.ColorScheme;
import app.ui.compose2.ColorSchemeKeys;
import app.ui.compose2.TextDefaults;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerEmpty;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.EmptyMarker;
import runtime.LocalKey;
import app.ui3.LocalMap;
import app.ui3.Locals;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import red.vpn.R;

public final class ShopContent5 implements Function3 {
    /**
     * Kind is 0, 1 or anything else, and it decides how first, second and third are cast. A
     * constructor call must pass objects matching the branch it selects, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    // Price for the payment sections, total data for the eSIM row.
    public final long amount;
    /**
     * For kinds 0 and 1 these hold the selected-method, busy and a third MutableState. For the
     * eSIM row they hold AppColors, Context and Esim.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ShopContent5(int kind, long amount, Object first, Object second, Object third) {
        this.kind = kind;
        this.amount = amount;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        long amount = this.amount;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                MutableState selectedMethod = (MutableState) first;
                MutableState busy = (MutableState) second;
                MutableState relatedState = (MutableState) third;
                j0.b_2 itemScope = (j0.b_2) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits 0 and 4 are masked. Flags of 16 give 16, so changed is false, while 0, 1 or
                // 17 make it true. shouldExecute weighs this together with skipBit, and when it
                // declines, skipToGroupEnd skips the branch's content.
                boolean changed = (changedFlags & 0x11) != 16;
                int skipBit = changedFlags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, changed)) {
                    CompositionLocal local = Locals.contentColor;
                    // The heading's content is a kind 1 instance with the same amount and states,
                    // wrapped by rememberLambda under a fixed key; a new instance is built on
                    // every pass and handed to rememberLambda.
                    HomeScreenKt.TitleWithSubtitle(StringResources.stringResource(R.string.shop_pay_with, composer), null, null,
                            ComposableLambda.rememberLambda(-434579705, new ShopContent5(1, this.amount, selectedMethod, busy, relatedState), composer), composer, 3072, 6);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableState selectedMethod = (MutableState) first;
                State busy = (MutableState) second;
                MutableState relatedState = (MutableState) third;
                ColumnScope section = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(section, "$this$ShopSection");
                boolean changed = (changedFlags & 0x11) != 16;
                int skipBit = changedFlags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, changed)) {
                    CompositionLocal local = Locals.contentColor;
                    // Both panels receive the same current selection and are told apart by their
                    // first argument, "card" or "crypto".
                    String cardValue = (String) selectedMethod.getValue();
                    String cardTitle = StringResources.stringResource(R.string.shop_card, composer);
                    String cardBrands = StringResources.stringResource(R.string.shop_card_brands, composer);
                    // Both panels show the same price, formatDollars of amount.
                    String cardPrice = HomeScreenKt.formatDollars(amount);
                    // Options are disabled while busy holds true; a null busy value throws on
                    // unboxing.
                    boolean cardEnabled = !(Boolean) busy.getValue();
                    // The handler is built only when rememberedValue returns the empty marker, and
                    // is then stored with updateRememberedValue. Later passes that get it back
                    // skip construction, and the handler keeps the two state objects it was built
                    // with.
                    Object cardSelect = impl.rememberedValue();
                    Composer.Companion.getClass();
                    EmptyMarker empty = ComposerEmpty.empty;
                    if (cardSelect == empty) {
                        // The card and crypto handlers differ only in the last int, 5 here and 3
                        // for crypto.
                        cardSelect = new InputChangeHandler((l1.a1_2) selectedMethod, (l1.a1_2) relatedState, 5);
                        impl.updateRememberedValue(cardSelect);
                    }
                    HomeScreenKt.OptionsPanel("card", cardValue, cardTitle, cardBrands, cardPrice, cardEnabled, false, (Function1) cardSelect, composer, 12582918, 64);
                    String cryptoValue = (String) selectedMethod.getValue();
                    String cryptoTitle = StringResources.stringResource(R.string.shop_crypto, composer);
                    String cryptoCoins = StringResources.stringResource(R.string.shop_stablecoins, composer);
                    String cryptoPrice = HomeScreenKt.formatDollars(amount);
                    boolean cryptoEnabled = !(Boolean) busy.getValue();
                    // This is remembered the same way as the card handler, right after it.
                    Object cryptoSelect = impl.rememberedValue();
                    if (cryptoSelect == empty) {
                        cryptoSelect = new InputChangeHandler((l1.a1_2) selectedMethod, (l1.a1_2) relatedState, 3);
                        impl.updateRememberedValue(cryptoSelect);
                    }
                    HomeScreenKt.OptionsPanel("crypto", cryptoValue, cryptoTitle, cryptoCoins, cryptoPrice, cryptoEnabled, false, (Function1) cryptoSelect, composer, 14155782, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AppColors colors = (AppColors) first;
                Context context = (Context) second;
                Esim esim = (Esim) third;
                ColumnScopeImpl row = (ColumnScopeImpl) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(row, "$this$ShopRow");
                boolean changed = (changedFlags & 0x11) != 16;
                int skipBit = changedFlags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipBit, changed)) {
                    CompositionLocal local = Locals.contentColor;
                    ModifierCompanion modifierCompanion = (ModifierCompanion) (Object) Modifier.Companion;
                    // The eSIM details sit in a full-width column, with children stacked from the
                    // top and aligned to the start.
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    VerticalArrangement top = Arrangement2.top;
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy = LayoutKt.columnMeasurePolicy(top, Alignment2.start, composer, 0);
                    long keyHash = impl.currentCompoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR of its two halves:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = impl.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(fillWidth, composer);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodeFactories.constructor;
                    impl.startReplaceableNode();
                    // A new node is created only on the inserting pass; otherwise the existing
                    // node is reused and the setters below update it.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied to the node before
                    // any of its children are emitted.
                    ComposerUtils.set(measurePolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    ComposerUtils.set(localMap, composer, ComposeNodeFactories.setLocalMap);
                    ComposerUtils.set(compositeKeyHash, composer, ComposeNodeFactories.setCompositeKeyHash);
                    ComposerUtils.applyNodeUpdate(composer, ComposeNodeFactories.nodeUpdate);
                    ComposerUtils.set(materialized, composer, ComposeNodeFactories.setModifier);
                    // A zero total shows the unlimited label instead of a left-of line and bar,
                    // which also keeps the bar's ratio from dividing by zero.
                    if (amount == 0L) {
                        impl.startReplaceableGroup(-497730351);
                        String text = StringResources.stringResource(R.string.shop_unlimited_data, composer);
                        LocalKey schemeKey = ColorSchemeKeys.colorSchemeKey;
                        TextStyle style = ((ColorScheme) impl.consume(schemeKey)).unlimitedColor;
                        TextDefaults.Text(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131066);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-497561959);
                        // Remaining and total are each run through formatSize and fill the left-of
                        // string, with remaining first.
                        String text = StringResources.stringResource(R.string.shop_left_of,
                                new Object[]{ApiKt.formatSize(context, esim.remainingMb), ApiKt.formatSize(context, amount)}, composer);
                        LocalKey schemeKey = ColorSchemeKeys.colorSchemeKey;
                        // Limited text is drawn bold with the scheme's limitedColor style.
                        TextStyle style = ((ColorScheme) impl.consume(schemeKey)).limitedColor;
                        FontWeight.Companion.getClass();
                        FontWeight weight = FontWeight.Bold;
                        TextDefaults.Text(text, null, colors.textPrimary, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864,
                                0, 131002);
                        float barHeight = 8;
                        // The same height of 8 sets both the spacer above the bar and the bar
                        // itself.
                        ColumnModifiers.Spacer(SizeModifiers.height(modifierCompanion, barHeight), composer);
                        // The fill ratio is remaining over total as a float, so 250 remaining of
                        // 1000 gives 0.25.
                        HomeScreenKt.FractionBar((float) esim.remainingMb / amount, barHeight, composer, 48, 0);
                        impl.endGroup(false);
                    }
                    // Expiry, minutes and texts each become one detail part when non-null.
                    String expiry = HomeScreenKt.getExpiryText(esim, composer);
                    // Minutes and texts are only listed when their allowance is positive.
                    Number minutes = esim.remainingVoice;
                    String textsText = null;
                    if (minutes != null) {
                        Integer minutesTotal = esim.totalVoice;
                        // A null total counts as zero. Remaining 30 with a null total hides
                        // minutes, while remaining 0 with a total of 100 still lists a count of 0.
                        if ((minutesTotal != null ? minutesTotal.intValue() : 0) <= 0) {
                            minutes = null;
                        }
                    } else {
                        minutes = null;
                    }
                    String minutesText;
                    if (minutes == null) {
                        // Each outcome opens its own keyed group, even when empty, so either way
                        // exactly one group is left here.
                        impl.startReplaceableGroup(-496940782);
                        impl.endGroup(false);
                        minutesText = null;
                    } else {
                        impl.startReplaceableGroup(-496940781);
                        int count = minutes.intValue();
                        minutesText = StringResources.pluralStringResource(R.plurals.shop_min, count, composer, new Object[]{count});
                        impl.endGroup(false);
                    }
                    Number texts = esim.remainingText;
                    if (texts != null) {
                        Integer textsTotal = esim.totalText;
                        if ((textsTotal != null ? textsTotal.intValue() : 0) <= 0) {
                            texts = null;
                        }
                    } else {
                        texts = null;
                    }
                    // Unlike the minutes block, both branches here share the endGroup after the
                    // if.
                    if (texts == null) {
                        impl.startReplaceableGroup(-496791920);
                    } else {
                        impl.startReplaceableGroup(-496791919);
                        int count = texts.intValue();
                        textsText = StringResources.pluralStringResource(R.plurals.shop_texts, count, composer, new Object[]{count});
                    }
                    impl.endGroup(false);
                    List parts = CollectionUtils.listOfNotNull(new String[]{expiry, minutesText, textsText});
                    // With no parts at all, only an empty group is emitted and no details text
                    // appears.
                    if (!((ArrayList) parts).isEmpty()) {
                        impl.startReplaceableGroup(-496641600);
                        // Parts are joined with a middle dot padded by two spaces on each side, so
                        // parts A and B give "A  ·  B".
                        String details = ListUtils.join(parts, "  \u00b7  ", null, null, null, 62);
                        Modifier padded = ColumnModifiers.padding(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                        LocalKey schemeKey = ColorSchemeKeys.colorSchemeKey;
                        TextStyle style = ((ColorScheme) impl.consume(schemeKey)).subtitleColor;
                        TextDefaults.Text(details, padded, colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48,
                                0, 131064);
                    } else {
                        impl.startReplaceableGroup(-496508021);
                    }
                    impl.endGroup(false);
                    // Closes the node started by startReplaceableNode, after its last child group
                    // has ended.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
