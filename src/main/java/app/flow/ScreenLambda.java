/*
 * Implements a family of two-argument callbacks behind one Function2 type. The variant number
 * chosen at construction picks which body invoke runs, and the captured object supplies that
 * body's state. Most variants are composable bodies that receive a Composer and a changed-flags
 * integer and either render UI or skip their group. Others compute sheet anchors and initial sheet
 * values, validate text fields, align packed positions, launch a scroll animation, or check that a
 * flow emission comes from the collector's own coroutine. Bodies that only have side effects
 * return Unit; the rest return a Pair, a validation result, a string, a count or a position.
 */
package app.flow;

import android.content.Context;

import androidx.lifecycle.j1_2;

import app.ui.Catalog;
import app.ui.ContentCollector;
import app.ui.GetCollectionsContinuation;
import app.ui.ModalSheetState;
import app.ui.ScaleHolder;
import app.ui.ViewModelHolder;

import com.ixsato.android.MainActivity;
import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.model.LinkBrand;

import app.shield.Open;
import app.shield.SessionState;
import app.shield.SharedHelpers;

import app.autofill.Collection2;
import app.autofill.FieldGroup;
import app.autofill.HintText;
import app.autofill.LengthValidator;
import app.autofill.PhoneFormat;
import app.autofill.SearchFieldController;
import app.autofill.ToggleField;
import app.autofill.BillingField;
import app.autofill.ValidationError;

import app.ui.compose2.ThemeDefaults;
import app.ui.compose2.TextComponent;
import app.ui.compose2.SheetStateHolder;
import androidx.compose.material3.SheetValue;
import app.ui.compose2.AppColors;
import app.ui.compose2.ThemeContent;
import app.ui.compose2.ThemeButtons;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import payment.models.CheckoutViewModel;
import payment.models.PaymentResultSink;
import payment.models.PaymentRequest;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

import checkout.BillingDetails;
import checkout.PageId;
import checkout.PaymentMethodType;

import kotlin.Pair;
import kotlin.Unit;

import intrinsics.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.PollingTimer;

import functions.Function2;

import kotlin.reflect.KProperty;

import support.CoroutineSupport;
import kotlin.NoWhenBranchMatchedException;
import app.payment.BackgroundModifiers;
import foundation.TypeSelectionLambda;
import androidx.compose.ui.Alignment;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import layout.ColumnModifiers;
import layout.SizeModifiers;
import graphics.ColorValue;
import sheets.SheetOffsets;
import providers.ProviderHost;
import androidx.compose.runtime.CompositionLocal;
import app.ui3.Callback2;
import runtime.ComposeEvent;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import app.ui3.Locals;
import app.ui3.ScopeUpdateScope;
import paymentui.PaymentScreens;
import scrolling.ScrollAnimation;
import scrolling.ScrollController;
import coroutines.CoroutineElement;
import coroutines.CoroutineLauncher;
import coroutines.CoroutineMap;
import kotlinx.coroutines.Job;
import coroutines.JobKey;
import scopes.ScopedCoroutine;
import flows.ContextHolder;
import contexts.Clock;
import contexts.ProxyCandidate;
import scan.RunnerState;
import scan.RunnerViewModel;
import flowstate.CheckoutStates;
import app.flow2.ViewActionReference;
import dialogs.FeedbackDialogs;
import app.service.PaymentSelectionViewModel;
import app.service.ShopButtons;
import shop.ServiceConstants;
import entries.ValidationEntry;
import text.StringUtils;
import resources.StringResources;
import labels.LabelArgs;
import refs.PropertyRefs;
import input.PollSource;
import units.Constraints;
import units.Dimension;
import units.PositionCheck;
import units.PositionConverter;
import app.shop.AppLabel;
import app.shop.AppScreens;
import app.shop.Esim;
import app.shop.HomeScreenKt;
import app.session.Reconnector;
import collections.ListenerSet;
import collections.ListenerSets;
import events.EventHub;
import semantics.Modifiers;
import app.icons.IconCatalog;
import com.google.android.gms.internal.play_billing.s1_2;

/* Several two-argument lambdas merged into one class; the variant selects which body runs. */
public final class ScreenLambda implements Function2 {

