/*
 * Turns one two-argument function class into many different callbacks: the arity field picks a
 * branch in invoke, and captured holds the object that branch works on. Most branches are
 * composable bodies that take a Composer and an Integer change mask, decide whether to run, then
 * render one screen or section. Other branches forward values to handlers, start coroutines for
 * card widgets or tap-to-add, or rebuild a result state. Three branches react to a set of changed
 * objects: each locks the captured object, scans its hash sets by slot markers, and signals
 * channels or a continuation.
 */
package app.ui3;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.ui.ContentSurface;

import app.autofill.CallbackDispatcher;

import app.checkout.CheckoutLambda;

import kotlin.jvm.internal.Intrinsics;

import app.shop.DispatchAction;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.common.taptoadd.TapToAddActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CardNumberEditText;

import java.util.Set;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import app.model.BillingDetails;
import app.model.PaymentMethodType;

/**
 * One instance serves one fixed purpose, since both fields are final and set only by the
 * constructors.
 */
public final class ActionLambda implements app.functions.Function2 {
    /**
     * Selects the branch in invoke: 2 and 3 go to the helper methods at the end of the class, the
     * other values up to 28 to inline cases, and anything else to the default branch.
     */
    public final int arity;
    /**
     * Each branch that uses it casts it to its own expected type, so pairing an arity with the
     * wrong object fails with ClassCastException when that branch runs.
     */
    public final Object captured;

    // the first argument is not used
    public ActionLambda(int flags, int arity, Object captured) {
        this.arity = arity;
        this.captured = captured;
    }

