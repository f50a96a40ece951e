/*
 * Bundles twenty-six composable bodies (indices 0 to 24 plus a default) into one two-argument
 * function object. Each instance stores up to four captured values and a fixed index, and invoke
 * switches on that index, casts the captures and renders one piece of UI. The Composer arrives as
 * the first argument and a changed-flags integer as the second. Some bodies only forward the
 * captures to another composable with freshly computed flags. Others emit layout nodes, remember
 * callbacks in the composer's slot table, or pick among screen states, and indices 22 to 24 run
 * private helper methods. Every branch returns the shared UnitValue instance.
 */
package app.flow2;

import android.content.Context;

import app.actions.RegionListContent;
import app.autofill.ButtonLabelLambda;
import app.autofill.PaymentSetup;
import app.autofillmanager.PaymentAutofillManager;
import app.cashier.UsageStatus;
import app.checkout2.CheckoutComposables;
import app.checkout2.StepComposables;
import app.collections.CollectionDefaults;
import app.collections.ListUtils;
import app.config.LinkConfig;
import app.core.UnitValue;
import app.decode.ColorScheme;
import app.data.adapters.SpacerHelper;
import app.dimens.DimensionUnits;
import app.draw.Backgrounds;
import app.errors.NoBranchException;
import app.feedback.FeedbackState;
import app.feedback.TapFeedbackKt;
import app.flows.ReadonlyFlow;
import app.focus.FocusHandle;
import app.focus.FocusModifiers;
import app.foundation.ContentInsets;
import app.functions.Action0;
import app.functions.Action2;
import app.functions.ComposeFunction3;
import app.graphics.ClipShape;
import app.lambdas.ComposableContent;
import app.composable.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.BoxLayout;
import app.layout.LayoutHelpers;
import app.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.lists.FormController;
import app.lists.ListComposables;
import app.loading.LoadingIndicator;
import app.measure.BoxMeasure;
import app.measure.SizeCallbacks;
import app.modifier.Alignment;
import app.ui.modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierMaterializer;
import app.navigation.LinkNavController;
import app.node.ComposeNodeFactories;
import app.node.NodeFactory;
import app.options.OptionsState;
import app.payment.PaymentSpec;
import app.paymentui.ButtonCompleted;
import app.paymentui.ButtonProcessing;
import app.paymentui.ButtonReady;
import app.paymentui.ButtonState;
import app.paymentui.PaymentComposables;
import app.paymentui.PaymentStep;
import app.paymentui.PrimaryButtons;
import app.paymentui.SheetStep;
import payment.models.PaymentRequest;
import app.plans.ButtonKind;
import app.plans.PlanCardState;
import app.plans.PriceLayout;
import app.plans.SubscriptionState;
import app.plans.TypographyStyle;
import app.reflect.FunctionReferenceBase;
import app.render.PaymentMethodsRenderer;
import app.render.PaymentMethodsState;
import app.repository.ResultRepository;
import app.reset.StateReset;
import app.resolvable.ResolvableString;
import app.resolvers.ErrorText;
import app.resources.StringResources;
import app.result.ResultHolder;
import app.resultscreen.ResultScreen;
import app.ui3.CardState;
import app.runtime.ComposeTrace;
import androidx.compose.runtime.Composer;
import app.ui3.ComposerEmpty;
import app.ui3.ComposerImpl;
import app.ui3.ComposerUtils;
import app.ui3.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.runtime.StateValue;
import app.runtime.TraceToken;
import app.ui3.Updater;
import app.screens.AccountSnapshot;
import app.screens.ResultScreens;
import app.screens.ScreenComposables;
import app.scroll.ModifierExt;
import app.semantics.TestTags;
import app.session.SessionCancelled;
import app.session.SessionFailure;
import app.session.SessionLoading;
import app.session.SessionReady;
import app.session.SessionState;
import app.shapes.CornerShape;
import app.shapes.CornerShapes;
import app.sheet.SheetConfig;
import app.shop.AccountCodeAction;
import app.shop.AppScreens;
import app.shop.BackStack;
import app.shop.BusyState;
import app.shop.DestinationComposables;
import app.shop.Esim;
import app.shop.FirewallRuleAction;
import app.shop.HomeScreenKt;
import app.shop.PassDest;
import app.shop.PassPlan;
import app.shop.PerkRows;
import app.shop.ShieldNotice;
import app.shop.BrandStyle;
import app.shop.ShopRowLambda;
import app.shop.StateToggle;
import app.slots.SlotLayouts;
import app.steps.StepCallbacks;
import app.tap.TapFlowButton;
import app.tap.TapFlowState;
import app.tap.TapSelection;
import app.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.Font;
import app.text.font.FontFamily;
import app.text.font.FontListFamily;
import app.text.font.FontWeight;
import app.textunit.TextStyleValue;
import app.ui.AppTheme;
import app.ui.ContentLambda;
import app.ui.FlowHelper;
import app.ui.LocalButtonColors;
import app.ui.SheetDefaults;
import app.ui.SheetShape;
import app.plans.TextDefaults;
import app.ui4.ScreenState;
import app.verification.ClickLambda;
import app.ui.compose2.AppColors;
import app.widgets.Buttons;
import app.widgets.Texts;
import app.wrappers.StateFlowHolder;

import java.util.List;

import kotlin.jvm.functions.Function1;

import red.vpn.R;

import com.ixsato.android.VpnViewModel;

/** Holds the captured values of several composable lambdas; {@code index} selects which body runs. */
public final class PaywallLambda implements Action2 {
    /**
     * The captures are typed Object, and each case casts them to the types its body needs. A
     * constructor that puts a value of another type in a slot fails with ClassCastException only
     * when invoke runs, not when the object is built.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    /**
     * Fixed at construction and never changed. Values 0 to 24 select a listed case or helper; any
     * other value, negative ones included, falls through to the default branch, which casts all
     * four captures to String.
     */
    public final int index;

    /**
     * Builds the index 9 paywall perk body. The usage state goes into capture3 and the brand style
     * into capture4, which is the order case 9 reads them back, so swapping these two assignments
     * would break its casts.
     */
    public PaywallLambda(VpnViewModel showPaywallAdsCardClicked, String selection, BrandStyle authResponse, StateValue subsTapRedirect) {
        this.index = 9;
        this.capture1 = showPaywallAdsCardClicked;
        this.capture2 = selection;
        this.capture4 = authResponse;
        this.capture3 = subsTapRedirect;
    }