    /**
     * Selects the body in invoke: values 0 through 28 each have a case, and any other value runs
     * the default event-hub body.
     */
    public final int variant;

    /**
     * The one object each body works on; every case casts it to its own expected type, so pairing
     * a variant with an object of another type fails with ClassCastException when invoke runs.
     */
    public final Object captured;

    /**
     * The leading int argument is not stored; only variant and captured affect behaviour.
     */
    public ScreenLambda(int extra, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Dispatches on variant and casts obj and obj2 to the types that case expects; cases that end
     * with break reach the shared return of Unit, while the others return their own value
     * directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured;
        switch (this.variant) {
            case 0:
                PollingTimer pollingTimer = (PollingTimer) obj3;
                PollSource pollSource = (PollSource) obj;
                ColorValue colorValue = (ColorValue) obj2;
                // The poll source is reset before the new packed colour is stored in the timer.
                pollSource.reset();
                pollingTimer.value = colorValue.packedValue;
                break;
            case 1:
                PositionCheck positionCheck = (PositionCheck) obj;
                float pixels = Dimension.toPixels(((Dimension) obj2).value);
                ModalSheetState modalSheetState = (ModalSheetState) obj3;
                // The Catalog collects the sheet's anchor map from the layout height in pixels,
                // the sheet state and the measured position; the map is wrapped for return
                // alongside the chosen state.
                Catalog catalog = new Catalog(pixels, modalSheetState, positionCheck, 0);
                ContentCollector contentCollector = new ContentCollector();
                catalog.collect(contentCollector);
                Map map = contentCollector.anchors;
                GetCollectionsContinuation getCollectionsContinuation = new GetCollectionsContinuation(map);
                ViewModelHolder viewModelHolder = modalSheetState.anchoredState;
                // The current state is kept only when nothing is pending and it is still one of
                // the anchors; otherwise a value is chosen from the target state.
                boolean hasPending = viewModelHolder.getPending().items.size() > 0;
                ScaleHolder value = (ScaleHolder) viewModelHolder.currentState.getValue();
                if (hasPending || !map.containsKey(value)) {
                    // Target ordinal 0 gives Hidden; ordinals 1 and 2 try HalfExpanded, then
                    // Expanded, then Hidden, taking the first present in the map. For example,
                    // with anchors {Hidden, Expanded} and target ordinal 2, HalfExpanded is
                    // absent, so Expanded is returned.
                    int ordinal = ((ScaleHolder) viewModelHolder.targetState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            // An ordinal above 2 throws, since only three target states are
                            // handled.
                            throw new NoWhenBranchMatchedException();
                        }
                        value = ScaleHolder.HalfExpanded;
                        if (!map.containsKey(value)) {
                            value = ScaleHolder.Expanded;
                            if (!map.containsKey(value)) {
                                value = ScaleHolder.Hidden;
                            }
                        }
                    } else {
                        value = ScaleHolder.Hidden;
                    }
                }
                return new Pair(getCollectionsContinuation, value);
            case 2:
                PageId pageId = (PageId) obj3;
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The low two bits of flags equal 2 when the caller reports no changed inputs;
                // shouldExecute combines that with bit 0 to decide whether to render or skip.
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    CompositionLocal compositionLocal = Locals.localValue;
                    BackgroundModifiers.render(CoroutineSupport.resolve(pageId.route, 0, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                } else {
                    // Skipping still has to consume the group so the composer's position stays
                    // aligned with the previous composition.
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 3:
                ProviderHost providerHost = (ProviderHost) obj3;
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                boolean changed2 = (flags2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2 & 1, changed2)) {
                    CompositionLocal compositionLocal2 = Locals.localValue;
                    // Only the fourth padding value, 8, is given explicitly; mask 7 leaves the
                    // first three at their defaults.
                    providerHost.render(ColumnModifiers.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, 8, 7), composer2, 6);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            case 4:
                PaymentResultSink paymentResultSink = (PaymentResultSink) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Restart body: the incoming flags are read but not forwarded;
                // updateChangedFlags(1) passes a fixed mask of 1 to the recomposed call.
                PaymentScreens.showResult(paymentResultSink, composer3, ComposerUtils.updateChangedFlags(1));
                break;
            case 5:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                PaymentScreens.showCheckout(checkoutViewModel, composer4, ComposerUtils.updateChangedFlags(1));
                break;
            case 6:
                float x = ((Float) obj).floatValue();
                float y = ((Float) obj2).floatValue();
                ScrollController scrollController = (ScrollController) obj3;
                // The animation toward x and y runs in a coroutine on the controller's scope;
                // launch does not wait for it, so TRUE is returned without the scroll having
                // finished.
                CoroutineLauncher.launch$default(scrollController.scope(), null, new ScrollAnimation(scrollController, x, y, null), 3);
                return Boolean.TRUE;
            case 7:
                j1_2 viewModelLazy = ((NfcScanningActivity) obj3).p;
                Composer composer5 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                int activityFlag = NfcScanningActivity.q;
                boolean changed3 = (flags3 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(flags3 & 1, changed3)) {
                    CompositionLocal compositionLocal3 = Locals.localValue;
                    // The runner state is collected from the view model's viewState so changes
                    // recompose this body; the view model is read from the lazy holder each time
                    // it is needed.
                    RunnerState runnerState = (RunnerState) CheckoutStates.collectAsState(((RunnerViewModel) viewModelLazy.getValue()).viewState, composer5, 0).getValue();
                    RunnerViewModel runnerViewModel = (RunnerViewModel) viewModelLazy.getValue();
                    // The handler reference is remembered and rebuilt only when the view model
                    // instance changes or nothing is stored yet, so the dialogs receive the same
                    // callback object across recompositions.
                    boolean viewModelChanged = composerImpl5.changed(runnerViewModel);
                    Object rememberedValue = composerImpl5.rememberedValue();
                    if (viewModelChanged || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ViewActionReference(1, runnerViewModel, RunnerViewModel.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/common/nfcscan/NfcScanningViewAction;)V", 0, 0, 12);
                        composerImpl5.updateRememberedValue(rememberedValue);
                    }
                    FeedbackDialogs.show(runnerState, (Function1) ((FunctionReferenceBase) rememberedValue), composer5, 0);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                break;
            case 8:
                // Delegates entirely to the activity's root content and returns whatever that call
                // returns instead of Unit.
                return MainActivity.renderRootContent((MainActivity) this.captured, (Composer) obj, (Integer) obj2);
            case 9:
                PaymentSelectionViewModel paymentSelectionViewModel = (PaymentSelectionViewModel) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ShopButtons.render(paymentSelectionViewModel, composer6, ComposerUtils.updateChangedFlags(1));
                break;
            case 10:
                BillingDetails billingDetails = (BillingDetails) obj3;
                Composer composer7 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                boolean changed4 = (flags4 & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(flags4 & 1, changed4)) {
                    CompositionLocal compositionLocal4 = Locals.localValue;
                    int brandIcon = PaymentScreens.resolveBrand$default(billingDetails, LinkBrand.Link, null, 12);
                    Modifier modifierPadding = SizeModifiers.padding(SizeModifiers.sized(Modifier.Companion, ServiceConstants.brandSize), ServiceConstants.brandPadding);
                    PaymentMethodType paymentMethodType = billingDetails.paymentMethod;
                    // A missing payment method yields a null code, which is handed to the click
                    // handler as is.
                    String string = paymentMethodType != null ? paymentMethodType.code : null;
                    KProperty[] properties = PropertyRefs.properties;
                    TypeSelectionLambda typeSelectionLambda = new TypeSelectionLambda(3, string);
                    Intrinsics.checkNotNullParameter(modifierPadding, "<this>");
                    PaymentScreens.renderBrand(brandIcon, null, Alignments.Center, Modifiers.clickable(modifierPadding, false, typeSelectionLambda), composer7, 432);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                break;
            case 11:
                PaymentRequest paymentRequest = (PaymentRequest) obj3;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                ShopButtons.renderRequest(paymentRequest, composer8, ComposerUtils.updateChangedFlags(1));
                break;
            case 12:
                SearchFieldController searchFieldController = (SearchFieldController) obj3;
                boolean showErrors = ((Boolean) obj).booleanValue();
                String query = (String) obj2;
                Intrinsics.checkNotNullParameter(query, "query");
                ValidationError validationError = new ValidationError(R.string.stripe_blank_and_required, null);
                // Returns the blank-and-required error only while errors are shown and the field
                // is either not editable or blank. For example, showErrors true, editable true and
                // query "  " give the error, while showErrors false always gives null.
                return showErrors && (!searchFieldController.editable || StringUtils.isBlank(query)) ? validationError : null;
            case 13:
                ToggleField toggleField = (ToggleField) obj3;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                // The two replaceable groups with fixed keys bracket the string lookup; each start
                // is closed by a matching end before the method returns.
                composerImpl9.startReplaceableGroup(-67320510);
                CompositionLocal compositionLocal5 = Locals.localValue;
                LabelArgs labelArgs = toggleField.host;
                composerImpl9.startReplaceableGroup(204457193);
                // copyOf with length 1 keeps only the first label argument, padding with null if
                // the array is empty.
                Object[] formatArgs = Arrays.copyOf((Object[]) labelArgs.values, 1);
                String formattedString = StringResources.getFormattedString(R.string.stripe_bacs_confirm_mandate_label, formatArgs, composerImpl9);
                composerImpl9.endReplaceableGroup(false);
                // A null lookup result becomes an empty string, so this case always returns a
                // non-null label.
                String str = formattedString == null ? "" : formattedString;
                composerImpl9.endReplaceableGroup(false);
                return str;
            case 14:
                HintText hintText = (HintText) obj3;
                Composer composer10 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                boolean changed5 = (flags5 & 3) != 2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(flags5 & 1, changed5)) {
                    CompositionLocal compositionLocal6 = Locals.localValue;
                    Modifier.Companion companion = Modifier.Companion;
                    // Renders the hint with the boolean option off, in a box sized 24 and padded
                    // 16.
                    FieldGroup.render(hintText, false, SizeModifiers.padding(SizeModifiers.sized(companion, 24), 16), composer10, 432, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                break;
            case 15:
                LengthValidator lengthValidator = (LengthValidator) obj3;
                String value2 = (String) obj;
                Integer num = (Integer) obj2;
                Intrinsics.checkNotNullParameter(value2, "value");
                // The value is valid when its length reaches the minimum, with a null minimum
                // treated as 0, or when empty values are allowed and it is empty. For example,
                // with minimum 4, "abc" is invalid, "abcd" is valid, and "" is valid only with
                // allowEmpty.
                return new Pair(value2, Boolean.valueOf(value2.length() >= (num != null ? num.intValue() : 0) || (lengthValidator.allowEmpty && value2.length() == 0)));
            case 16:
                Collection2 collection2 = (Collection2) obj3;
                ValidationEntry phoneEntry = (ValidationEntry) obj;
                PhoneFormat formatter = (PhoneFormat) obj2;
                Intrinsics.checkNotNullParameter(phoneEntry, "phoneEntry");
                Intrinsics.checkNotNullParameter(formatter, "formatter");
                // Pairs the controller's identifier with the given phone entry, and the secondary
                // billing field with a new entry built from the formatted source and flagged true,
                // then passes both pairs to s1_2.G.
                return s1_2.G(new Pair[]{new Pair(collection2.identifier, phoneEntry), new Pair(BillingField.SECONDARY, new ValidationEntry(collection2.source.format(), true))});
            case 17:
                ContextHolder contextHolder = (ContextHolder) obj3;
                int count = ((Integer) obj).intValue();
                ProxyCandidate proxyCandidate = (ProxyCandidate) obj2;
                // Fold step over the emitting coroutine's context: count is the running total, and
                // proxyCandidate is the next element, compared with whatever the collector's
                // context holds under the same key.
                Clock key = proxyCandidate.getKey();
                ProxyCandidate element = contextHolder.context.get(key);
                // Job elements get a parent walk instead of a plain identity check.
                if (key == JobKey.KEY) {
                    // Walk up from the emitting job until the collector's job or a non-scoped job is reached.
                    CoroutineElement coroutineElement = (CoroutineElement) element;
                    CoroutineElement coroutineElement3 = (CoroutineElement) proxyCandidate;
                    CoroutineElement coroutineElement2 = null;
                    while (coroutineElement3 != null) {
                        if (coroutineElement3 == coroutineElement || !(coroutineElement3 instanceof ScopedCoroutine)) {
                            coroutineElement2 = coroutineElement3;
                            break;
                        }
                        Job job = (Job) CoroutineMap.parentMap.get((ScopedCoroutine) coroutineElement3);
                        coroutineElement3 = job != null ? (CoroutineElement) job.getParent() : null;
                    }
                    // If the walk stops at any job other than the collector's own, the emission
                    // came from a different coroutine and an IllegalStateException is thrown.
                    if (coroutineElement2 != coroutineElement) {
                        StringBuilder message = new StringBuilder("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ");
                        message.append(coroutineElement2);
                        message.append(", expected child of ");
                        message.append(coroutineElement);
                        message.append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                        throw new IllegalStateException(message.toString().toString());
                    }
                    // A null collector job adds nothing; otherwise the job counts as one matching
                    // element.
                    count = coroutineElement != null ? count + 1 : count;
                } else if (proxyCandidate != element) {
                    // A differing non-job element sets the total to Integer.MIN_VALUE, which stays
                    // negative through any later increments.
                    count = Integer.MIN_VALUE;
                } else {
                    // The same element under the same key counts as one match.
                    count++;
                }
                return Integer.valueOf(count);
            case 18:
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) this.captured;
                PositionCheck positionCheck1 = (PositionCheck) obj;
                // The low 32 bits of the packed value are aligned against 0. Masking the int
                // result with 0xFFFFFFFF stops a negative value from sign-extending into the high
                // word, which stays 0; for example, -5 packs to 0x00000000FFFFFFFB.
                long offset = horizontalAlignment.align(0, (int) (positionCheck1.value & 4294967295L)) & 4294967295L | (long) 0 << 32;
                return new PositionConverter(offset);
            case 19:
                PositionCheck positionCheck2 = (PositionCheck) obj;
                Constraints constraints = (Constraints) obj2;
                // Delegates to the captured alignment with a zero size and the given constraints,
                // and wraps the packed result.
                return new PositionConverter(((ui.Alignments) this.captured).align(0L, positionCheck2.value, constraints));
            case 20:
                ThemeContent themeContent = (ThemeContent) this.captured;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Restart body for the theme content; this call takes the flags before the
                // composer.
                themeContent.render(ComposerUtils.updateChangedFlags(1), composer11);
                break;
            case 21:
                PositionCheck positionCheck3 = (PositionCheck) obj;
                SheetStateHolder sheetStateHolder = (SheetStateHolder) this.captured;
                float pixels2 = Dimension.toPixels(((Dimension) obj2).value);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                SheetValue sheetValue = SheetValue.Hidden;
                linkedHashMap.put(sheetValue, Float.valueOf(pixels2));
                // Hidden sits at the full layout height. PartiallyExpanded sits at half of it,
                // only when the content is taller than half and partial expansion is not skipped.
                // Expanded sits at layout height minus content height, floored at 0, only for
                // non-zero content. For example, 2000 px of layout with 1500 px of content gives
                // Hidden 2000, PartiallyExpanded 1000 and Expanded 500.
                if (((int) (positionCheck3.value & 4294967295L)) > pixels2 / 2 && !sheetStateHolder.skipPartial) {
                    linkedHashMap.put(SheetValue.PartiallyExpanded, Float.valueOf(pixels2 / 2.0f));
                }
                int height = (int) (positionCheck3.value & 4294967295L);
                if (height != 0) {
                    linkedHashMap.put(SheetValue.Expanded, Float.valueOf(Math.max(0.0f, pixels2 - height)));
                }
                SheetOffsets sheetOffsets = new SheetOffsets(linkedHashMap);
                // The initial value follows the current state's ordinal: 0 keeps Hidden, 1 uses
                // Expanded if it is anchored, and 2 prefers PartiallyExpanded, then Expanded. A
                // missing choice falls back to Hidden, and an ordinal above 2 throws.
                int sheetOrdinal = ((SheetValue) sheetStateHolder.state.current.getValue()).ordinal();
                if (sheetOrdinal != 0) {
                    if (sheetOrdinal != 1) {
                        if (sheetOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (linkedHashMap.containsKey(SheetValue.PartiallyExpanded)) {
                            sheetValue = SheetValue.PartiallyExpanded;
                        } else if (linkedHashMap.containsKey(SheetValue.Expanded)) {
                            sheetValue = SheetValue.Expanded;
                        }
                    } else if (linkedHashMap.containsKey(SheetValue.Expanded)) {
                        sheetValue = SheetValue.Expanded;
                    }
                }
                return new Pair(sheetOffsets, sheetValue);
            case 22:
                ThemeDefaults themeDefaults = (ThemeDefaults) this.captured;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other restart bodies, this one forwards a fixed mask of 7.
                themeDefaults.CheckIcon(ComposerUtils.updateChangedFlags(7), (l1.k_2) composer12);
                break;
            case 23:
                Context context = (Context) this.captured;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppScreens.PrivacyPolicyLink(context, composer13, ComposerUtils.updateChangedFlags(1));
                break;
            case 24:
                SessionState sessionState = (SessionState) this.captured;
                Composer composer14 = (Composer) obj;
                int flags7 = ((Integer) obj2).intValue();
                boolean changed7 = (flags7 & 3) != 2;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(flags7 & 1, changed7)) {
                    CompositionLocal compositionLocal7 = Locals.localValue;
                    String confirmText;
                    // Open sessions show the sign-in confirmation formatted with a host name, and
                    // any other state shows the claim confirmation; distinct group keys let the
                    // composer tell the two branches apart.
                    if (sessionState instanceof Open) {
                        composerImpl14.startReplaceableGroup(1060121415);
                        confirmText = StringResources.getFormattedString(R.string.link_signin_confirm, new Object[]{"service.example"}, composer14);
                        composerImpl14.endReplaceableGroup(false);
                    } else {
                        confirmText = SharedHelpers.formatWithFlag(composerImpl14, 1060125173, R.string.link_claim_confirm, (l1.k_2) composer14, false);
                    }
                    // Mask 262142 has every bit but bit 0 set, so every argument except the text
                    // stays at its default.
                    TextComponent.render(confirmText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                break;
            case 25:
                AppLabel appLabel = (AppLabel) this.captured;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.appInfoSection(appLabel, composer15, ComposerUtils.updateChangedFlags(1));
                break;
            case 26:
                AppColors appColors = (AppColors) this.captured;
                Composer composer16 = (Composer) obj;
                int flags8 = ((Integer) obj2).intValue();
                boolean changed8 = (flags8 & 3) != 2;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(flags8 & 1, changed8)) {
                    CompositionLocal compositionLocal8 = Locals.localValue;
                    // Delete button with the delete icon, the localised label and the palette's
                    // destructive colour; mask 4 leaves the third argument at its default.
                    ThemeButtons.render(IconCatalog.delete(), StringResources.getString(R.string.rs_delete, composer16), null, appColors.destructive, composer16, 0, 4);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                break;
            case 27:
                Esim esim = (Esim) this.captured;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeScreenKt.SimStatusText(esim, composer17, ComposerUtils.updateChangedFlags(1));
                break;
            case 28:
                Reconnector reconnector = (Reconnector) this.captured;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                StringResources.showReconnector(reconnector, composer18, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                // The int argument is only cast, not used. obj2 is matched against three types
                // independently, so one object can be registered, dispatched and invalidated in a
                // single call.
                EventHub eventHub = (EventHub) this.captured;
                ((Integer) obj).intValue();
                if (obj2 instanceof Callback2) {
                    Callback2 callback2 = (Callback2) obj2;
                    ListenerSet listenerSet = eventHub.listeners;
                    // The listener set is created on first registration and stored on the hub, so
                    // later callbacks join the same set.
                    if (listenerSet == null) {
                        ListenerSet emptySet = ListenerSets.EMPTY;
                        listenerSet = new ListenerSet();
                        eventHub.listeners = listenerSet;
                    }
                    listenerSet.add(callback2);
                    // Each callback goes into both the hub's listener set and its notifier.
                    eventHub.notifier.add(callback2);
                }
                if (obj2 instanceof ComposeEvent) {
                    eventHub.dispatch((ComposeEvent) obj2);
                }
                if (obj2 instanceof ScopeUpdateScope) {
                    ((ScopeUpdateScope) obj2).invalidate();
                }
                break;
        }
        // Shared return for every case that ends with break.
        return unit;
    }

    /**
     * Two-argument constructor, storing the same state as the three-argument one.
     */
    public ScreenLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }
}