    /**
     * Same as the three-argument constructor without the ignored leading value.
     */
    public ActionLambda(int arity, Object captured) {
        this.arity = arity;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.arity;
        // Null fallback used by the default branch when the result state has no entry.
        app.errors.ErrorInfo noError = null;
        // Always false; it serves only as the false arm of the mask checks below.
        boolean z = false;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    // z2 is false only when the low two bits of the mask equal 2: for intValue 6
                    // (binary 110) it is false, for 5 (binary 101) it is true; i1 keeps only the
                    // lowest bit.
                    boolean z2 = (intValue & 3) != 2 ? true : z;
                    int i1 = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // A false result leads to skipToGroupEnd, so the composer still closes this
                    // group.
                    if (impl.shouldSkip(i1, z2)) {
                        CompositionLocal local = Locals.defaultLocal;
                        throw null;
                    }
                    impl.skipToGroupEnd();
                    return app.base.Unit.INSTANCE;
                }
            case 1:
                {
                    // Everything below runs under notifier.lock, so the scale set is walked, the
                    // buffer is signalled and then cleared as one step for other holders of that
                    // lock.
                    ChangeNotifier notifier = (ChangeNotifier) this.captured;
                    Set set = (Set) arg1;
                    app.snapshot.Snapshot snap = (app.snapshot.Snapshot) arg2;
                    synchronized (notifier.lock) {
                        app.collections.AnimatorScaleKey scale = notifier.scale;
                        // The dispatcher is built from the incoming set and the notifier, then
                        // used both for the forEach call and for each occupied element of scale.
                        CallbackDispatcher callback = new CallbackDispatcher(25, set, notifier);
                        app.intrinsics.MapUtils.forEach(1, callback);
                        Object[] elements = scale.elements;
                        long[] metadata = scale.metadata;
                        // Each metadata long packs eight one-byte slot markers; last is the index
                        // of the final group scanned, one below the array's final index.
                        int last = metadata.length - 2;
                        // A metadata array shorter than 2 gives a negative last, and the scan is
                        // skipped.
                        if (last >= 0) {
                            int index = 0;
                            while (true) {
                                long bits = metadata[index];
                                // A marker with its top bit set and lowest bit clear, such as
                                // 0x80, counts as empty or deleted; the group is skipped only when
                                // all eight markers are like that, because then the masked value
                                // equals 0x8080808080808080.
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before last and 7 for the group
                                    // at last: with index 3 and last 3, ~0 is -1, its top bit
                                    // shifted down gives 1, and 8 - 1 = 7; with index 1 and last
                                    // 3, ~(-2) is 1, giving 0 and so 8.
                                    int count = 8 - (~(index - last) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A low byte below 128 has its top bit clear and marks an
                                        // occupied slot; its element sits at index * 8 + j, which
                                        // the shift by 3 computes.
                                        if ((bits & 0xffL) < 128L) {
                                            callback.invoke(elements[(index << 3) + j]);
                                        }
                                        // Moves the next slot's marker into the low byte.
                                        bits >>= 8;
                                    }
                                    // Only the final group yields fewer than eight slots, so this
                                    // ends the scan right after it.
                                    if (count != 8) break;
                                }
                                // Also ends the scan when the final group was skipped by the group
                                // test.
                                if (index == last) break;
                                index++;
                            }
                        }
                        // Same slot scan over buffer: each occupied element must be a SendChannel
                        // and is offered one Unit with trySend, which does not suspend.
                        app.collections.ObjectSet buffer = notifier.buffer;
                        Object[] elements2 = buffer.elements;
                        long[] metadata2 = buffer.metadata;
                        int last2 = metadata2.length - 2;
                        if (last2 >= 0) {
                            int index2 = 0;
                            while (true) {
                                long bits = metadata2[index2];
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count2 = 8 - (~(index2 - last2) >>> 31);
                                    for (int j2 = 0; j2 < count2; j2++) {
                                        if ((bits & 0xffL) < 128L) {
                                            ((app.channel.SendChannel) elements2[(index2 << 3) + j2]).trySend(app.base.Unit.INSTANCE);
                                        }
                                        bits >>= 8;
                                    }
                                    if (count2 != 8) break;
                                }
                                if (index2 == last2) break;
                                index2++;
                            }
                        }
                        // Clearing after the sends means each channel in buffer is signalled once
                        // in this call and not again on the next one.
                        notifier.buffer.clear();
                    }
                    return app.base.Unit.INSTANCE;
                }
            case 2:
                // Cases 2 and 3 take the same Set and snapshot arguments and are handled by the
                // helper methods below.
                return dispatchSet(arg1, arg2);
            case 3:
                return findMatchingGroup(arg1, arg2);
            case 4:
                {
                    // Only arg1 reaches the handler; arg2 must be Unit, or the cast fails.
                    Function1 handler = (Function1) this.captured;
                    app.base.Unit unit = (app.base.Unit) arg2;
                    handler.invoke(arg1);
                    return app.base.Unit.INSTANCE;
                }
            case 5:
                {
                    // The body runs only when the mask check passes; it builds a navigation
                    // controller, a modal sheet state, an effect and a dispatch action, keeps each
                    // across passes, and hands the sheet and controller to the activity last.
                    AddressElementActivity activity = (AddressElementActivity) this.captured;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    int key = AddressElementActivity.k;
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    boolean z2 = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(i1, z2)) {
                        CompositionLocal local = Locals.defaultLocal;
                        // Created with an empty navigator array, then stored on the activity
                        // before the sheet and effects are set up.
                        app.ui4.NavHostController controller = app.navigation.NavHostKt.rememberNavController(new app.ui4.Navigator[0], composer);
                        activity.g().h.a = controller;
                        // The handler is rebuilt only when activity changed or the slot still
                        // holds the EMPTY marker; otherwise the stored one is reused, so the sheet
                        // state gets the same callback object.
                        boolean changed = impl.changed(activity);
                        Object remembered = impl.rememberedValue();
                        reuseHandler: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != empty) break reuseHandler;
                            }
                            remembered = new CheckoutLambda(activity, 1);
                            impl.updateRememberedValue(remembered);
                        }
                        app.modalsheet.ModalSheetController sheet = app.modalsheet.ModalBottomSheetKt.rememberModalSheetState((Function1) remembered, composer, 1);
                        // The single | makes both changed calls run on every pass, even when the
                        // first is already true.
                        boolean changed2 = impl.changed(activity) | impl.changed(sheet);
                        Object loader = impl.rememberedValue();
                        reuseLoader: {
                            if (!changed2) {
                                Composer.Companion.getClass();
                                if (loader != empty) break reuseLoader;
                            }
                            loader = new app.pages.LoadPageAction(activity, sheet, null, 12);
                            impl.updateRememberedValue(loader);
                        }
                        // The remembered loader runs as an effect keyed on the sheet state.
                        ComposerUtils.effect(sheet, composer, (app.functions.Function2) loader);
                        // The dispatch action depends on the activity and the controller, so a
                        // change to either rebuilds it.
                        boolean changed3 = impl.changed(activity) | impl.changed(controller);
                        Object dispatch = impl.rememberedValue();
                        reuseDispatch: {
                            if (!changed3) {
                                Composer.Companion.getClass();
                                if (dispatch != empty) break reuseDispatch;
                            }
                            dispatch = new DispatchAction(19, activity, controller);
                            impl.updateRememberedValue(dispatch);
                        }
                        com.google.android.gms.internal.play_billing.s1_2.a(false, (app.functions.Function0) dispatch, composer, 0, 1);
                        // Called last, after the sheet state and controller it receives exist.
                        activity.f(sheet, controller, composer, 8);
                    } else {
                        // Skipped pass: the composer jumps over this group's contents.
                        impl.skipToGroupEnd();
                    }
                    return app.base.Unit.INSTANCE;
                }
            case 6:
                {
                    app.inject.Provider provider = (app.inject.Provider) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // arg2 is only cast and null-checked through getClass; the flags passed on
                    // come from updateChangedFlags(1), not from arg2.
                    app.checkout.CheckoutContentKt.CheckoutContent(provider, composer, ComposerUtils.updateChangedFlags(1));
                    return app.base.Unit.INSTANCE;
                }
            case 7:
                {
                    app.geometry.RectPairMapper mapper = (app.geometry.RectPairMapper) this.captured;
                    RectF f1 = (RectF) arg1;
                    RectF f2 = (RectF) arg2;
                    // Both RectF values are converted before mapping, and the mapper's result is
                    // returned as the branch result.
                    return mapper.map(app.graphics.RectConversions.toRect(f1), app.graphics.RectConversions.toRect(f2));
                }
            case 8:
                {
                    TapToAddActivity activity = (TapToAddActivity) this.captured;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    int requestId = TapToAddActivity.r;
                    boolean z2 = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(i1, z2)) {
                        CompositionLocal local = Locals.defaultLocal;
                        // A missing navigator raises UninitializedPropertyAccessException naming
                        // tapToAddNavigator.
                        tap.flow.TapOwner owner = activity.p;
                        if (owner == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tapToAddNavigator");
                            throw null;
                        }
                        // The navigator's screen state is collected, and its current value drives
                        // TapScreen.
                        tap.flow.TapState value = (tap.flow.TapState) app.checkout2.StateCollector.collectAsState(owner.getScreenState(), composer, 0).getValue();
                        // The navigate lambda is rebuilt only when activity changed or the slot
                        // still holds EMPTY.
                        boolean changed = impl.changed(activity);
                        Object remembered = impl.rememberedValue();
                        reuseNavigate: {
                            if (!changed) {
                                Composer.Companion.getClass();
                                if (remembered != ComposerEmpty.EMPTY) break reuseNavigate;
                            }
                            remembered = new app.actions.LambdaAction(24, activity);
                            impl.updateRememberedValue(remembered);
                        }
                        tap.flow.TapScreenKt.TapScreen(value, (Function1) remembered, composer, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return app.base.Unit.INSTANCE;
                }
            case 9:
                {
                    // Saves the request, builds a selection, starts a helper coroutine and emits
                    // an action to the navigator, in that order.
                    app.autofill.PaymentFormController controller = (app.autofill.PaymentFormController) this.captured;
                    BillingDetails details = (BillingDetails) arg1;
                    app.checkout2.ParcelSerializer serializer = (app.checkout2.ParcelSerializer) arg2;
                    Intrinsics.checkNotNullParameter(details, "paymentMethod");
                    tap.flow.TapStore store = (tap.flow.TapStore) controller.tapStore;
                    tap.flow.TapRequest request = new tap.flow.TapRequest(details, serializer);
                    // The request is stored under the TAP_TO_ADD_STATE key in the state handle
                    // before any coroutine starts.
                    store.stateHandle.put(request, "TAP_TO_ADD_STATE");
                    app.selection.Selection holder = ((app.machine.SuspendStateMachine) controller.selectionFactory).toSelection(details, serializer, false);
                    tap.flow.TapHolder tapHolder = new tap.flow.TapHolder(holder);
                    tap.flow.TapOwner tapOwner = (tap.flow.TapOwner) ((app.inject.Provider) controller.navigatorProvider).get();
                    tap.flow.TapFactory factory = (tap.flow.TapFactory) controller.tapFactory;
                    factory.getClass();
                    app.context.CoroutineContext context = factory.context;
                    // The dispatch action carries the factory and the holder built from the
                    // selection, and becomes the helper's completion callback.
                    DispatchAction dispatch = new DispatchAction(25, factory, tapHolder);
                    Intrinsics.checkNotNullParameter(context, "coroutineContext");
                    Intrinsics.checkNotNullParameter(details, "paymentMethod");
                    app.link.LinkPaymentHelper helper = new app.link.LinkPaymentHelper();
                    helper.onComplete = dispatch;
                    PaymentMethodType type = details.paymentMethodType;
                    app.model.PageId pageId;
                    // Falls back to PageId.Unknown when the type is null or has no page id; a null
                    // type also leaves typeDetails null.
                    if (type == null || (pageId = type.pageId) == null) {
                        pageId = app.model.PageId.Unknown;
                    }
                    helper.pageId = pageId;
                    helper.typeDetails = type != null ? type.details : null;
                    // The scope is built from the factory context plus a fresh job from newJob.
                    app.scope.CoroutineScope scope = app.launch.CoroutineLauncher.scopeOf(context.plus(app.launch.CoroutineLauncher.newJob()));
                    helper.scope = scope;
                    // Launched only after every helper field is assigned, so the helper is fully
                    // filled in when the task receives it.
                    app.launch.CoroutineLauncher.launch(scope, null, new app.coroutines.SuspendTask(14, helper, null), 3);
                    tap.flow.TapLinkBridge bridge = new tap.flow.TapLinkBridge(helper);
                    // The bridge wraps the same helper the task runs with and is emitted to the
                    // navigator taken from the provider.
                    tapOwner.emit(new tap.flow.TapAction(bridge));
                    return app.base.Unit.INSTANCE;
                }
            case 10:
                {
                    tap.flow.TapState state = (tap.flow.TapState) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Unlike the similar render branches, this one passes updateChangedFlags(7).
                    state.render(ComposerUtils.updateChangedFlags(7), composer);
                    return app.base.Unit.INSTANCE;
                }
            case 11:
                {
                    app.model.AddressDetails details = (app.model.AddressDetails) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    app.address.AddressFormKt.AddressForm(details, composer, ComposerUtils.updateChangedFlags(1));
                    return app.base.Unit.INSTANCE;
                }
            case 12:
                {
                    app.flow.FlowScreen screen = (app.flow.FlowScreen) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    app.input.InputScreenKt.InputScreen(screen, composer, ComposerUtils.updateChangedFlags(1));
                    return app.base.Unit.INSTANCE;
                }
            case 13:
                {
                    app.input.InputFieldHandler handler = (app.input.InputFieldHandler) this.captured;
                    app.payload.Payload payload = (app.payload.Payload) arg1;
                    // Only the ColorValue's value reaches the handler; an arg2 of another type
                    // fails the cast.
                    handler.onValue(((app.color.ColorValue) arg2).value);
                    return app.base.Unit.INSTANCE;
                }
            case 14:
                {
                    app.input.InputHandler handler = (app.input.InputHandler) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    handler.render(ComposerUtils.updateChangedFlags(1), composer);
                    return app.base.Unit.INSTANCE;
                }
            case 15:
                {
                    IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity) this.captured;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    pb.l companion = IntentConfirmationChallengeActivity.Companion;
                    boolean z2 = (intValue & 3) != 2 ? true : z;
                    int i1 = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // On a running pass, a Boolean state starting at TRUE is created once and
                    // kept, an effect bound to the activity and that state is rebuilt when the
                    // activity changes, and the content is shown with a lambda over both.
                    if (impl.shouldSkip(i1, z2)) {
                        CompositionLocal local = Locals.defaultLocal;
                        Object remembered = impl.rememberedValue();
                        Composer.Companion.getClass();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // Created only on the first pass, while the slot still holds EMPTY; no
                        // input is checked, so later passes always reuse it.
                        if (remembered == empty) {
                            remembered = ComposerUtils.mutableStateOf(Boolean.TRUE);
                            impl.updateRememberedValue(remembered);
                        }
                        MutableState state = (MutableState) remembered;
                        boolean changed = impl.changed(activity);
                        Object effect = impl.rememberedValue();
                        if (changed || effect == empty) {
                            effect = new pririlio.BridgeEffect(activity, state, null, 2);
                            impl.updateRememberedValue(effect);
                        }
                        // The effect key is the constant string BridgeEvents, so the key itself
                        // never changes between passes.
                        ComposerUtils.effect("BridgeEvents", composer, (app.functions.Function2) effect);
                        app.graphics.ColorUtils.Companion.getClass();
                        // The content lambda captures the same activity and state that the effect
                        // uses.
                        ContentSurface.show(null, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, app.graphics.ColorUtils.defaultColor, 0L, 
                            app.lambdas.ComposableLambda.create(1651918913, new app.flow.ShopLambda(27, activity, state), composer), composer, 0, 12779520, 98303);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return app.base.Unit.INSTANCE;
                }
            case 16:
                {
                    payment.form.PaymentFormScreen screen = (payment.form.PaymentFormScreen) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    app.units.DimensionUnits.render(screen, composer, ComposerUtils.updateChangedFlags(1));
                    return app.base.Unit.INSTANCE;
                }
            case 17:
                {
                    app.hostmodel.HostState screen = (app.hostmodel.HostState) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    app.checkout2.CheckoutHostKt.CheckoutHost(screen, composer, ComposerUtils.updateChangedFlags(1));
                    return app.base.Unit.INSTANCE;
                }
            case 18:
                {
                    CardMultilineWidget widget = (CardMultilineWidget) this.captured;
                    androidx.lifecycle.c0_2 owner = (androidx.lifecycle.c0_2) arg1;
                    app.cardwidget.CardWidgetViewModel viewModel = (app.cardwidget.CardWidgetViewModel) arg2;
                    app.reflect.KProperty[] properties = CardMultilineWidget.L;
                    Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    String s1 = widget.D;
                    // The tracked value is pushed to the view model, and its work started, only
                    // when widget.D is non-null and differs from what the view model holds; an
                    // equal value starts nothing.
                    if (s1 != null && !Intrinsics.areEqual(viewModel.trackedValue, s1)) {
                        viewModel.trackedValue = widget.D;
                        app.launch.CoroutineLauncher.launch(androidx.lifecycle.d1.h(viewModel), viewModel.workContext, new pririlio.BridgeEffect(10, viewModel, null), 2);
                    }
                    app.core.StateFlowImpl state = viewModel.cardState;
                    androidx.lifecycle.s_2 destroyed = androidx.lifecycle.s_2.DESTROYED;
                    // The widget task is launched in the owner's scope with the view model's card
                    // state, whether or not the tracked value changed.
                    app.launch.CoroutineLauncher.launch(androidx.lifecycle.d1.f(owner), null, new app.cardtask.CardWidgetTask(owner, state, null, widget), 3);
                    return app.base.Unit.INSTANCE;
                }
            case 19:
                {
                    CardNumberEditText widget = (CardNumberEditText) this.captured;
                    androidx.lifecycle.c0_2 owner = (androidx.lifecycle.c0_2) arg1;
                    app.cardwidget.CardWidgetViewModel viewModel = (app.cardwidget.CardWidgetViewModel) arg2;
                    int i1 = CardNumberEditText.V;
                    Intrinsics.checkNotNullParameter(owner, "$this$doWithCardWidgetViewModel");
                    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
                    app.core.StateFlowImpl state = viewModel.cardState;
                    androidx.lifecycle.s_2 destroyed = androidx.lifecycle.s_2.DESTROYED;
                    // Same widget task as the multiline widget branch, without the tracked-value
                    // step.
                    app.launch.CoroutineLauncher.launch(androidx.lifecycle.d1.f(owner), null, new app.cardtask.CardWidgetTask(owner, state, null, widget), 3);
                    return app.base.Unit.INSTANCE;
                }
            case 20:
                {
                    app.footer.FooterKt footer = (app.footer.FooterKt) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    app.checkout2.CheckoutFooterKt.CheckoutFooter(footer, composer, ComposerUtils.updateChangedFlags(1));
                    return app.base.Unit.INSTANCE;
                }
            case 21:
                {
                    app.ui2.AddCardState state = (app.ui2.AddCardState) this.captured;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean z2 = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(i1, z2)) {
                        CompositionLocal local = Locals.defaultLocal;
                        app.ui2.AddCardScreenKt.AddCardScreen(state, 16, composer, 48, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return app.base.Unit.INSTANCE;
                }
            case 22:
                {
                    app.model.ShippingDetails details = (app.model.ShippingDetails) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    app.payment.ui2.ShippingSectionKt.ShippingDetailsSection(details, composer, ComposerUtils.updateChangedFlags(1));
                    return app.base.Unit.INSTANCE;
                }
            case 23:
                {
                    app.payment.ui2.ShippingFormState formState = (app.payment.ui2.ShippingFormState) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    app.payment.ui2.ShippingSectionKt.ShippingFormSection(formState, composer, ComposerUtils.updateChangedFlags(1));
                    return app.base.Unit.INSTANCE;
                }
            case 24:
                {
                    app.model.CardData card = (app.model.CardData) this.captured;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean z2 = (intValue & 3) != 2 ? true : z;
                    int i1 = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(i1, z2)) {
                        CompositionLocal local = Locals.defaultLocal;
                        // The captured card must be a WalletPaymentMethod; a wallet with no source
                        // passes null content.
                        app.model.PaymentSource source = ((app.model.WalletPaymentMethod) card).wallet.source;
                        app.render.Renderer.renderSource(source != null ? source.content : null, null, app.render.Renderer.defaultStyle, composer, 384);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return app.base.Unit.INSTANCE;
                }
            case 25:
                {
                    app.model.CardPaymentMethod method = (app.model.CardPaymentMethod) this.captured;
                    Composer composer = (Composer) arg1;
                    int intValue = (Integer) arg2;
                    boolean z2 = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldSkip(i1, z2)) {
                        CompositionLocal local = Locals.defaultLocal;
                        // Only the method's details are rendered.
                        app.render.Renderer.renderMethod(method.details, null, composer, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return app.base.Unit.INSTANCE;
                }
            case 26:
                {
                    app.text.StringHolder holder = (app.text.StringHolder) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The group is opened, the text read, and the group closed before returning,
                    // so every started group is ended.
                    impl.startReplaceableGroup(666084174);
                    CompositionLocal local = Locals.defaultLocal;
                    // The holder's text is returned as the branch result instead of Unit.
                    String text = holder.text;
                    impl.endReplaceableGroup(false);
                    return text;
                }
            case 27:
                {
                    TextClassification classification = (TextClassification) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(950061013);
                    CompositionLocal local = Locals.defaultLocal;
                    // String.valueOf turns a null label into the text null instead of throwing.
                    String label = String.valueOf(classification.getLabel());
                    impl.endReplaceableGroup(false);
                    return label;
                }
            case 28:
                {
                    RemoteAction action = (RemoteAction) this.captured;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1376593684);
                    CompositionLocal local = Locals.defaultLocal;
                    // toString is called on the title directly, so a null title throws here.
                    String title = action.getTitle().toString();
                    impl.endReplaceableGroup(false);
                    return title;
                }
            default:
                {
                    // Handles every arity not matched above, including 29 and up and negative
                    // values.
                    app.results.ResultHandler handler = (app.results.ResultHandler) this.captured;
                    app.results.ResultState state = (app.results.ResultState) arg1;
                    boolean booleanValue = (Boolean) arg2;
                    Intrinsics.checkNotNullParameter(state, "state");
                    app.results.ResultEntry entry = state.entry;
                    // resolve is called only when an entry exists; it receives the entry's
                    // primaryFlag and the Boolean from arg2.
                    app.errors.ErrorInfo error = entry != null ? handler.resolve(entry.primaryFlag, booleanValue) : noError;
                    // With both an entry and an error, the state is copied with a new entry that
                    // keeps every other field but carries the error; otherwise the input state is
                    // returned unchanged.
                    if (entry != null && error != null) {
                        app.results.ResultId resultId = entry.resultId;
                        String primaryText = entry.primaryText;
                        String secondaryText = entry.secondaryText;
                        String tertiaryText = entry.tertiaryText;
                        String extraText = entry.extraText;
                        boolean primaryFlag = entry.primaryFlag;
                        boolean secondaryFlag = entry.secondaryFlag;
                        Intrinsics.checkNotNullParameter(resultId, "resultIdentifier");
                        // copy receives false, the new entry and the integer 23, and its result
                        // replaces state.
                        state = app.results.ResultState.copy(state, false, new app.results.ResultEntry(resultId, primaryText, secondaryText, tertiaryText, extraText, error, primaryFlag, secondaryFlag), 23);
                    }
                    return state;
                }
        }
    }

    private final Object findMatchingGroup(Object arg1, Object arg2) {
        // Decides under gate.lock whether the changed set touches the gate, and sends only after
        // the lock is released.
        ChannelGate gate = (ChannelGate) this.captured;
        Set set = (Set) arg1;
        app.snapshot.Snapshot snap = (app.snapshot.Snapshot) arg2;
        app.channel.SendChannel channel;
        synchronized (gate.lock) {
            app.collections.ObjectSet buffer = gate.buffer;
            found: {
                // Without a buffer, the gate's single key is tested against the set; with one, the
                // first occupied buffer element found in the set ends the scan.
                if (buffer == null) {
                    if (app.iterables.CollectionUtils.containsAny((Iterable) set, gate.key)) {
                        channel = gate.channel;
                    } else {
                        channel = null;
                    }
                } else {
                    Object[] elements = buffer.elements;
                    long[] metadata = buffer.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long bits = metadata[index];
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(index - last) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // The first occupied element the set contains selects the
                                    // channel and leaves the whole lookup at once.
                                    if ((0xffL & bits) < 128L && set.contains(elements[(index << 3) + j])) {
                                        channel = gate.channel;
                                        break found;
                                    }
                                    bits >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                        // Reached only when the scan finishes without finding any element in the
                        // set.
                        channel = null;
                    } else {
                        channel = null;
                    }
                }
            }
        }
        // The send runs outside the lock, and at most one Unit is offered per call.
        if (channel != null) {
            channel.trySend(app.base.Unit.INSTANCE);
        }
        return app.base.Unit.INSTANCE;
    }

    private final Object dispatchSet(Object arg1, Object arg2) {
        // Collects changed objects into hub.pending under hub.lock, then resumes whatever drain
        // returned once the lock is released.
        SubscriptionHub hub = (SubscriptionHub) this.captured;
        Set set = (Set) arg1;
        app.snapshot.Snapshot snap = (app.snapshot.Snapshot) arg2;
        app.launch.ResumeTarget resume;
        synchronized (hub.lock) {
            // Nothing is collected unless the hub state orders at or after Idle; otherwise resume
            // stays null and the call only returns Unit.
            if (((HubState) hub.state.getValue()).compareTo(HubState.Idle) >= 0) {
                app.collections.ObjectSet pending = hub.pending;
                // An ElementSet exposes its backing hash set, which is scanned by slot markers;
                // any other Set is iterated directly, and both paths apply the same filter.
                if (set instanceof app.state.ElementSet) {
                    app.collections.ObjectSet source = ((app.state.ElementSet) set).elements;
                    Object[] elements = source.elements;
                    long[] metadata = source.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long bits = metadata[index];
                            if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(index - last) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((0xffL & bits) < 128L) {
                                        Object element = elements[(index << 3) + j];
                                        // A Subscriber is added only if accepts(1) is true; any
                                        // other object is always added.
                                        if (!(element instanceof app.snapshot.Subscriber) || ((app.snapshot.Subscriber) element).accepts(1)) {
                                            pending.add(element);
                                        }
                                    }
                                    bits >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                } else {
                    for (Object element : set) {
                        if (element instanceof app.snapshot.Subscriber && !((app.snapshot.Subscriber) element).accepts(1)) {
                            continue;
                        }
                        pending.add(element);
                    }
                }
                // drain runs while the lock is still held, and its result is checked for null
                // before use.
                resume = hub.drain();
            } else {
                resume = null;
            }
        }
        // Resumed outside the lock with Unit.
        if (resume != null) {
            app.base.Unit unit = app.base.Unit.INSTANCE;
            ((app.launch.CancellableContinuation) resume).resume(unit);
        }
        return app.base.Unit.INSTANCE;
    }
}
