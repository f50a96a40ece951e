/*
 * One Function2 class whose variant field picks one of many unrelated two-argument bodies: cases 0
 * to 28 plus a default. Variants 0 to 3, 15 and 16 are composable lambdas that draw fixed parts of
 * the shop and payment UI. Variants 4 to 6, 12 and 17 onward turn UI state objects into savable
 * values, such as lists or plain numbers, and use the scope for nested savers. Variants 7 to 11
 * combine confirmation input and a link payment method into a flag or a value, and 13 and 14 are
 * small state helpers.
 */
package app.shop;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import amounts.AmountType;
import animation.FloatSource;
import app.coroutines.LazyGridState;
import app.feedback.FeedbackDimens;
import app.feedback.IconSizes;
import app.feedback.TapFeedbackKt;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.IntState;
import app.ui3.Locals;
import app.ui3.TraceHook;
import cards.CardDetails;
import checkout.ConfirmationInput;
import checkout.LinkPaymentMethod;
import collections.ArrayUtils;
import colors.ColorUtils;
import colors.TextRangeStyle;
import com.google.android.gms.internal.play_billing.Lists;
import app.text.font.FontWeight;
import geometry.ColorValue;
import graphics.CoroutineSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import layout.SizeModifiers;
import loading.LoadState;
import maps.MapHolder;
import material.IconButton;
import androidx.compose.ui.Modifier;
import pager.PagerHost;
import red.vpn.R;
import resources.StringResources;
import results.ResultHolder;
import saveable.ScopeReceiver;
import app.decode.BorderStrokeValue;
import app.decode.ContentDescriptionValue;
import app.decode.SaverFactory;
import app.decode.SaverRegistry;
import app.decode.SemanticsNode;
import app.decode.TextRunValue;
import styles.FloatPairValue;
import styles.FloatValueHolder;
import styles.FontWeightValue;
import styles.IntFieldValue;
import styles.IntOffsetValue;
import styles.IntValueHolder;
import styles.LongPairValue;
import theme.SubscriptionState;
import toggles.ToggleState;
import units.TextStyleValue;

public final class ShopLambda implements Function2 {
    public final int variant;

    /**
     * Always selects variant 16, the tap-feedback renderer, whatever int is passed.
     */
    public ShopLambda(int i) {
        this.variant = 16;
        float spacing = FeedbackDimens.spacing;
    }

