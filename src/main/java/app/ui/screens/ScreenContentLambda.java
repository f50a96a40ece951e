/*
 * Draws one of thirty Compose bodies from a single Function2 object. The constructor stores an
 * integer kind and two captured objects. invoke casts those objects to the types that kind expects
 * and draws them with the given composer. Simple kinds hand both values straight to a
 * Content-style function. The other kinds first test the changed flags and either draw or call R,
 * and several keep values between calls by comparing what L returns with the shared empty marker.
 * Every branch returns Unit.INSTANCE, so a caller sees only what was done through the composer.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import remap.real.AndroidCompositionLocals_androidKt;

import actions.CheckoutAction;
import autofill.AutofillField;
import autofill.AutofillValue;
import checkout.CardFormInfo;
import checkout.CardInfo;
import checkoutui.CheckoutComponents;
import checkoutui.CheckoutLists;
import checkoutui.CheckoutModels;
import checkoutui.ReferenceLambda;
import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import common.DefaultLambda;
import common.SubscriptionState;
import details.DimensionUnits;
import embedded.ItemDetails;
import embedded.SheetContentLambda;
import embedded.SheetOptions;
import embedded.SheetState;
import embedded.ToolbarState;
import errors.ErrorInfo;
import events.EventLambda;
import events.PaymentEventBinder;
import app.provider.PaymentEventDispatcher;
import events.PaymentEventFilter;
import events.PaymentEventHandler;
import events.PaymentEventLogger;
import events.PaymentEventMapper;
import events.PaymentEventNotifier;
import events.PaymentEventRouter;
import events.PaymentEventSource;
import app.provider.PaymentEventWrapper;
import app.ui3.ActionLambda;
import model.PaymentModelItem;
import modules.ModuleState;
import app.nav.TaggedLambda;
import processing.ProcessingState;
import render.RenderHelper;
import sheet.ButtonStyle;
import sheet.Collection2;
import sheet.PlanFormatter;
import sheet.PrimaryButton;
import sheet.SheetContainer;
import tapflow.TapCardDetails;
import tapflow.TapFlowPanel;
import tapflow.TapFlowScreen;
import tapflow.TapFlowState;
import app.quanevex.PageCacheHolder;
import text.TextResolver;
import wallet.ContextContentLambda;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

// Composable body chosen by kind; each variant works on the two captured values.
public final class ScreenContentLambda implements Function2 {
    /**
     * The captured values have no fixed type; invoke casts them by kind. A non-null value of the
     * wrong type for its kind throws ClassCastException inside invoke, not when the object is
     * built.
     */
    public final Object first;
    public final Object second;
    /**
     * Picks the invoke branch. Values 0 to 28 match a case; any other value, including a negative
     * one, falls to the default branch, which expects a SheetState and an ItemDetails.
     */
    public final int kind;

    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 19 and stores the String in second and the brand in first, the order in which
     * case 19 reads them back. The int argument is not stored.
     */
    public ScreenContentLambda(String str, LinkBrand linkBrand, int i) {
        this.kind = 19;
        this.second = str;
        this.first = linkBrand;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Shared marker for the caching steps below. When L returns this same object, nothing has
        // been stored yet, so a new value is built and handed to h0.
        l1.s0_2 empty = l1.j_2.b;
        Composer composer = (Composer) composerObject;
        switch (this.kind) {
            case 0:
                SettingsScreenState state = (SettingsScreenState) this.first;
                String deviceId = (String) this.second;
                ((Number) changed).intValue();
                SettingsScreenContent.Content(state, deviceId, composer, l1.q_2.I(1));
                return Unit.INSTANCE;
            case 1:
                ((CardInfo) this.first).Content((v1.d_2) this.second, composer, l1.q_2.I(7));
                return Unit.INSTANCE;
            case 2:
                ((CardFormInfo) this.first).Content((v1.d_2) this.second, composer, l1.q_2.I(7));
                return Unit.INSTANCE;
            case 3:
                g2.b0_2 contentSpec = (g2.b0_2) this.first;
                AutofillValue autofillValue = (AutofillValue) this.second;
                int intValue = ((Number) changed).intValue();
                // Worked flags: changed 6 gives 6 & 3 = 2, so z is false; changed 3 or 0 gives z
                // true. The low bit and z go to O, and a false result takes the else path to R.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(intValue & 1, z)) {
                    l1.d1 compositionLocal = l1.l.a;
                    // Only contentSpec from first shapes the modifier; the value in second goes to
                    // the field itself.
                    Modifier modifierK = g2.d_2.k(h0.j2_2.d(Modifier.Companion, 1.0F), contentSpec);
                    r3.l.Companion.getClass();
                    // The second argument is fixed at true here, while kind 8 ties it to the
                    // processing state.
                    AutofillField.Field(autofillValue, true, 7, modifierK, null, 0, 0, null, false, false, composer, 432, 1008);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            case 4:
                TapToAddActivity tapToAddActivity = (TapToAddActivity) this.first;
                PaymentModelItem paymentModelItem = (PaymentModelItem) this.second;
                int intValue2 = ((Number) changed).intValue();
                int stable = TapToAddActivity.$stable;
                boolean z2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.O(intValue2 & 1, z2)) {
                    l1.d1 compositionLocal2 = l1.l.a;
                    View view = (View) composerImpl2.j(AndroidCompositionLocals_androidKt.f);
                    // The results are joined with | rather than ||, so h runs on both the activity
                    // and the view on every pass instead of stopping after the first true.
                    boolean changedInstances = composerImpl2.h(tapToAddActivity) | composerImpl2.h(view);
                    Object cached = composerImpl2.L();
                    // A new TaggedLambda is built when either object changed or nothing is stored
                    // yet; otherwise the stored one is reused, so the lambda always captures the
                    // current activity and view.
                    if (changedInstances || cached == empty) {
                        cached = new TaggedLambda(2, tapToAddActivity, view);
                        composerImpl2.h0(cached);
                    }
                    l1.q_2.e(view, (Function1) cached, composer);
                    PageCacheHolder pageCacheHolder = tapToAddActivity.tapToAddImageRepository;
                    // The repository is a late-initialised property. If it is unset, Kotlin's
                    // Intrinsics throws UninitializedPropertyAccessException naming it, so the
                    // throw after it is never reached.
                    if (pageCacheHolder == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tapToAddImageRepository");
                        throw null;
                    }
                    // The panel gets the item, the repository and an ActionLambda bound to the
                    // activity, wrapped by v1.j_2.e under a fixed key.
                    TapFlowPanel.Content(paymentModelItem, pageCacheHolder, v1.j_2.e(-2067915256, new ActionLambda(8, tapToAddActivity), composer), composer, 384);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            case 5:
                CheckoutComponents.Action((CheckoutAction) this.first, (Modifier) this.second, composer, l1.q_2.I(1));
                return Unit.INSTANCE;
            case 6:
                TapFlowState tapFlowState = (TapFlowState) this.first;
                Function0 function0 = (Function0) this.second;
                int intValue3 = ((Number) changed).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.O(intValue3 & 1, z3)) {
                    l1.d1 compositionLocal3 = l1.l.a;
                    composerImpl3.X(1041738697);
                    // The items come from tapFlowState.listing and are drawn before the card
                    // section, with a 10-unit gap below the list and another after the section.
                    List items = tapFlowState.listing.items;
                    CheckoutComponents.ItemList(bj.z_2.h, true, items, null, null, composer, 3078, 16);
                    composerImpl3.p(false);
                    Modifier.Companion companion = Modifier.Companion;
                    float spacing = 10;
                    h0.c_2.e(h0.j2_2.l(companion, spacing), composer);
                    composerImpl3.X(1041747873);
                    TapCardDetails tapCardDetails = tapFlowState.cardDetails;
                    // Without card details no button is drawn. Each branch still makes one X call
                    // with its own number, so both paths reach the two p(false) calls below in the
                    // same shape.
                    if (tapCardDetails == null) {
                        composerImpl3.X(-1524948759);
                    } else {
                        composerImpl3.X(-1524948758);
                        Modifier modifierT = c3.t0_2.t(companion, "TAP_TO_ADD_CARD_ADDED_PRIMARY_BUTTON");
                        String label = TextResolver.resolve(tapCardDetails.label, composer);
                        boolean enabled = tapCardDetails.enabled;
                        ButtonStyle buttonStyle = new ButtonStyle();
                        // The key-free check against the empty marker means the DefaultLambda(25)
                        // is built once and then reused; function0 from second is passed
                        // separately as the final callback.
                        Object cached2 = composerImpl3.L();
                        if (cached2 == empty) {
                            cached2 = new DefaultLambda(25);
                            composerImpl3.h0(cached2);
                        }
                        // The label is resolved through TextResolver on each pass, and the enabled
                        // flag is read straight from the card details.
                        PrimaryButton.Button(label, false, enabled, modifierT, buttonStyle, false, (Function0) cached2, function0, composer, 1575984, 32);
                    }
                    composerImpl3.p(false);
                    composerImpl3.p(false);
                    h0.c_2.e(h0.j2_2.l(companion, spacing), composer);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            case 7:
                StateFlow stateFlow = (StateFlow) this.first;
                Function1 onError = (Function1) this.second;
                ((Number) changed).intValue();
                // The flow is passed on as it is, together with the error callback from second.
                TapFlowScreen.Content(stateFlow, onError, composer, l1.q_2.I(1));
                return Unit.INSTANCE;
            case 8:
                ProcessingState processingState = (ProcessingState) this.first;
                AutofillValue autofillValue2 = (AutofillValue) this.second;
                int intValue4 = ((Number) changed).intValue();
                boolean z4 = (intValue4 & 3) != 2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.O(intValue4 & 1, z4)) {
                    l1.d1 compositionLocal4 = l1.l.a;
                    Modifier modifierZ = h0.c_2.z(Modifier.Companion, 0.0F, 4, 1);
                    r3.l.Companion.getClass();
                    // The field is enabled only while processingState.isProcessing is false, as
                    // read during this pass.
                    AutofillField.Field(autofillValue2, !processingState.isProcessing, 7, modifierZ, null, 0, 0, null, false, false, composer, 3456, 1008);
                } else {
                    composerImpl4.R();
                }
                return Unit.INSTANCE;
            case 9:
                ((PaymentEventWrapper) this.first).Content((Modifier) this.second, composer, l1.q_2.I(7));
                return Unit.INSTANCE;
            case 10:
                ((PaymentEventHandler) this.first).Content((Modifier) this.second, composer, l1.q_2.I(7));
                return Unit.INSTANCE;
            case 11:
                ((PaymentEventSource) this.first).Content((Modifier) this.second, composer, l1.q_2.I(7));
                return Unit.INSTANCE;
            case 12:
                ((PaymentEventRouter) this.first).Content((Modifier) this.second, composer, l1.q_2.I(7));
                return Unit.INSTANCE;
            case 13:
                ((PaymentEventDispatcher) this.first).Content((Modifier) this.second, composer, l1.q_2.I(7));
                return Unit.INSTANCE;
            case 14:
                ((PaymentEventMapper) this.first).Content((Modifier) this.second, composer, l1.q_2.I(7));
                return Unit.INSTANCE;
            case 15:
                ((PaymentEventFilter) this.first).Content((Modifier) this.second, composer, l1.q_2.I(7));
                return Unit.INSTANCE;
            case 16:
                ((PaymentEventNotifier) this.first).Content((Modifier) this.second, composer, l1.q_2.I(7));
                return Unit.INSTANCE;
            case 17:
                ((PaymentEventLogger) this.first).Content((Modifier) this.second, composer, l1.q_2.I(7));
                return Unit.INSTANCE;
            case 18:
                ((PaymentEventBinder) this.first).Content((Modifier) this.second, composer, l1.q_2.I(7));
                return Unit.INSTANCE;
            case 19:
                // Reads second as the String and first as the brand, matching the order the
                // kind-19 constructor stored them in.
                RenderHelper.BrandText((String) this.second, (LinkBrand) this.first, composer, l1.q_2.I(1));
                return Unit.INSTANCE;
            case 20:
                Function0 function02 = (Function0) this.first;
                Context context = (Context) this.second;
                int intValue5 = ((Number) changed).intValue();
                boolean z5 = (intValue5 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (composerImpl5.O(intValue5 & 1, z5)) {
                    l1.d1 compositionLocal5 = l1.l.a;
                    // Passes function02 from first and a modifier tagged
                    // wallet_screen_dialog_button_tag. The content is built from
                    // ContextContentLambda over the Context in second, wrapped by v1.j_2.e under a
                    // fixed key.
                    b1.i1_2.l(function02, c3.t0_2.t(Modifier.Companion, "wallet_screen_dialog_button_tag"), false, null, null, null,
                            null, v1.j_2.e(-1375463685, new ContextContentLambda(context, 2), composer), composer, 805306416, 508);
                } else {
                    composerImpl5.R();
                }
                return Unit.INSTANCE;
            case 21:
                RenderHelper.ErrorDialog((ErrorInfo) this.first, (Function0) this.second, composer, l1.q_2.I(1));
                return Unit.INSTANCE;
            case 22:
                w0.d_2 menuState = (w0.d_2) this.first;
                s0.h_2 menuHost = (s0.h_2) this.second;
                int intValue6 = ((Number) changed).intValue();
                boolean z6 = (intValue6 & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if (composerImpl6.O(intValue6 & 1, z6)) {
                    l1.d1 compositionLocal6 = l1.l.a;
                    // f is asked about menuState, so a different menu state rebuilds the cached
                    // value and the same one keeps it.
                    boolean changedState = composerImpl6.f(menuState);
                    Object cached3 = composerImpl6.L();
                    if (changedState || cached3 == empty) {
                        // ReferenceLambda names menuState's data() by name and signature. The
                        // wrapper returned by l1.q_2.r is what gets cached, and its getValue is
                        // read again on every pass.
                        cached3 = l1.q_2.r(new ReferenceLambda(0, menuState, w0.d_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 26));
                        composerImpl6.h0(cached3);
                    }
                    u0.i_2.a(menuHost, (s0.d_2) ((l1.x2) cached3).getValue(), composer, 0);
                } else {
                    composerImpl6.R();
                }
                return Unit.INSTANCE;
            case 23:
                // This is the same call that ends kind 22, but the host and data come straight
                // from the captured values.
                u0.i_2.a((s0.h_2) this.first, (s0.d_2) this.second, composer, l1.q_2.I(1));
                return Unit.INSTANCE;
            case 24:
                ((u0.m_2) this.first).a((Drawable) this.second, composer, l1.q_2.I(49));
                return Unit.INSTANCE;
            case 25:
                CheckoutLists.Content((List) this.first, (Collection) this.second, composer, l1.q_2.I(1));
                return Unit.INSTANCE;
            case 26:
                CheckoutModels.Styled((y1.c_2) this.first, (v1.d_2) this.second, composer, l1.q_2.I(1));
                return Unit.INSTANCE;
            case 27:
                ModuleState moduleState = (ModuleState) this.first;
                ToolbarState toolbarState = (ToolbarState) this.second;
                int intValue7 = ((Number) changed).intValue();
                int stable2 = EmbeddedSheetActivity.$stable;
                boolean z7 = (intValue7 & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                if (composerImpl7.O(intValue7 & 1, z7)) {
                    l1.d1 compositionLocal7 = l1.l.a;
                    // The title comes from moduleState.configuration.title. The toolbar state in
                    // second reaches the body only through SheetContentLambda.
                    SheetContainer.Content(moduleState.configuration.title, v1.j_2.e(1768740453, new SheetContentLambda(toolbarState, 0, (byte) 0), composer), composer, 48);
                } else {
                    composerImpl7.R();
                }
                return Unit.INSTANCE;
            case 28:
                SheetState sheetState = (SheetState) this.first;
                SheetOptions options = (SheetOptions) this.second;
                int intValue8 = ((Number) changed).intValue();
                boolean z8 = (intValue8 & 3) != 2;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                if (composerImpl8.O(intValue8 & 1, z8)) {
                    l1.d1 compositionLocal8 = l1.l.a;
                    // Each flow is fetched once per sheetState and cached, so collectAsState sees
                    // the same flow object on every pass instead of a fresh one from each call.
                    boolean changedState2 = composerImpl8.f(sheetState);
                    Object cached4 = composerImpl8.L();
                    if (changedState2 || cached4 == empty) {
                        cached4 = sheetState.buttonStateFlow();
                        composerImpl8.h0(cached4);
                    }
                    l1.x2 buttonState = CheckoutModels.collectAsState((StateFlow) cached4, composer, 0);
                    boolean changedState3 = composerImpl8.f(sheetState);
                    Object cached5 = composerImpl8.L();
                    if (changedState3 || cached5 == empty) {
                        cached5 = sheetState.processingFlow();
                        composerImpl8.h0(cached5);
                    }
                    l1.x2 processingValue = CheckoutModels.collectAsState((StateFlow) cached5, composer, 0);
                    Collection2 collection2 = (Collection2) buttonState.getValue();
                    // PlanFormatter gets the enabled flag from options and a flag that is true
                    // while processing is false; both are its last two arguments.
                    boolean buttonEnabled = options.button.isEnabled();
                    // The cast unboxes a Boolean, so a null in the processing flow would throw
                    // NullPointerException here.
                    boolean notProcessing = !(Boolean) processingValue.getValue();
                    boolean changedOptions = composerImpl8.h(options);
                    Object cached6 = composerImpl8.L();
                    // The click lambda is rebuilt only when h reports a different options object,
                    // so it always refers to the current options.
                    if (changedOptions || cached6 == empty) {
                        cached6 = new EventLambda(26, options);
                        composerImpl8.h0(cached6);
                    }
                    PlanFormatter.Content(0.0F, 0, collection2, composer, (Function0) cached6, buttonEnabled, notProcessing);
                } else {
                    composerImpl8.R();
                }
                return Unit.INSTANCE;
            default:
                // Reached for kind 29 and for any kind that matches no case above.
                SheetState sheetState2 = (SheetState) this.first;
                ItemDetails itemDetails = (ItemDetails) this.second;
                int intValue9 = ((Number) changed).intValue();
                boolean z9 = (intValue9 & 3) != 2;
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                if (composerImpl9.O(intValue9 & 1, z9)) {
                    l1.d1 compositionLocal9 = l1.l.a;
                    // The padding comes from the remembered subscription state and is added only
                    // to the error text below.
                    h0.a2_2 padding = SubscriptionState.toPadding(SubscriptionState.remember(composer));
                    boolean changedState4 = composerImpl9.f(sheetState2);
                    Object cached7 = composerImpl9.L();
                    if (changedState4 || cached7 == empty) {
                        cached7 = sheetState2.errorFlow();
                        composerImpl9.h0(cached7);
                    }
                    l1.x2 errorValue = CheckoutModels.collectAsState((StateFlow) cached7, composer, 0);
                    // The error text is shown only when itemDetails is null and the error flow
                    // holds a non-null ErrorInfo. With itemDetails null and no error, nothing is
                    // drawn here; with itemDetails present, the error is skipped and the details
                    // are drawn instead.
                    if (itemDetails == null) {
                        composerImpl9.X(-1629886760);
                        ErrorInfo errorInfo = (ErrorInfo) errorValue.getValue();
                        if (errorInfo == null) {
                            composerImpl9.X(1013117993);
                        } else {
                            composerImpl9.X(1013117994);
                            CheckoutComponents.ErrorText(TextResolver.resolve(errorInfo, composer),
                                    h0.c_2.w(h0.c_2.B(Modifier.Companion, 0.0F, 0.0F, 0.0F, 16, 7), padding), composer, 0, 0);
                        }
                        composerImpl9.p(false);
                    } else {
                        composerImpl9.X(1004103876);
                    }
                    composerImpl9.p(false);
                    if (itemDetails == null) {
                        composerImpl9.X(1013442687);
                    } else {
                        composerImpl9.X(1013442688);
                        // Title and subtitle are taken from itemDetails, which is known to be
                        // non-null on this path.
                        DimensionUnits.Content(itemDetails.title, itemDetails.subtitle, composer, 0);
                    }
                    composerImpl9.p(false);
                    Modifier modifierA = y.h0_2.a(Modifier.Companion, null, 3);
                    h0.b_2 arrangement = h0.h_2.c;
                    Alignment.Companion.getClass();
                    h0.v_2 measurePolicy = h0.u_2.a(arrangement, b2.b_2.n, composer, 0);
                    long keyHash = composerImpl9.T;
                    // The long key is folded into an int by XOR with its upper half. For example,
                    // keyHash 0x0000000100000002 gives 0x0000000100000003, which casts to 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    l1.r1_2 localMap = composerImpl9.l();
                    Modifier modifierC = b2.a_2.c(modifierA, composer);
                    b3.i_2.Companion.getClass();
                    b3.g_2 nodeFactory = b3.h_2.b;
                    composerImpl9.a0();
                    // Insert a new layout node when composing for the first time, otherwise reuse it
                    if (composerImpl9.S) {
                        composerImpl9.k(nodeFactory);
                    } else {
                        composerImpl9.k0();
                    }
                    // These four calls run after the node step above, whichever branch it took,
                    // and use the measure policy, local map, key and modifier computed before it,
                    // each paired with its own b3.h_2 field.
                    l1.q_2.G(measurePolicy, composer, b3.h_2.f);
                    l1.q_2.G(localMap, composer, b3.h_2.e);
                    l1.q_2.v(composer, compoundKey, b3.h_2.g);
                    l1.q_2.C(composer, b3.h_2.h);
                    l1.q_2.G(modifierC, composer, b3.h_2.d);
                    // The sheet is told whether item details were present. Unlike the earlier
                    // p(false) calls, the p(true) here follows the node steps that began at a0.
                    sheetState2.Content(itemDetails != null, composer, 0);
                    composerImpl9.p(true);
                } else {
                    composerImpl9.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Works like the first constructor with the argument order changed: the third int is ignored
     * and the fourth becomes kind.
     */
    public ScreenContentLambda(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }
}