    /**
     * Renders the payment form for the autofill manager, its setup, a form controller and the
     * methods list held in capture4. The selected method is read from the manager on each
     * composition that is not skipped, so the form follows the manager's current choice.
     */
    private final Object renderAutofillForm(Object p1, Object p2) {
        PaymentAutofillManager activity = (PaymentAutofillManager) capture1;
        PaymentSetup selector = (PaymentSetup) capture2;
        FormController eventReporter = (FormController) capture3;
        PaymentMethodsState methodsState = (PaymentMethodsState) capture4;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // necessary is false only when the low two bits of changed equal 2. shouldExecute combines
        // it with the lowest bit to decide whether the body runs or the composer skips to the end
        // of its group.
        boolean necessary = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, necessary)) {
            TraceToken trace = ComposeTrace.MARKER;
            // The methods list is read from the captured state's field at call time, and the fixed
            // flag value 512 is passed instead of anything derived from p2.
            PaymentMethodsRenderer.renderForm(activity, selector, eventReporter, activity.selectedMethod(), methodsState.methods,
                    null, composer, 512);
        } else {
            // On a skip, the composer jumps over the content emitted last time so the slot table
            // stays aligned with the previous composition.
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Forwards the four captures to the methods renderer in capture order. The incoming p2 is not
     * read; flags come from ComposerUtils.updateChangedFlags(1).
     */
    private final Object renderPaymentMethods(Object p1, Object p2) {
        PaymentMethodsState mode = (PaymentMethodsState) capture1;
        Action0 onHighlight = (Action0) capture2;
        Action0 onVerify = (Action0) capture3;
        Action0 onCancel = (Action0) capture4;
        Composer composer = (Composer) p1;
        PaymentMethodsRenderer.renderMethods(mode, onHighlight, onVerify, onCancel, composer, ComposerUtils.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a box whose modifier reports size changes into the captured state, renders the
     * captured content inside it, then shows the holder with a reset action. The two remembered
     * values are read in a fixed order, before and after the content, and that order must stay the
     * same between compositions.
     */
    private final Object renderBoxContent(Object p1, Object p2) {
        Modifier modifier = (Modifier) capture1;
        MutableState state = (MutableState) capture2;
        ComposableContent content = (ComposableContent) capture3;
        StateFlowHolder holder = (StateFlowHolder) capture4;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        boolean necessary = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipFlag, necessary)) {
            TraceToken trace = ComposeTrace.MARKER;
            // rememberedValue returns the next slot in the current group. On first composition the
            // slot holds the Empty marker, so the check below tells a fresh slot from a stored
            // callback.
            Object sizeCallback = impl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (sizeCallback == empty) {
                // Created only when the slot is empty and never rebuilt afterwards. A later
                // composition with a different state instance keeps the toggle bound to the first
                // one.
                sizeCallback = new StateToggle(state, 15);
                impl.updateRememberedValue(sizeCallback);
            }
            // The size callback is attached to the captured modifier before materializing, so the
            // box's own layout size is what reaches the toggle.
            Modifier sized = SizeCallbacks.onSizeChanged(modifier, (Function1) sizeCallback);
            // The box places children at TopStart; the policy comes from rememberBoxPolicy, so
            // identical arguments can reuse it across compositions.
            BoxMeasure measurePolicy = BoxLayout.rememberBoxPolicy(Alignment.TopStart, true);
            long key = impl.compositionKey;
            // Folds the 64-bit composition key into an int by XOR of its high and low halves. For
            // example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (key ^ key >>> 32);
            Updater updater = impl.currentUpdater();
            Modifier materialized = ModifierMaterializer.materialize(sized, composer);
            NodeFactory factory = ComposeNodeFactories.Constructor;
            // The node must be started before it is created or reused. While inserting, a new node
            // comes from the constructor factory; otherwise the existing node is reused, and the
            // setters below update it in either case.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Measure policy, locals, composite key, reuse hook and modifier are applied in this
            // order after the node exists. Each set call writes through the composer, so it needs
            // the node opened just above.
            ComposerUtils.set(measurePolicy, composer, ComposeNodeFactories.SetMeasurePolicy);
            ComposerUtils.set(updater, composer, ComposeNodeFactories.SetLocals);
            ComposerUtils.set(keyHash, composer, ComposeNodeFactories.SetCompositeKey);
            ComposerUtils.setComposition(composer, ComposeNodeFactories.ApplyReuse);
            ComposerUtils.set(materialized, composer, ComposeNodeFactories.SetModifier);
            // Content is rendered while the node is still open, which makes it the box's child.
            content.render(composer, 0);
            // The second remembered slot comes after the content's own slots. Moving this block
            // before content.render would change which slot it reads.
            Object reset = impl.rememberedValue();
            if (reset == empty) {
                reset = new StateReset(state, 12);
                impl.updateRememberedValue(reset);
            }
            // The reset action wraps the same captured state as the size toggle, so the holder can
            // clear what the size callback set.
            holder.show((Action0) reset, composer, 6);
            // Closes the node opened by startNode; passing true marks it as a node group rather
            // than a plain group.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on index. p1 must be a Composer (cast to ComposerImpl where the body checks
     * skipping) and p2 an Integer of changed flags; bodies that forward to another composable
     * ignore p2.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The captures and shared constants are copied into locals once so each case reads them
        // without repeated field access.
        int selected = this.index;
        HorizontalAlignment start = Alignment.Start;
        EmptyMarker empty = ComposerEmpty.Empty;
        // Stays false for the whole call; cases 10 and 11 use it as the alternative value of
        // necessary, so for them necessary is false exactly when the low two bits of changed equal
        // 2.
        boolean skipping = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.capture4;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (selected) {
            // Renders the link flow screens from the flow, a nav controller and two state holders
            // whose current values are read on each run. It builds and remembers eleven bound
            // callbacks, ten method references and a back handler, on the flow. Each callback is
            // rebuilt when the flow instance changes or its slot is still empty.
            case 0: {
                LinkFlow flow = (LinkFlow) first;
                LinkNavController navController = (LinkNavController) second;
                StateValue screenState = (StateValue) third;
                StateValue accountState = (StateValue) fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean necessary = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, necessary)) {
                    TraceToken trace = ComposeTrace.MARKER;
                    // The screen and account values are read from their state holders here, so a
                    // change in either state triggers recomposition of this body.
                    LinkScreenState screen = (LinkScreenState) screenState.getValue();
                    AccountSnapshot account = (AccountSnapshot) accountState.getValue();
                    LinkConfig config = flow.config;
                    // changedInstance compares by identity with the flow stored in its own slot.
                    // Each remember block therefore reads two slots (the changed check and the
                    // value), and the blocks must keep this order so every one reads its own
                    // slots.
                    boolean changedDismissVerification = impl.changedInstance(flow);
                    Object dismissVerification = impl.rememberedValue();
                    if (changedDismissVerification || dismissVerification == empty) {
                        // A zero-argument reference bound to the captured flow; the descriptor
                        // strings and trailing ints identify the target method to the reference
                        // base class.
                        dismissVerification = new LinkFlowActionRef(0, flow, LinkFlow.class, "onDismissVerificationClicked",
                                "onDismissVerificationClicked()V", 0, 0, 0);
                        impl.updateRememberedValue(dismissVerification);
                    }
                    FunctionReferenceBase dismissVerificationRef = (FunctionReferenceBase) dismissVerification;
                    boolean changedGoBack = impl.changedInstance(flow);
                    Object goBack = impl.rememberedValue();
                    if (changedGoBack || goBack == empty) {
                        // goBack is bound here and again later as the back-press callback; the two
                        // are separate remembered objects with different trailing ints, and both
                        // call the same method.
                        goBack = new LinkFlowActionRef(0, flow, LinkFlow.class, "goBack", "goBack()V", 0, 0, 1);
                        impl.updateRememberedValue(goBack);
                    }
                    FunctionReferenceBase goBackRef = (FunctionReferenceBase) goBack;
                    boolean changedNavigate = impl.changedInstance(flow);
                    Object navigate = impl.rememberedValue();
                    if (changedNavigate || navigate == empty) {
                        // Two-argument reference to navigate, cast to Action2 below, unlike the
                        // zero- and one-argument references cast to Action0 or Function1.
                        navigate = new LinkFlowNavigateRef(2, flow, LinkFlow.class, "navigate",
                                "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 0);
                        impl.updateRememberedValue(navigate);
                    }
                    Action2 navigateAction = (Action2) navigate;
                    boolean changedDismissSheet = impl.changedInstance(flow);
                    Object dismissSheet = impl.rememberedValue();
                    if (changedDismissSheet || dismissSheet == empty) {
                        dismissSheet = new LinkFlowActionRef(0, flow, LinkFlow.class, "dismissSheet", "dismissSheet()V", 0, 0, 2);
                        impl.updateRememberedValue(dismissSheet);
                    }
                    FunctionReferenceBase dismissSheetRef = (FunctionReferenceBase) dismissSheet;
                    boolean changedWebResult = impl.changedInstance(flow);
                    Object webResult = impl.rememberedValue();
                    if (changedWebResult || webResult == empty) {
                        // One-argument references such as this one are later passed where a
                        // Function1 is expected.
                        webResult = new LinkFlowHandlerRef(1, flow, LinkFlow.class, "handleWebActivityResult",
                                "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 0, 1);
                        impl.updateRememberedValue(webResult);
                    }
                    FunctionReferenceBase webResultRef = (FunctionReferenceBase) webResult;
                    boolean changedViewAction = impl.changedInstance(flow);
                    Object viewAction = impl.rememberedValue();
                    if (changedViewAction || viewAction == empty) {
                        viewAction = new LinkFlowHandlerRef(1, flow, LinkFlow.class, "handleViewAction",
                                "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 0, 2);
                        impl.updateRememberedValue(viewAction);
                    }
                    FunctionReferenceBase viewActionRef = (FunctionReferenceBase) viewAction;
                    boolean changedMoveToWeb = impl.changedInstance(flow);
                    Object moveToWeb = impl.rememberedValue();
                    if (changedMoveToWeb || moveToWeb == empty) {
                        moveToWeb = new LinkFlowHandlerRef(1, flow, LinkFlow.class, "moveToWeb", "moveToWeb(Ljava/lang/Throwable;)V", 0, 0, 3);
                        impl.updateRememberedValue(moveToWeb);
                    }
                    FunctionReferenceBase moveToWebRef = (FunctionReferenceBase) moveToWeb;
                    boolean changedBackPress = impl.changedInstance(flow);
                    Object backPress = impl.rememberedValue();
                    if (changedBackPress || backPress == empty) {
                        // The second binding of goBack, passed to the renderer as the back-press
                        // action, separate from the goBack passed earlier in the argument list.
                        backPress = new LinkFlowActionRef(0, flow, LinkFlow.class, "goBack", "goBack()V", 0, 0, 3);
                        impl.updateRememberedValue(backPress);
                    }
                    FunctionReferenceBase backPressRef = (FunctionReferenceBase) backPress;
                    boolean changedChangeEmail = impl.changedInstance(flow);
                    Object changeEmail = impl.rememberedValue();
                    if (changedChangeEmail || changeEmail == empty) {
                        changeEmail = new LinkFlowActionRef(0, flow, LinkFlow.class, "changeEmail", "changeEmail()V", 0, 0, 4);
                        impl.updateRememberedValue(changeEmail);
                    }
                    FunctionReferenceBase changeEmailRef = (FunctionReferenceBase) changeEmail;
                    boolean changedNavEntry = impl.changedInstance(flow);
                    Object navEntry = impl.rememberedValue();
                    if (changedNavEntry || navEntry == empty) {
                        navEntry = new LinkFlowHandlerRef(1, flow, LinkFlow.class, "onNavEntryChanged",
                                "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V",
                                0, 0, 0);
                        impl.updateRememberedValue(navEntry);
                    }
                    FunctionReferenceBase navEntryRef = (FunctionReferenceBase) navEntry;
                    // The navigation flow is passed to the renderer as is; collecting it is left
                    // to the callee.
                    ReadonlyFlow navigationFlow = flow.navigationFlow;
                    Function1 onNavEntryChanged = (Function1) navEntryRef;
                    Action0 onDismissVerification = (Action0) dismissVerificationRef;
                    Action0 onGoBack = (Action0) goBackRef;
                    Action0 onDismissSheet = (Action0) dismissSheetRef;
                    Function1 onWebResult = (Function1) webResultRef;
                    boolean changedBackHandler = impl.changedInstance(flow);
                    Object backHandler = impl.rememberedValue();
                    if (changedBackHandler || backHandler == empty) {
                        // Built like the references: recreated only when the flow instance changes
                        // or the slot is empty.
                        backHandler = new LinkFlowBackHandler(1, flow);
                        impl.updateRememberedValue(backHandler);
                    }
                    // Passes sixteen values in the renderer's parameter order, with the fixed flag
                    // 8; reordering these arguments would hand callbacks to the wrong parameters.
                    LinkScreens.render(navController, screen, account, config, navigationFlow, onNavEntryChanged, onDismissVerification,
                            onGoBack, navigateAction, onDismissSheet, onWebResult, (Action0) backHandler, (Function1) viewActionRef,
                            (Function1) moveToWebRef, (Action0) backPressRef, (Action0) changeEmailRef, composer, 8);
                } else {
                    // Skipping jumps past all remembered slots, so the callbacks built earlier
                    // stay stored for the next full run.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards content, modifier and the two callbacks to the slot layout, with flags from
            // updateChangedFlags(3121) and p2 unused.
            case 1: {
                ComposeFunction3 content = (ComposeFunction3) first;
                Modifier modifier = (Modifier) second;
                Function1 onShowMessage = (Function1) third;
                Function1 onDismiss = (Function1) fourth;
                Composer composer = (Composer) p1;
                SlotLayouts.render(content, modifier, onShowMessage, onDismiss, composer, ComposerUtils.updateChangedFlags(3121));
                return unit;
            }
            // Builds a typography set and a shape set from the plan card's theme and style values,
            // then renders the themed flow with the captured content. Seven text roles are
            // computed here; six others are taken from the ambient defaults.
            case 2: {
                PlanCardState theme = (PlanCardState) first;
                TypographyStyle content2 = (TypographyStyle) second;
                PriceLayout avatarColor = (PriceLayout) third;
                ComposableContent decode = (ComposableContent) fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean necessary = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, necessary)) {
                    TraceToken trace = ComposeTrace.MARKER;
                    AppTheme appTheme = theme.theme;
                    long size = content2.size;
                    int boldWeight = content2.boldWeight;
                    int semiboldWeight = content2.semiboldWeight;
                    ColorScheme styleOverride = content2.style;
                    float scale = content2.scale;
                    // The field named lineHeight is used as a font resource id. When it is
                    // non-null every role below uses a single-font family built from it; when null
                    // each role falls back to its own family or the default.
                    Number fontRes = content2.lineHeight;
                    FontListFamily customFamily;
                    if (fontRes != null) {
                        // The font factory receives the resource id, a null second argument and 14
                        // as its last argument.
                        Font[] fonts = {CheckoutComposables.font(fontRes.intValue(), null, 14)};
                        customFamily = new FontListFamily(ListUtils.listOf(fonts));
                    } else {
                        customFamily = null;
                    }
                    // Every role below starts from a wrapped default scheme and overrides only
                    // size, weight, family and letter spacing through copy.
                    ColorScheme baseStyle = SubscriptionState.wrap(ColorScheme.DEFAULT);
                    DefaultFontFamily fontFamilyDefault = FontFamily.Default;
                    FontFamily displayFamily;
                    // Display family precedence: the override's font family if the override and
                    // that family are non-null, otherwise the custom family, otherwise
                    // FontFamily.Default. This is the only role where an override's family can
                    // beat the custom family.
                    if (styleOverride == null || (displayFamily = styleOverride.style.fontFamily) == null) {
                        if (customFamily == null) {
                            displayFamily = fontFamilyDefault;
                        } else {
                            displayFamily = customFamily;
                        }
                    }
                    TextStyleValue overrideSize;
                    // A null override leaves overrideSize null, so the scaled display size below
                    // is kept.
                    if (styleOverride != null) {
                        long fontSize = styleOverride.style.fontSize;
                        overrideSize = new TextStyleValue(fontSize);
                    } else {
                        overrideSize = null;
                    }
                    long displaySize = content2.displaySize;
                    DimensionUnits.checkUnit(displaySize);
                    // The scaled size keeps the unit bits (mask 0xff00000000L) of displaySize and
                    // multiplies the value from TextStyleValue.valueOf by scale. If that value is
                    // 20 and scale is 1.5, the packed result holds 30 in the same unit.
                    long effectiveFontSize = DimensionUnits.pack(TextStyleValue.valueOf(displaySize) * scale, displaySize & 0xff00000000L);
                    if (overrideSize != null) {
                        long packed = overrideSize.packed;
                        // An override replaces the scaled size only when its unit bits are
                        // non-zero; a size with all-zero unit bits is treated as absent.
                        if ((packed & 0xff00000000L) != 0L) {
                            effectiveFontSize = packed;
                        }
                    }
                    FontWeight fontWeight;
                    // Display weight comes from the override's weight when present, otherwise from
                    // regularWeight; the other roles ignore the override entirely.
                    if (styleOverride == null || (fontWeight = styleOverride.style.fontWeight) == null) {
                        fontWeight = new FontWeight(content2.regularWeight);
                    }
                    TextStyleValue overrideSpacing;
                    if (styleOverride != null) {
                        long letterSpacing = styleOverride.style.letterSpacing;
                        overrideSpacing = new TextStyleValue(letterSpacing);
                    } else {
                        overrideSpacing = null;
                    }
                    // Letter spacing starts from the base scheme and follows the same rule as
                    // size: the override wins only when its unit bits are non-zero.
                    long displaySpacing = baseStyle.style.letterSpacing;
                    if (overrideSpacing != null) {
                        long packed = overrideSpacing.packed;
                        if ((packed & 0xff00000000L) != 0L) {
                            displaySpacing = packed;
                        }
                    }
                    // The display role combines the effective size, weight, family and spacing
                    // worked out above.
                    ColorScheme display = ColorScheme.copy(baseStyle, 0L, effectiveFontSize, fontWeight, displayFamily, displaySpacing, 0, 0L,
                            null, null, 16777049);
                    FontFamily headlineFamily;
                    // Headline and every later role use the custom family when one was built,
                    // otherwise their own family field, otherwise FontFamily.Default.
                    if (customFamily == null) {
                        headlineFamily = content2.headlineFontFamily;
                        if (headlineFamily == null) {
                            headlineFamily = fontFamilyDefault;
                        }
                    } else {
                        headlineFamily = customFamily;
                    }
                    long headlineSize = content2.headlineSize;
                    // checkUnit runs on each size before it is scaled, as it did for displaySize.
                    DimensionUnits.checkUnit(headlineSize);
                    // Headline: scaled headline size, semibold weight and a fixed letter spacing
                    // of -0.32 em.
                    ColorScheme headline = ColorScheme.copy(baseStyle, 0L,
                            DimensionUnits.pack(TextStyleValue.valueOf(headlineSize) * scale, headlineSize & 0xff00000000L),
                            new FontWeight(semiboldWeight), headlineFamily, DimensionUnits.em(-0.32), 0, 0L, null, null, 16777049);
                    FontFamily titleFamily;
                    if (customFamily == null) {
                        titleFamily = content2.titleFontFamily;
                        if (titleFamily == null) {
                            titleFamily = fontFamilyDefault;
                        }
                    } else {
                        titleFamily = customFamily;
                    }
                    long titleSize = content2.titleSize;
                    DimensionUnits.checkUnit(titleSize);
                    // Title: scaled title size, semibold weight and -0.15 em spacing.
                    ColorScheme title = ColorScheme.copy(baseStyle, 0L,
                            DimensionUnits.pack(TextStyleValue.valueOf(titleSize) * scale, titleSize & 0xff00000000L),
                            new FontWeight(semiboldWeight), titleFamily, DimensionUnits.em(-0.15), 0, 0L, null, null, 16777049);
                    FontFamily bodyFamily;
                    if (customFamily == null) {
                        bodyFamily = content2.bodyFontFamily;
                        if (bodyFamily == null) {
                            bodyFamily = fontFamilyDefault;
                        }
                    } else {
                        bodyFamily = customFamily;
                    }
                    // Body and subtitle both scale the same size field and share its unit bits,
                    // which are computed once into sizeUnit.
                    DimensionUnits.checkUnit(size);
                    long sizeUnit = size & 0xff00000000L;
                    // Body: bold weight and zero letter spacing.
                    ColorScheme body = ColorScheme.copy(baseStyle, 0L, DimensionUnits.pack(TextStyleValue.valueOf(size) * scale, sizeUnit),
                            new FontWeight(boldWeight), bodyFamily, 0L, 0, 0L, null, null, 16777177);
                    FontFamily subtitleFamily;
                    if (customFamily == null) {
                        subtitleFamily = content2.subtitleFontFamily;
                        if (subtitleFamily == null) {
                            subtitleFamily = fontFamilyDefault;
                        }
                    } else {
                        subtitleFamily = customFamily;
                    }
                    DimensionUnits.checkUnit(size);
                    // Subtitle has the same size and weight as body, but -0.15 em spacing and the
                    // subtitle family.
                    ColorScheme subtitle = ColorScheme.copy(baseStyle, 0L, DimensionUnits.pack(TextStyleValue.valueOf(size) * scale, sizeUnit),
                            new FontWeight(boldWeight), subtitleFamily, DimensionUnits.em(-0.15), 0, 0L, null, null, 16777049);
                    FontFamily labelFamily;
                    if (customFamily == null) {
                        labelFamily = content2.labelFontFamily;
                        if (labelFamily == null) {
                            labelFamily = fontFamilyDefault;
                        }
                    } else {
                        labelFamily = customFamily;
                    }
                    long labelSize = content2.labelSize;
                    DimensionUnits.checkUnit(labelSize);
                    // Label: scaled label size, semibold weight and zero spacing.
                    ColorScheme label = ColorScheme.copy(baseStyle, 0L,
                            DimensionUnits.pack(TextStyleValue.valueOf(labelSize) * scale, labelSize & 0xff00000000L),
                            new FontWeight(semiboldWeight), labelFamily, 0L, 0, 0L, null, null, 16777177);
                    FontFamily captionFamily;
                    if (customFamily == null) {
                        captionFamily = content2.captionFontFamily;
                        if (captionFamily == null) {
                            captionFamily = fontFamilyDefault;
                        }
                    } else {
                        captionFamily = customFamily;
                    }
                    long captionSize = content2.captionSize;
                    DimensionUnits.checkUnit(captionSize);
                    // Caption: scaled caption size, bold weight and -0.15 em spacing.
                    ColorScheme caption = ColorScheme.copy(baseStyle, 0L,
                            DimensionUnits.pack(TextStyleValue.valueOf(captionSize) * scale, captionSize & 0xff00000000L),
                            new FontWeight(boldWeight), captionFamily, DimensionUnits.em(-0.15), 0, 0L, null, null, 16777049);
                    // The ambient text defaults supply the six roles not rebuilt here; each is
                    // wrapped the same way the base scheme was.
                    TextDefaults defaults = (TextDefaults) impl.consume(LocalButtonColors.Current);
                    ColorScheme largeDisplay = SubscriptionState.wrap(defaults.largeDisplay);
                    ColorScheme mediumDisplay = SubscriptionState.wrap(defaults.mediumDisplay);
                    ColorScheme smallDisplay = SubscriptionState.wrap(defaults.smallDisplay);
                    ColorScheme mediumTitle = SubscriptionState.wrap(defaults.mediumTitle);
                    ColorScheme largeLabel = SubscriptionState.wrap(defaults.largeLabel);
                    ColorScheme smallLabel = SubscriptionState.wrap(defaults.smallLabel);
                    // The thirteen roles are passed positionally, with the seven computed ones
                    // placed between the ambient ones; the constructor's parameter order decides
                    // which slot each fills.
                    TextDefaults typography = new TextDefaults(largeDisplay, mediumDisplay, smallDisplay, display, headline, title,
                            subtitle, mediumTitle, body, caption, largeLabel, label, smallLabel);
                    SheetShape defaultSheetShape = (SheetShape) impl.consume(SheetDefaults.local);
                    // Small and medium shapes both use the price layout's padding value as corner
                    // radius, while the large shape keeps the ambient sheet shape.
                    float radius = avatarColor.padding;
                    CornerShape smallShape = CornerShapes.rounded(radius);
                    CornerShape mediumShape = CornerShapes.rounded(radius);
                    CornerShape largeShape = defaultSheetShape.shape;
                    // The captured content is wrapped in a composable lambda with a fixed key, so
                    // the same content slot is reused across recompositions.
                    FlowHelper.renderFlow(appTheme, typography, new SheetShape(smallShape, mediumShape, largeShape),
                            ComposableLambdas.composableLambda(1028833062, new ContentLambda(decode, 4, (byte) 0), composer), composer, 3072, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the sheet config, step, modifier and insets, with flags from
            // updateChangedFlags(49) and p2 unused.
            case 3: {
                SheetConfig config = (SheetConfig) first;
                SheetStep step = (SheetStep) second;
                Modifier modifier = (Modifier) third;
                ContentInsets insets = (ContentInsets) fourth;
                Composer composer = (Composer) p1;
                PaymentComposables.renderSheet(config, step, modifier, insets, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
            // Forwards the request, string and two actions unchanged, with flags from
            // updateChangedFlags(1).
            case 4: {
                PaymentRequest request = (PaymentRequest) first;
                String routes = (String) second;
                Action0 nameVersion = (Action0) third;
                Action0 onActionClick = (Action0) fourth;
                Composer composer = (Composer) p1;
                PaymentComposables.renderRequest(request, routes, nameVersion, onActionClick, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            // Wraps the captured content in a column whose outer modifier depends on the button
            // kind.
            case 5: {
                ButtonKind kind = (ButtonKind) first;
                PaymentSpec spec = (PaymentSpec) second;
                ClipShape shape = (ClipShape) third;
                ComposableContent decode = (ComposableContent) fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean necessary = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, necessary)) {
                    TraceToken trace = ComposeTrace.MARKER;
                    // Ordinal 0 gets padding from the spec followed by a background in the
                    // captured shape; ordinal 1 uses a bare modifier; any other ordinal throws
                    // NoBranchException, so adding a kind needs a branch here.
                    int ordinal = kind.ordinal();
                    Modifier outer;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoBranchException();
                        }
                        outer = Modifier.Companion;
                    } else {
                        outer = Backgrounds.background(LayoutHelpers.padding(Modifier.Companion, spec.padding), shape);
                    }
                    VerticalArrangement top = Arrangement2.Top;
                    // Column with top arrangement and start alignment; the policy is remembered by
                    // the callee.
                    MeasurePolicy measurePolicy = LayoutKt.rememberColumnPolicy(top, start, composer, 0);
                    long key = impl.compositionKey;
                    int keyHash = (int) (key ^ key >>> 32);
                    Updater updater = impl.currentUpdater();
                    Modifier materialized = ModifierMaterializer.materialize(outer, composer);
                    NodeFactory factory = ComposeNodeFactories.Constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(measurePolicy, composer, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(updater, composer, ComposeNodeFactories.SetLocals);
                    // Same node setup as the box helper, except the composite key goes through
                    // setIntValue instead of the generic set.
                    ComposerUtils.setIntValue(composer, keyHash, ComposeNodeFactories.SetCompositeKey);
                    ComposerUtils.setComposition(composer, ComposeNodeFactories.ApplyReuse);
                    ComposerUtils.set(materialized, composer, ComposeNodeFactories.SetModifier);
                    // Content renders inside the open column node before endGroup(true) closes it.
                    decode.render(composer, 0);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the region filter values, with flags from updateChangedFlags(3457) and p2
            // unused.
            case 6: {
                String clientId = (String) first;
                List clientIds = (List) second;
                Function1 snapToFirstOrLast = (Function1) third;
                Function1 toggleFilter = (Function1) fourth;
                Composer composer = (Composer) p1;
                HomeScreenKt.regionFilter(clientId, clientIds, snapToFirstOrLast, toggleFilter, composer, ComposerUtils.updateChangedFlags(3457));
                return unit;
            }
            // Forwards the install prompt values, with flags from updateChangedFlags(385).
            case 7: {
                Esim esim = (Esim) first;
                BusyState busyState = (BusyState) second;
                Action0 onPay = (Action0) third;
                Action0 onCopy = (Action0) fourth;
                Composer composer = (Composer) p1;
                DestinationComposables.InstallPromptScreen(esim, busyState, onPay, onCopy, composer, ComposerUtils.updateChangedFlags(385));
                return unit;
            }
            // Shows the region list or one of three placeholder states, depending on the list
            // state and the loading flag.
            case 8: {
                AppColors colors = (AppColors) first;
                Function1 openServer = (Function1) second;
                StateValue regions = (StateValue) third;
                StateValue loading = (StateValue) fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean necessary = (changed & 3) != 2;
                int skipFlag = 1 & changed;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, necessary)) {
                    TraceToken trace = ComposeTrace.MARKER;
                    // A null list means no data yet. Whether that shows a spinner or an error
                    // depends on the loading flag, and the loading value is unboxed from its
                    // state.
                    List items = (List) regions.getValue();
                    if (items == null && (Boolean) loading.getValue()) {
                        // Each branch opens its own group key, so switching branches replaces the
                        // earlier content instead of trying to reuse its slots.
                        impl.startGroup(1256878057);
                        DestinationComposables.TabsLoading(composer, 0);
                        impl.endGroup(false);
                    } else if (items == null) {
                        impl.startGroup(1256879248);
                        Texts.text(StringResources.stringResource(R.string.tabs_load_failed, composer), null, colors.secondary, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        impl.endGroup(false);
                    } else if (items.isEmpty()) {
                        impl.startGroup(308659433);
                        String message = StringResources.stringResource(R.string.tabs_topup_none, composer);
                        long textColor = colors.secondary;
                        Texts.text(message, LayoutHelpers.paddingOf(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13), textColor, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(1256888574);
                        // Rows are spaced 10 apart.
                        SpacedArrangement arrangement = Arrangement2.spacedBy(10);
                        // Uses | rather than || so all three change checks run and each records
                        // its argument in the slot table. The list is compared by identity, colors
                        // and callback by change, and the row content is rebuilt when any of them
                        // differs.
                        boolean changedAny = impl.changedInstance(items) | impl.changed(colors) | impl.changed(openServer);
                        Object rememberedValue = impl.rememberedValue();
                        if (changedAny || rememberedValue == empty) {
                            rememberedValue = new RegionListContent(items, colors, openServer, 17);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        // The remembered row builder is the lazy column's content; the other
                        // parameters are left null or false, with their defaults selected by the
                        // last flag value.
                        ListComposables.lazyColumn(null, null, null, arrangement, null, null, false, null, (Function1) rememberedValue,
                                composer, 24576, 495);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Lists the paywall perks between a 24 spacer on top and a footer plus a 20 spacer
            // below. Which perks appear depends on the view model's flags, the optional
            // speed-limit string and the brand style.
            case 9: {
                VpnViewModel showPaywallAdsCard = (VpnViewModel) first;
                String showPaywallCard = (String) second;
                BrandStyle isS = (BrandStyle) fourth;
                StateValue subsTapRedirect = (StateValue) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean necessary = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, necessary)) {
                    TraceToken trace = ComposeTrace.MARKER;
                    Modifier companion = Modifier.Companion;
                    LayoutHelpers.spacer(SizeModifiers.height(companion, 24), composer);
                    // The usage value may be null; only a non-null usage with periodDays at or
                    // below zero sets planDaysDim to 0. For example periodDays 30 gives 1, and 0
                    // gives 0.
                    UsageStatus usage = (UsageStatus) subsTapRedirect.getValue();
                    int planDaysDim = usage != null && usage.periodDays <= 0 ? 0 : 1;
                    // The data perk is shown only when the view model is not paid-only. Its body
                    // is the recurring text when planDaysDim is 1 and the one-time text when it is
                    // 0.
                    if (!showPaywallAdsCard.getPaidOnly()) {
                        impl.startGroup(-1315726346);
                        PerkRows.perk(R.drawable.ic_perk_infinite, AppScreens.localizedOrDefault(R.string.paywall_perk_data_title, 6, composer),
                                AppScreens.localizedOrDefault(planDaysDim != 0 ? R.string.paywall_perk_data_body
                                : R.string.paywall_perk_data_body_once, 0, composer), composer, 6);
                        impl.endGroup(false);
                    } else {
                        // Skipped perks still open and close an empty group with a distinct key,
                        // so the groups that follow keep their positions whichever branch ran.
                        impl.startGroup(-2132493930);
                        impl.endGroup(false);
                    }
                    String s = AppScreens.localizedOrDefault(R.string.paywall_perk_speed_title, 6, composer);
                    String o;
                    // A non-null limit string is formatted into the speed body; null uses the
                    // unlimited body. The speed perk itself is always shown.
                    if (showPaywallCard != null) {
                        impl.startGroup(-1315698616);
                        o = AppScreens.formatLocalized(R.string.paywall_perk_speed_body_limit, new Object[]{showPaywallCard}, composer);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-1315695881);
                        o = AppScreens.localizedOrDefault(R.string.paywall_perk_speed_body, 6, composer);
                        impl.endGroup(false);
                    }
                    PerkRows.perk(R.drawable.ic_perk_bolt, s, o, composer, 6);
                    // The no-ads perk appears only once ads have been shown at least once.
                    if (showPaywallAdsCard.getAdsEverShown()) {
                        impl.startGroup(-1315684560);
                        PerkRows.perk(R.drawable.ic_perk_noads, AppScreens.localizedOrDefault(R.string.paywall_perk_ads_title, 6, composer),
                                AppScreens.localizedOrDefault(R.string.paywall_perk_ads_body, 6, composer), composer, 6);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-2131327338);
                        impl.endGroup(false);
                    }
                    BrandStyle tabs = BrandStyle.TABS;
                    // Regions and exchange perks are shown for every brand except TABS, each in
                    // its own group and with its own empty-group key when hidden.
                    if (isS != tabs) {
                        impl.startGroup(-1315669416);
                        PerkRows.perk(R.drawable.ic_perk_globe, AppScreens.localizedOrDefault(R.string.paywall_perk_regions_title, 6, composer),
                                AppScreens.localizedOrDefault(R.string.paywall_perk_regions_body, 6, composer), composer, 6);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-2130850186);
                        impl.endGroup(false);
                    }
                    if (isS != tabs) {
                        impl.startGroup(-1315651149);
                        PerkRows.perk(R.drawable.ic_perk_exchange, AppScreens.localizedOrDefault(R.string.paywall_perk_ixp_title, 6, composer),
                                AppScreens.localizedOrDefault(R.string.paywall_perk_ixp_body, 6, composer), composer, 6);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-2130288714);
                        impl.endGroup(false);
                    }
                    // The footer is always rendered, whatever perks were skipped.
                    PerkRows.footer(0, composer);
                    LayoutHelpers.spacer(SizeModifiers.height(companion, 20), composer);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Renders a text button that toggles a firewall rule for the notice's host, labelled
            // by whether that host is currently in the disabled list.
            case 10: {
                List disabledIds = (List) first;
                ShieldNotice notice = (ShieldNotice) second;
                Context context = (Context) third;
                l1.i1_2 cardState = (l1.i1_2) fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean necessary = (changed & 3) != 2 ? true : skipping;
                int skipFlag = 1 & changed;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, necessary)) {
                    TraceToken trace = ComposeTrace.MARKER;
                    // Membership is tested by contains on the host, so the captured list's
                    // equality rules decide the match.
                    boolean disabledRule = disabledIds.contains(notice.host);
                    // The click action is rebuilt when the notice changes, the context instance
                    // changes or the disabled flag flips; all three checks run because | does not
                    // short-circuit.
                    boolean changedAny = impl.changed(notice) | impl.changedInstance(context) | impl.changedFlag(disabledRule);
                    Object rememberedValue = impl.rememberedValue();
                    if (changedAny || rememberedValue == empty) {
                        rememberedValue = new FirewallRuleAction(disabledRule, context, notice, cardState, 1);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    // The label lambda gets the disabled flag so the text matches the action; the
                    // trailing ints are the button's flags and default mask.
                    Buttons.textButton((Action0) rememberedValue, null, false, null, null, null,
                            ComposableLambdas.composableLambda(-93068192, new ButtonLabelLambda(4, disabledRule), composer), composer,
                            805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Renders a text button whose action receives the view model and the two captured
            // objects; its label lambda uses the fourth capture.
            case 11: {
                l1.a1_2 paywallVisible = (l1.a1_2) first;
                l1.a1_2 paywallUnlocked = (l1.a1_2) second;
                VpnViewModel selectedPlan = (VpnViewModel) third;
                h1.t0_2 freeRegions = (h1.t0_2) fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean necessary = (changed & 3) != 2 ? true : skipping;
                int skipFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, necessary)) {
                    TraceToken trace = ComposeTrace.MARKER;
                    // The action is rebuilt when either captured object changes or the view model
                    // instance changes, with all three checks always run.
                    boolean changedAny = impl.changed(paywallVisible) | impl.changed(paywallUnlocked) | impl.changedInstance(selectedPlan);
                    Object rememberedValue = impl.rememberedValue();
                    if (changedAny || rememberedValue == empty) {
                        rememberedValue = new AccountCodeAction(selectedPlan, paywallVisible, paywallUnlocked, 1);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    Buttons.textButton((Action0) rememberedValue, null, false, null, null, null,
                            ComposableLambdas.composableLambda(1799030865, new ShopRowLambda(freeRegions, 10), composer), composer,
                            805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the back stack, plan, destination and label, with flags from
            // updateChangedFlags(1).
            case 12: {
                BackStack backStack = (BackStack) first;
                PassPlan plan = (PassPlan) second;
                PassDest destination = (PassDest) third;
                String label = (String) fourth;
                Composer composer = (Composer) p1;
                HomeScreenKt.passSummary(backStack, plan, destination, label, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            // Forwards a failure state with its two callbacks and modifier to the failure
            // renderer.
            case 13: {
                SessionFailure state = (SessionFailure) first;
                Function1 onRetry = (Function1) second;
                Function1 onDownload = (Function1) third;
                Modifier modifier = (Modifier) fourth;
                Composer composer = (Composer) p1;
                StringResources.renderFailure(state, onRetry, onDownload, modifier, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            // Renders a vertically scrolling column whose content follows the session state type:
            // loading, failure, cancelled or ready.
            case 14: {
                SessionState flow = (SessionState) first;
                Function1 onVerify = (Function1) second;
                Function1 onCancel = (Function1) third;
                ClickLambda onRetry = (ClickLambda) fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean necessary = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, necessary)) {
                    TraceToken trace = ComposeTrace.MARKER;
                    // Scroll state is left null here and resolved by the callee, with 3 as its
                    // last argument.
                    Modifier scrolling = ModifierExt.verticalScroll(Modifier.Companion, null, 3);
                    VerticalArrangement top = Arrangement2.Top;
                    MeasurePolicy measurePolicy = LayoutKt.rememberColumnPolicy(top, start, composer, 0);
                    long key = impl.compositionKey;
                    int keyHash = (int) (key ^ key >>> 32);
                    Updater updater = impl.currentUpdater();
                    Modifier materialized = ModifierMaterializer.materialize(scrolling, composer);
                    NodeFactory factory = ComposeNodeFactories.Constructor;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUtils.set(measurePolicy, composer, ComposeNodeFactories.SetMeasurePolicy);
                    ComposerUtils.set(updater, composer, ComposeNodeFactories.SetLocals);
                    ComposerUtils.setIntValue(composer, keyHash, ComposeNodeFactories.SetCompositeKey);
                    ComposerUtils.setComposition(composer, ComposeNodeFactories.ApplyReuse);
                    ComposerUtils.set(materialized, composer, ComposeNodeFactories.SetModifier);
                    // Loading shows only an indicator; the other three states each add a divider
                    // after their content.
                    if (flow instanceof SessionLoading) {
                        impl.startGroup(695992388);
                        LoadingIndicator.render(null, composer, 0, 1);
                        impl.endGroup(false);
                    } else if (flow instanceof SessionFailure) {
                        impl.startGroup(696146613);
                        // Failure receives the second and third captures as its two callbacks and
                        // no modifier.
                        StringResources.renderFailure((SessionFailure) flow, onVerify, onCancel, null, composer, 0);
                        ListComposables.divider(0.0F, composer, 0, 1);
                        impl.endGroup(false);
                    } else if (flow instanceof SessionCancelled) {
                        impl.startGroup(696559440);
                        StringResources.renderCancelled((SessionCancelled) flow, onVerify, onRetry, composer, 0);
                        ListComposables.divider(0.0F, composer, 0, 1);
                        impl.endGroup(false);
                    } else {
                        // Any state outside the four handled types throws from
                        // SpacerHelper.invalidState, so a new session state type needs its own
                        // branch here.
                        if (!(flow instanceof SessionReady)) {
                            throw SpacerHelper.invalidState(impl, -1363023154, false);
                        }
                        impl.startGroup(697005003);
                        StringResources.renderReady((SessionReady) flow, null, composer, 0);
                        ListComposables.divider(0.0F, composer, 0, 1);
                        impl.endGroup(false);
                    }
                    // Closes the column node opened by startNode.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Captures come back in a swapped order: the state value is in capture3 and the action
            // in capture2, as the matching constructor stores them.
            case 15: {
                FeedbackState stateHolder = (FeedbackState) first;
                StateValue stateFlow = (StateValue) third;
                Action0 content = (Action0) second;
                Modifier modifier = (Modifier) fourth;
                Composer composer = (Composer) p1;
                TapFeedbackKt.render(stateHolder, stateFlow, content, modifier, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            // Forwards the result holder, two actions and result callback, with flags from
            // updateChangedFlags(1).
            case 16: {
                ResultHolder holder = (ResultHolder) first;
                Action0 onPrimary = (Action0) second;
                Action0 onSecondary = (Action0) third;
                Function1 onResult = (Function1) fourth;
                Composer composer = (Composer) p1;
                ResultScreens.render(holder, onPrimary, onSecondary, onResult, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            // Forwards the screen state, title, modifier and event callback unchanged.
            case 17: {
                ScreenState screenState = (ScreenState) first;
                String title = (String) second;
                Modifier modifier = (Modifier) third;
                Function1 onEvent = (Function1) fourth;
                Composer composer = (Composer) p1;
                ScreenComposables.render(screenState, title, modifier, onEvent, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            // Renders the tap-to-add confirmation: the selectable items if any, an optional error,
            // then the primary button and a trailing spacer.
            case 18: {
                TapFlowState state = (TapFlowState) first;
                FocusHandle focus = (FocusHandle) second;
                Action0 onConfirm = (Action0) third;
                Action0 onCancel = (Action0) fourth;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                boolean necessary = (changed & 3) != 2;
                int skipFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(skipFlag, necessary)) {
                    TraceToken trace = ComposeTrace.MARKER;
                    // The outer group wraps the items section, and the inner group key differs
                    // between the empty and non-empty cases. Both paths reach the two endGroup
                    // calls below, so the nesting stays balanced.
                    impl.startGroup(1941023814);
                    TapSelection selection = state.selection;
                    List items = selection.items;
                    // Items render only when the list is non-empty; they take the focus handle,
                    // the selection's enabled flag and a 10 required-height spacer after them.
                    if (!items.isEmpty()) {
                        impl.startGroup(1148717350);
                        Modifier companion = Modifier.Companion;
                        Modifier focused = FocusModifiers.focusWith(companion, focus);
                        boolean enabled = selection.enabled;
                        CheckoutComposables.renderItems(CollectionDefaults.EMPTY, enabled, items, null, focused, composer, 3078, 0);
                        LayoutHelpers.spacer(SizeModifiers.requiredHeight(companion, 10), composer);
                    } else {
                        impl.startGroup(1147215245);
                    }
                    impl.endGroup(false);
                    impl.endGroup(false);
                    // A null error still opens a group, with a key one lower than the error
                    // branch's key, so the button group that follows keeps its place.
                    ResolvableString error = state.error;
                    if (error == null) {
                        impl.startGroup(42633811);
                    } else {
                        impl.startGroup(42633812);
                        PaymentComposables.renderError(ErrorText.resolve(error, composer), null, composer, 0, 2);
                        LayoutHelpers.spacer(SizeModifiers.requiredHeight(Modifier.Companion, 10), composer);
                    }
                    impl.endGroup(false);
                    impl.startGroup(1941043726);
                    TapFlowButton button = state.button;
                    Modifier companion = Modifier.Companion;
                    Modifier tagged = TestTags.testTag(companion, "TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON");
                    // The button label is a resolvable string, resolved with the composer like the
                    // error text.
                    String label = ErrorText.resolve(button.label, composer);
                    boolean buttonEnabled = button.enabled;
                    // Ordinal 0 maps to a new ready state, 1 to processing and 2 to completed; any
                    // other ordinal throws NoBranchException.
                    int ordinal = button.kind.ordinal();
                    ButtonState buttonState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoBranchException();
                            }
                            buttonState = ButtonCompleted.INSTANCE;
                        } else {
                            buttonState = ButtonProcessing.INSTANCE;
                        }
                    } else {
                        buttonState = new ButtonReady();
                    }
                    // The button is tagged for tests and receives both the confirm and cancel
                    // actions from the captures.
                    PrimaryButtons.render(label, true, buttonEnabled, tagged, buttonState, false, onConfirm, onCancel, composer, 3072, 32);
                    impl.endGroup(false);
                    // The spacer sits after the button group is closed, outside it.
                    LayoutHelpers.spacer(SizeModifiers.requiredHeight(companion, 10), composer);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the repository and three strings to the result screen, with flags from
            // updateChangedFlags(1).
            case 19: {
                ResultRepository repository = (ResultRepository) first;
                String title = (String) second;
                String message = (String) third;
                String action = (String) fourth;
                Composer composer = (Composer) p1;
                ResultScreen.render(repository, title, message, action, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            // Forwards the options state and its three callbacks.
            case 20: {
                OptionsState options = (OptionsState) first;
                Function1 onSelect = (Function1) second;
                Action0 onConfirm = (Action0) third;
                Action0 onDismiss = (Action0) fourth;
                Composer composer = (Composer) p1;
                DimensionUnits.renderOptions(options, onSelect, onConfirm, onDismiss, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            // Forwards the step, callbacks and the continue and back actions.
            case 21: {
                PaymentStep step = (PaymentStep) first;
                StepCallbacks callbacks = (StepCallbacks) second;
                Action0 onContinue = (Action0) third;
                Action0 onBack = (Action0) fourth;
                Composer composer = (Composer) p1;
                StepComposables.render(step, callbacks, onContinue, onBack, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            // The last three indices run private helpers with their own casts of the captures.
            case 22:
                return renderAutofillForm(p1, p2);
            case 23:
                return renderPaymentMethods(p1, p2);
            case 24:
                return renderBoxContent(p1, p2);
            // Handles every index not listed above: all four captures must be Strings, or the
            // casts throw.
            default: {
                String description = (String) first;
                String speedLimit = (String) second;
                String pricing = (String) third;
                String paidOnly = (String) fourth;
                Composer composer = (Composer) p1;
                DimensionUnits.renderDetails(description, speedLimit, pricing, paidOnly, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Generic constructor: stores the captures in argument order and uses i as the index.
     */
    public PaywallLambda(Object arg0, Object arg1, Object arg2, Object arg3, int i) {
        this.index = i;
        this.capture1 = arg0;
        this.capture2 = arg1;
        this.capture3 = arg2;
        this.capture4 = arg3;
    }

    /**
     * Stores the captures in argument order and uses the last int as the index.
     */
    public PaywallLambda(Object arg0, Object arg1, Object arg2, Object arg3, int flags, int index) {
        this.index = index;
        this.capture1 = arg0;
        this.capture2 = arg1;
        this.capture3 = arg2;
        this.capture4 = arg3;
    }

    /**
     * Builds the index 15 body, storing the state value in capture3 and the action in capture2,
     * the swapped order that case 15 reads them back in.
     */
    public PaywallLambda(FeedbackState showPaywallCardClicked, StateValue selection, Action0 authResponse, Modifier brandConfigStatus, int flags) {
        this.index = 15;
        this.capture1 = showPaywallCardClicked;
        this.capture3 = selection;
        this.capture2 = authResponse;
        this.capture4 = brandConfigStatus;
    }
}