    /**
     * The second argument picks the variant.
     */
    public ShopLambda(int i, int i2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0 to 3 take no captured data and pass updateChangedFlags(1) to their fixed
            // composables in place of the incoming changed bits.
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int m = ComposerUtils.updateChangedFlags(1);
                PaywallContent2.showReassureText(m, (l1.k_2) composer);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int m2 = ComposerUtils.updateChangedFlags(1);
                PaywallContent2.showPlansUnavailable(m2, (l1.k_2) composer2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ShopComponents.showWhereHeader(ComposerUtils.updateChangedFlags(1), (l1.k_2) composer3);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.RowChevron(ComposerUtils.updateChangedFlags(1), composer4);
                return unit;
            case 4:
                ScopeReceiver broadcastItemsState = (ScopeReceiver) obj;
                LazyGridState broadcastScrollState = (LazyGridState) obj2;
                // Saves a lazy grid's scroll position as a two-element list of first visible index
                // and scroll offset, for example [12, 40].
                return ArrayUtils.toList(new Integer[]{((IntState) broadcastScrollState.scrollPosition.index).getIntValue(), ((IntState) broadcastScrollState.scrollPosition.scrollOffset).getIntValue()});
            case 5:
                ScopeReceiver card = (ScopeReceiver) obj;
                // Saves the current float held in the source's state.
                return (Float) ((FloatSource) obj2).state.getValue();
            case 6:
                ScopeReceiver keyMap = (ScopeReceiver) obj;
                MapHolder params = (MapHolder) obj2;
                Map map = params.getMap();
                // An empty map is saved as null, not as an empty map.
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            case 7:
                List paymentMethods = (List) obj;
                ConfirmationInput input = (ConfirmationInput) obj2;
                Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
                // Null input always gives false, and so do zero payment methods. With one method
                // the input must be complete and of amount type Full or Partial. With two or more
                // methods only the amount type counts, so two methods with a Partial amount give
                // true even for incomplete input.
                boolean allowed = false;
                if (input != null) {
                    boolean amountSupported = input.amountType() == AmountType.Full || input.amountType() == AmountType.Partial;
                    boolean isComplete = input.isComplete();
                    int size = paymentMethods.size();
                    if (size != 0) {
                        if (size != 1) {
                            allowed = amountSupported;
                        } else if (isComplete && amountSupported) {
                            allowed = true;
                        }
                    }
                }
                return Boolean.valueOf(allowed);
            case 8:
                ConfirmationInput confirmationInput = (ConfirmationInput) obj;
                LinkPaymentMethod linkPaymentMethod = (LinkPaymentMethod) obj2;
                boolean ready = confirmationInput != null ? confirmationInput.isReady() : false;
                // True only when the input is ready and the method's payment details are
                // CardDetails; a null input or method gives false.
                boolean isCard = (linkPaymentMethod != null ? linkPaymentMethod.paymentDetails : null) instanceof CardDetails;
                return Boolean.valueOf(ready && isCard);
            case 9:
                LoadState loadState = (LoadState) obj;
                LinkPaymentMethod linkPaymentMethod2 = (LinkPaymentMethod) obj2;
                ConfirmationInput confirmationInput2 = linkPaymentMethod2 != null ? linkPaymentMethod2.confirmation : null;
                // Returns the load state's value only when the method carries a payable
                // confirmation and the load state exists; otherwise it returns null.
                if (confirmationInput2 == null || !confirmationInput2.isPayable() || loadState == null) {
                    return null;
                }
                return loadState.value;
            case 10:
                LinkPaymentMethod linkPaymentMethod3 = (LinkPaymentMethod) obj;
                ResultHolder resultHolder = (ResultHolder) obj2;
                // A null method gives null without consulting the result holder.
                if (linkPaymentMethod3 != null) {
                    return linkPaymentMethod3.resolve(resultHolder);
                }
                return null;
            case 11:
                Boolean bool = (Boolean) obj;
                LinkPaymentMethod linkPaymentMethod4 = (LinkPaymentMethod) obj2;
                // The flag must equal TRUE, so null counts as false, and the method must be
                // non-null and payable.
                return Boolean.valueOf(Intrinsics.areEqual(bool, Boolean.TRUE) && linkPaymentMethod4 != null && linkPaymentMethod4.isPayable());
            case 12:
                ScopeReceiver broadcastCardState = (ScopeReceiver) obj;
                PagerHost state = (PagerHost) obj2;
                // Saves a pager as current page, page offset clamped to the range -0.5 to 0.5, and
                // page count; for example, an offset of 0.8 is saved as 0.5.
                return ArrayUtils.toList(new Object[]{((IntState) state.position.currentPage).getIntValue(), RangesKt.coerceIn(((FloatState) state.position.pageOffset).getFloatValue(), -0.5f, 0.5f), state.getPageCount()});
            // Marks the toggle state enabled; the Unit argument carries nothing.
            case 13:
                Unit unit2 = (Unit) obj2;
                ((ToggleState) obj).enabled = true;
                return unit;
            case 14:
                Float f = (Float) obj;
                Float f3 = (Float) obj2;
                f3.floatValue();
                // Returns the second float and ignores the first.
                return f3;
            case 15:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                // Draws the close button unless the low two changed bits equal 2, in which case
                // shouldExecute may skip the group.
                boolean execute5 = (changed5 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(changed5 & 1, execute5)) {
                    TraceHook trace = Locals.tracer;
                    // Close icon at the medium icon size, with the close string as its description
                    // and the icon color from the remembered subscription state.
                    IconButton.IconButton(CoroutineSupport.painterResource(R.drawable.stripe_ic_paymentsheet_close, 0, composer5), StringResources.stringResource(R.string.stripe_paymentsheet_close, composer5), SizeModifiers.size(Modifier.Companion, IconSizes.Medium), SubscriptionState.rememberedState(composer5).iconColor, composer5, 392, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 16:
                float spacing = FeedbackDimens.spacing;
                Composer composer6 = (Composer) obj;
                // Renders the tap feedback with flags built from updateChangedFlags(7), ignoring
                // the second argument.
                TapFeedbackKt.render(ComposerUtils.updateChangedFlags(7), composer6);
                return unit;
            case 17:
                ScopeReceiver scope17 = (ScopeReceiver) obj;
                ContentDescriptionValue it = (ContentDescriptionValue) obj2;
                // Saves the tag together with the content, which goes through the content saver in
                // the same scope.
                return Lists.listOf(it.tag, SaverRegistry.save(it.content, SaverRegistry.contentSaver, scope17));
            case 18:
                ScopeReceiver scope18 = (ScopeReceiver) obj;
                // Variants 18, 21, 23, 27 and 28 save a holder as the single value it wraps, as
                // does the default branch.
                return ((IntValueHolder) obj2).value;
            case 19:
                ScopeReceiver scope19 = (ScopeReceiver) obj;
                FloatPairValue it3 = (FloatPairValue) obj2;
                // A float pair is saved as the list [first, second].
                return Lists.listOf(new Float[]{it3.first, it3.second});
            case 20:
                ScopeReceiver scope20 = (ScopeReceiver) obj;
                LongPairValue pair = (LongPairValue) obj2;
                // Each long is wrapped in a TextStyleValue and saved through the text-unit saver,
                // giving a two-element list in first, second order.
                long j = pair.first;
                TextStyleValue firstValue = new TextStyleValue(j);
                SaverFactory textUnitSaver = SaverRegistry.textUnitSaver;
                Object save = SaverRegistry.save(firstValue, textUnitSaver, scope20);
                long j2 = pair.second;
                return Lists.listOf(save, SaverRegistry.save(new TextStyleValue(j2), textUnitSaver, scope20));
            case 21:
                ScopeReceiver scope21 = (ScopeReceiver) obj;
                return ((FontWeight) obj2).weight;
            case 22:
                ScopeReceiver scope22 = (ScopeReceiver) obj;
                TextRunValue shadow = (TextRunValue) obj2;
                // Keeps the first value as it is and saves the second with the shadow saver.
                return Lists.listOf(shadow.first, SaverRegistry.save(shadow.second, SaverRegistry.shadowSaver, scope22));
            case 23:
                ScopeReceiver scope23 = (ScopeReceiver) obj;
                return ((FloatValueHolder) obj2).value;
            case 24:
                ScopeReceiver scope24 = (ScopeReceiver) obj;
                List list = (List) obj2;
                // Saves each semantics node in order, so the result has exactly as many entries as
                // the input list; an empty list is saved as an empty list.
                ArrayList arrayList2 = new ArrayList(list.size());
                int size2 = list.size();
                for (int index = 0; index < size2; index++) {
                    arrayList2.add(SaverRegistry.save((SemanticsNode) list.get(index), SaverRegistry.semanticsSaver, scope24));
                }
                return arrayList2;
            case 25:
                ScopeReceiver scope25 = (ScopeReceiver) obj;
                BorderStrokeValue it6 = (BorderStrokeValue) obj2;
                // Splits the packed long into its high and low 32 bits; for example, a packed
                // value of (3L << 32) | 7 is saved as [3, 7].
                return Lists.listOf(new Integer[]{(int) (it6.packedValue >> 32), (int) (it6.packedValue & 4294967295L)});
            case 26:
                ScopeReceiver scope26 = (ScopeReceiver) obj;
                TextRangeStyle spanStyle = (TextRangeStyle) obj2;
                long color = spanStyle.color;
                // Both colors go through their own savers and the radius is appended unchanged,
                // giving the order color, colorValue, radius.
                Object save2 = SaverRegistry.save(new ColorUtils(color), SaverRegistry.colorSaver, scope26);
                long colorValue = spanStyle.colorValue;
                return Lists.listOf(save2, SaverRegistry.save(new ColorValue(colorValue), SaverRegistry.colorValueSaver, scope26), spanStyle.radius);
            case 27:
                ScopeReceiver scope27 = (ScopeReceiver) obj;
                return ((FontWeightValue) obj2).value;
            case 28:
                ScopeReceiver scope28 = (ScopeReceiver) obj;
                return ((IntOffsetValue) obj2).value;
            default:
                ScopeReceiver scope29 = (ScopeReceiver) obj;
                // The default branch handles variant 29 and any other value not matched above.
                return ((IntFieldValue) obj2).value;
        }
    }

    /**
     * The first argument picks the variant; the byte is not read and only tells this constructor's
     * signature apart from the two-int one.
     */
    public ShopLambda(int i, byte b) {
        this.variant = i;
    }
}
