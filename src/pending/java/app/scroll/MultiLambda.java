/*
 * Implements Function1 for nine lambda bodies picked by kind, each casting the four captured
 * objects to its own types and treating the call argument as that body's input. Kinds 0 and 8 run
 * per-frame animation steps, for scrolling and for clamping an animatable, and kind 9 or any
 * unlisted kind advances a group of animations from a frame time. Kind 1 fills a lazy list of eSIM
 * items, kind 2 starts a text input session, kind 3 builds a configured WebView, and kinds 4 to 6
 * create view models from a shared factory. Kind 7 records and performs a navigation.
 */
package app.scroll;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.analytics.Reporter;
import app.animation.Animatable;
import app.animation.AnimationFunctions;
import app.animation.AnimationScope;
import app.animation.EndState;
import app.animation.GroupAnimation;
import app.animation.TargetAnimation;
import app.animation.TransitionGroup;
import app.async.TaskScope;
import kotlin.collections.builders.ListBuilder;
import app.catalog.IconCatalog;
import app.checkout2.ViewActionRunner;
import app.compose.ComposableContent;
import kotlin.Unit;
import app.coroutines.LazyGridScope;
import app.coroutines.LazyGridUtils;
import app.dordevik.BankAccountSupport;
import app.flow.FlowLambda;
import app.flow.ShopLambda;
import app.flow2.AccountFlow;
import app.flow2.ConfigurationData;
import app.flow2.LinkHandler;
import app.flow2.LinkOptions;
import app.flow2.PaymentMethodKind;
import app.flow2.RestrictedLinkOptions;
import app.flow2.VerificationArgs;
import app.functions.Function0;
import app.holder.ValueHolder;
import app.inject.ComponentFactory;
import app.input2.DisposeResult;
import app.input2.FieldState;
import app.input2.InputCallback;
import app.internal.BooleanRef;
import app.internal.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import app.link.LinkPaymentHelper;
import app.linkaccount.ComposeState;
import kotlin.collections.EmptyList;
import app.nav.NavChannelHolder;
import app.navigation.Navigator;
import app.render.BankAccountOption;
import app.render.CardOption;
import app.render.PaymentComponent;
import app.render.PaymentMethodsViewModel;
import app.results.ResultHolder;
import app.shop.AppScreens;
import app.shop.Esim;
import app.shop.HomeScreenKt;
import app.shop.ShopItemContent3;
import app.shop.ShopNavigation;
import app.shop.SimStatus;
import app.signup.SignUpViewModel;
import app.state.StateHolderFactory;
import app.support.TaggedHolder;
import app.text.FieldValue;
import app.text.InputOptions;
import app.text.InputService;
import app.text.InputSession;
import app.text.PlatformInput;
import app.ui.ShopScreenLambda;
import app.ui.compose2.AppColors;
import app.ui3.DisposableScope;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui3.MutableStateSlot;
import app.ui4.AnimationChecks;
import app.ui4.BackStackEntry;
import app.ui4.Destination;
import app.values.ValueRef;
import app.vectors.MutableVectorList;
import app.verification.VerificationViewModel;
import app.viewmodel.ViewModelInitializerScope;
import app.viewmodels.LinkViewModelFactory;
import app.vpn.actions.AccountActions;
import lorlevik.ChallengeHandler;
import lorlevik.ChallengeWebView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** One Function1 shared by several lambdas; [kind] selects the body and the meaning of the captured values. */
public final class MultiLambda implements Function1 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 8 falls through to the frame-time
     * animation body.
     */
    public final int kind;
    /**
     * The four slots keep these names for every kind, but each branch casts them differently; the
     * first slot is a FloatRef in kinds 0 and 9 and a factory in kinds 4 to 6.
     */
    public final Object repeatOnResume;
    public final Object shimmer;
    public final Object scrollState;
    public final Object scrollScope;

    /**
     * Stores the captures in slot order; the caller must match the order and types that the chosen
     * kind's branch casts, or invoke fails with ClassCastException.
     */
    public MultiLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.repeatOnResume = first;
        this.shimmer = second;
        this.scrollState = third;
        this.scrollScope = fourth;
    }
    /**
     * Fixes kind 9 and puts the duration scale in the first slot and the state in the second,
     * matching the casts in the default branch rather than the parameter order.
     */
    public MultiLambda(MutableState mutableState, TransitionGroup group, FloatRef durationScale, TaskScope taskScope) {
        this.kind = 9;
        this.shimmer = mutableState;
        this.scrollState = group;
        this.repeatOnResume = durationScale;
        this.scrollScope = taskScope;
    }
    /**
     * Returns Unit for kinds 0, 1, 7, 8 and 9; kinds 2 to 6 return the object they build.
     */
    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object first = this.repeatOnResume;
        Object second = this.shimmer;
        Object third = this.scrollState;
        Object fourth = this.scrollScope;
        switch (kind) {
            case 0:
                FloatRef consumed = (FloatRef) first;
                ScrollingLogic scrollingLogic = (ScrollingLogic) second;
                ScrollTarget scrollTarget = (ScrollTarget) third;
                ScrollCallback callback = (ScrollCallback) fourth;
                AnimationScope animationScope = (AnimationScope) argument;
                // The animated value is a running total, so the step is the total minus what was
                // already consumed: a value of 30 with 20 consumed gives a delta of 10.
                float delta = ((Number) animationScope.valueState.getValue()).floatValue() - consumed.element;
                if (!ScrollDeltas.isZero(delta)) {
                    // scrollBy returns the amount it used; if any delta is left over, for example
                    // 4 of 10 when 6 is used, the animation is cancelled and the method returns
                    // before consumed grows or the callback runs.
                    if (!ScrollDeltas.isZero(delta - scrollingLogic.scrollBy(scrollTarget, delta))) {
                        animationScope.cancel();
                        return Unit.INSTANCE;
                    }
                    // Only a fully used delta is added, so consumed tracks exactly what the scroll
                    // accepted.
                    consumed.element += delta;
                }
                // The callback sees the running consumed total, even on frames whose delta is
                // zero; returning true stops the animation early.
                if (((Boolean) callback.invoke(consumed.element)).booleanValue()) {
                    animationScope.cancel();
                }
                break;
            case 1:
                MutableStateFlow mutableStateFlow = (MutableStateFlow) first;
                AppColors shimmer = (AppColors) second;
                MutableStateFlow mutableStateFlow2 = (MutableStateFlow) third;
                ShopNavigation navigation = (ShopNavigation) fourth;
                LazyGridScope lazyGridScope = (LazyGridScope) argument;
                // Throws on a null receiver scope before any item is added.
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyColumn");
                List list = (List) mutableStateFlow.getValue();
                // A null list yields only a placeholder item, while an empty list yields an
                // empty-state item built from the AppColors value and the second flow.
                if (list == null) {
                    LazyGridUtils.addContentItem(lazyGridScope, null, AppScreens.placeholderContent, 3);
                } else if (list.isEmpty()) {
                    ShopLambda shopLambda = new ShopLambda(14, shimmer, mutableStateFlow2);
                    LazyGridUtils.addContentItem(lazyGridScope, null, new ComposableContent(shopLambda, true, -1174495725), 3);
                } else {
                    // Groups eSIMs by status in SimStatus.entries order, scanning the whole list
                    // once per status, so sections follow enum order rather than list order.
                    for (SimStatus simStatus : (Iterable<SimStatus>) SimStatus.entries) {
                        ArrayList arrayList = new ArrayList();
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (HomeScreenKt.getSimStatus((Esim) next) == simStatus) {
                                arrayList.add(next);
                            }
                        }
                        // A status with no matching eSIM adds no section; each section is keyed by
                        // the status name, which is distinct per enum constant.
                        if (!arrayList.isEmpty()) {
                            String string = simStatus.name();
                            ShopScreenLambda simListLambda = new ShopScreenLambda(simStatus, arrayList, navigation, 15);
                            LazyGridUtils.addContentItem(lazyGridScope, string, new ComposableContent(simListLambda, true, -1352416620), 2);
                        }
                    }
                }
                // The restore item and the trailing content are added after every branch above, so
                // they appear even when the list is null or empty.
                ShopItemContent3 shopItemContent3 = new ShopItemContent3(navigation, shimmer, 0);
                LazyGridUtils.addContentItem(lazyGridScope, "restore", new ComposableContent(shopItemContent3, true, -2068448108), 2);
                LazyGridUtils.addContentItem(lazyGridScope, null, AppScreens.trailingContent, 3);
                break;
            case 2:
                FieldState preconfirmFlow = (FieldState) first;
                InputService inputService = (InputService) second;
                FieldValue fieldValue = (FieldValue) third;
                InputOptions inputOptions = (InputOptions) fourth;
                DisposableScope disposableScope = (DisposableScope) argument;
                // An inactive field state starts no session, but a DisposeResult is still
                // returned.
                if (preconfirmFlow.isActive()) {
                    TaggedHolder taggedHolder = preconfirmFlow.holder;
                    InputCallback valueHandler = preconfirmFlow.valueHandler;
                    InputCallback actionHandler = preconfirmFlow.actionHandler;
                    // The holder is passed to the value callback before any session exists and
                    // receives the session only once it is created below.
                    ValueHolder sessionHolder = new ValueHolder();
                    FlowLambda flowLambda = new FlowLambda(taggedHolder, valueHandler, sessionHolder, 28);
                    PlatformInput platformInput = inputService.platformInput;
                    platformInput.startInput(fieldValue, inputOptions, flowLambda, actionHandler);
                    InputSession session = new InputSession(inputService, platformInput);
                    // The new session is stored in three places: the service's current session,
                    // the callback's holder and the field state.
                    inputService.currentSession.set(session);
                    sessionHolder.value = session;
                    preconfirmFlow.session = session;
                }
                return new DisposeResult();
            case 3:
                Function1 function1 = (Function1) first;
                Function0 webViewClientProvider = (Function0) second;
                ChallengeHandler handler = (ChallengeHandler) third;
                String userAgent = (String) fourth;
                Context context = (Context) argument;
                // Throws on a null context before any WebView is created.
                Intrinsics.checkNotNullParameter(context, "context");
                // The factory result is cast to ChallengeWebView, so a factory returning another
                // WebView type fails here.
                WebView webView = (ChallengeWebView) function1.invoke(context);
                webView.setWebViewClient((WebViewClient) webViewClientProvider.invoke());
                Intrinsics.checkNotNullParameter(handler, "handler");
                // Registers the handler as a JavaScript interface before the page load is started
                // below.
                webView.addJavascriptInterface(handler, "Android");
                Intrinsics.checkNotNullParameter(userAgent, "userAgent");
                WebSettings settings = webView.getSettings();
                String userAgentString = webView.getSettings().getUserAgentString();
                // Appends the tag in brackets to the existing user agent, treating null as empty:
                // "Base" with tag "App" becomes "Base [App]", and null becomes " [App]".
                settings.setUserAgentString((userAgentString == null ? "" : userAgentString) + " [" + userAgent + "]");
                webView.loadUrl("https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1");
                return webView;
            case 4:
                LinkViewModelFactory linkViewModelFactory = (LinkViewModelFactory) first;
                Function1 activate = (Function1) second;
                Function1 toast = (Function1) third;
                Function1 auth = (Function1) fourth;
                // Only checks that the initializer scope is non-null; the scope is not otherwise
                // used.
                Intrinsics.checkNotNullParameter((ViewModelInitializerScope) argument, "$this$initializer");
                ConfigurationData configurationData = linkViewModelFactory.configuration;
                AccountActions accountActions = (AccountActions) linkViewModelFactory.accountActionsProvider.get();
                Reporter reporter = (Reporter) linkViewModelFactory.reporterProvider.get();
                ComposeState composeState = linkViewModelFactory.composeState();
                androidx.lifecycle.b1_2 savedState = linkViewModelFactory.savedState;
                LinkHandler linkHandler = linkViewModelFactory.linkHandler();
                LinkOptions linkOptions = linkViewModelFactory.linkLaunchMode;
                AccountFlow accountFlow = linkViewModelFactory.accountFlow();
                // Binds AccountFlow.verifyDuringSignUp on the account flow returned here as an
                // action value passed to the view model.
                ViewActionRunner viewActionRunner = new ViewActionRunner(0, accountFlow, AccountFlow.class, "verifyDuringSignUp", "verifyDuringSignUp()V", 0, 0, 7);
                // Mixes dependencies read from the factory with the three captured callbacks,
                // placed in argument positions seven, eight and ten.
                return new SignUpViewModel(configurationData, accountActions, reporter, composeState, savedState, linkHandler, activate, toast, linkOptions, auth, viewActionRunner);
            case 5:
                LinkViewModelFactory linkViewModelFactory2 = (LinkViewModelFactory) first;
                Function1 onFinished = (Function1) second;
                String text = (String) third;
                VerificationArgs verificationArgs = (VerificationArgs) fourth;
                Intrinsics.checkNotNullParameter((ViewModelInitializerScope) argument, "$this$initializer");
                Reporter reporter2 = (Reporter) linkViewModelFactory2.reporterProvider.get();
                ComposeState composeState2 = linkViewModelFactory2.composeState();
                NavChannelHolder kotlinChannel = (NavChannelHolder) linkViewModelFactory2.navigatorProvider.get();
                LinkHandler linkHandler2 = linkViewModelFactory2.linkHandler();
                ConfigurationData configurationData2 = linkViewModelFactory2.configuration;
                LinkOptions linkOptions2 = linkViewModelFactory2.linkLaunchMode;
                // Creates a state holder keyed by the account flow's key; the payment helper below
                // is built from it and from second calls to composeState and linkHandler.
                androidx.lifecycle.j1_2 suspendableRemember = ((StateHolderFactory) linkViewModelFactory2.stateHolderFactoryProvider.get()).create(linkViewModelFactory2.accountFlow().key);
                ComposeState composeState3 = linkViewModelFactory2.composeState();
                LinkHandler linkHandler3 = linkViewModelFactory2.linkHandler();
                LinkOptions linkOptions3 = linkViewModelFactory2.linkLaunchMode;
                LinkPaymentHelper linkPaymentHelper = new LinkPaymentHelper(suspendableRemember, composeState3, linkHandler3, linkOptions3);
                return new VerificationViewModel(reporter2, composeState2, kotlinChannel, linkHandler2, configurationData2, linkOptions2, linkPaymentHelper, onFinished, text, verificationArgs);
            case 6:
                LinkViewModelFactory linkViewModelFactory3 = (LinkViewModelFactory) first;
                ResultHolder resultHolder = (ResultHolder) second;
                Function1 toast2 = (Function1) third;
                Function1 activate2 = (Function1) fourth;
                Intrinsics.checkNotNullParameter((ViewModelInitializerScope) argument, "$this$initializer");
                androidx.lifecycle.j1_2 suspendableRemember2 = ((StateHolderFactory) linkViewModelFactory3.stateHolderFactoryProvider.get()).create(linkViewModelFactory3.accountFlow().key);
                ConfigurationData configurationData3 = linkViewModelFactory3.configuration;
                ComposeState composeState4 = linkViewModelFactory3.composeState();
                ComposeState composeState5 = linkViewModelFactory3.composeState();
                LinkHandler linkHandler4 = linkViewModelFactory3.linkHandler();
                LinkOptions linkOptions4 = linkViewModelFactory3.linkLaunchMode;
                LinkPaymentHelper linkPaymentHelper2 = new LinkPaymentHelper(suspendableRemember2, composeState5, linkHandler4, linkOptions4);
                // Configuration and launch mode for the option list come from the payment
                // component's providers, not from the factory configuration that is passed to the
                // view model.
                ComponentFactory componentFactory = ((PaymentComponent) linkViewModelFactory3.paymentComponent.instance).factory;
                ConfigurationData configurationData4 = (ConfigurationData) componentFactory.configurationProvider.get();
                LinkOptions linkLaunchMode = (LinkOptions) componentFactory.launchModeProvider.get();
                Intrinsics.checkNotNullParameter(configurationData4, "configuration");
                BankAccountSupport bankAccountSupport = configurationData4.bankAccountSupport;
                Intrinsics.checkNotNullParameter(linkLaunchMode, "linkLaunchMode");
                ValueRef valueRef = new ValueRef();
                Set paymentMethodTypes = IconCatalog.combine(configurationData4.paymentMethodTypes, resultHolder.state.paymentMethodTypes);
                // A launch mode that is not RestrictedLinkOptions leaves allowedKinds null, which
                // the checks below treat as allowing every kind.
                List allowedKinds = linkLaunchMode instanceof RestrictedLinkOptions ? ((RestrictedLinkOptions) linkLaunchMode).allowedKinds : null;
                ListBuilder listBuilder = com.google.android.gms.internal.play_billing.s1_2.n();
                // The bank-account option needs all four: an account in the result holder, bank
                // support in the configuration, "bank_account" among the merged types, and no
                // restriction excluding BankAccount.
                if (resultHolder.account != null && bankAccountSupport != null && paymentMethodTypes.contains("bank_account") && (allowedKinds == null || allowedKinds.contains(PaymentMethodKind.BankAccount))) {
                    listBuilder.add(new BankAccountOption(bankAccountSupport));
                }
                // The card option needs only "card" among the merged types and no restriction
                // excluding Card; types {"card"} restricted to [Card] give just the card option.
                if (paymentMethodTypes.contains("card") && (allowedKinds == null || allowedKinds.contains(PaymentMethodKind.Card))) {
                    listBuilder.add(CardOption.INSTANCE);
                }
                // The options built above, bank account ahead of card when both apply, are stored
                // into the ValueRef that the view model receives.
                valueRef.value = com.google.android.gms.internal.play_billing.s1_2.j(listBuilder);
                Reporter reporter3 = (Reporter) linkViewModelFactory3.reporterProvider.get();
                NavChannelHolder kotlinChannel2 = (NavChannelHolder) linkViewModelFactory3.navigatorProvider.get();
                LinkHandler linkHandler5 = linkViewModelFactory3.linkHandler();
                LinkOptions linkOptions5 = linkViewModelFactory3.linkLaunchMode;
                return new PaymentMethodsViewModel(configurationData3, resultHolder, composeState4, linkPaymentHelper2, valueRef, reporter3, kotlinChannel2, linkOptions5, linkHandler5, toast2, activate2);
            case 7:
                BooleanRef navigated = (BooleanRef) first;
                Navigator navigator = (Navigator) second;
                Destination destination = (Destination) third;
                Bundle bundle = (Bundle) fourth;
                BackStackEntry entry = (BackStackEntry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The flag is set before navigate runs, so it stays true even if navigate throws.
                navigated.element = true;
                navigator.navigate(destination, bundle, entry, EmptyList.INSTANCE);
                break;
            case 8:
                Animatable animatable = (Animatable) first;
                EndState endState = (EndState) second;
                Function1 listener = (Function1) third;
                BooleanRef clamped = (BooleanRef) fourth;
                AnimationScope animationScope2 = (AnimationScope) argument;
                AnimationFunctions.updateState(animationScope2, animatable.internalState);
                MutableStateSlot valueState = animationScope2.valueState;
                Object clampedValue = Animatable.clamp(animatable, valueState.getValue());
                // When clamping changes the value, the clamped value goes to both the animatable
                // and the end state, the listener runs, the animation is cancelled and the clamped
                // flag is set; otherwise only the listener runs, and a null listener is skipped
                // either way.
                if (!Intrinsics.areEqual(clampedValue, valueState.getValue())) {
                    animatable.internalState.valueState.setValue(clampedValue);
                    endState.valueState.setValue(clampedValue);
                    if (listener != null) {
                        listener.invoke(animatable);
                    }
                    animationScope2.cancel();
                    clamped.element = true;
                } else if (listener != null) {
                    listener.invoke(animatable);
                }
                break;
            default:
                MutableState mutableState = (MutableState) second;
                TransitionGroup group = (TransitionGroup) third;
                FloatRef durationScale = (FloatRef) first;
                TaskScope taskScope = (TaskScope) fourth;
                // The argument is the frame time; a non-null flow in the captured state supplies
                // the play time instead, otherwise play time equals the frame time.
                long frameTime = ((Long) argument).longValue();
                MutableStateFlow mutableStateFlow3 = (MutableStateFlow) mutableState.getValue();
                long playTime = mutableStateFlow3 != null ? ((Number) mutableStateFlow3.getValue()).longValue() : frameTime;
                long startTime = group.startTime;
                MutableVectorList mutableVectorList = group.animations;
                // Restarts the group when no start time is set yet, marked by Long.MIN_VALUE, or
                // when the current duration scale differs from the one last used: the start
                // becomes this frame time, every animation is flagged to re-anchor and the new
                // scale is recorded.
                if (startTime == Long.MIN_VALUE || durationScale.element != AnimationFunctions.durationScale(taskScope.context())) {
                    group.startTime = frameTime;
                    Object[] content = mutableVectorList.content;
                    int size = mutableVectorList.size;
                    for (int index = 0; index < size; index++) {
                        ((GroupAnimation) content[index]).startPending = true;
                    }
                    durationScale.element = AnimationFunctions.durationScale(taskScope.context());
                }
                float scale = durationScale.element;
                // A scale of zero snaps every animation to its target and leaves it pending,
                // avoiding a division by zero; finished flags and the running state are left
                // untouched.
                if (scale == 0.0F) {
                    Object[] content2 = mutableVectorList.content;
                    int size2 = mutableVectorList.size;
                    for (int index = 0; index < size2; index++) {
                        GroupAnimation item = (GroupAnimation) content2[index];
                        Object targetValue = item.animation.targetValue;
                        item.valueState.setValue(targetValue);
                        item.startPending = true;
                    }
                } else {
                    // Elapsed play time is divided by the scale and truncated: start 1000, play
                    // time 1500 and scale 2 give 250.
                    long scaledPlayTime = (long) ((playTime - group.startTime) / scale);
                    Object[] content3 = mutableVectorList.content;
                    int size3 = mutableVectorList.size;
                    boolean allFinished = true;
                    for (int index = 0; index < size3; index++) {
                        GroupAnimation item = (GroupAnimation) content3[index];
                        if (!item.finished) {
                            // Resets the parent's refresh flag for each animation still running.
                            item.parent.refreshState.setValue(Boolean.FALSE);
                            // A pending animation anchors at the current scaled time, so its own
                            // clock reads zero this frame; after anchoring at 250, a later play
                            // time of 1600 gives an offset time of 50.
                            if (item.startPending) {
                                item.startPending = false;
                                item.playTimeOffset = scaledPlayTime;
                            }
                            long offsetTime = scaledPlayTime - item.playTimeOffset;
                            Object currentValue = item.animation.valueAt(offsetTime);
                            item.valueState.setValue(currentValue);
                            TargetAnimation targetAnimation = item.animation;
                            item.finished = AnimationChecks.isFinishedAt(targetAnimation, offsetTime);
                        }
                        // Finished animations are not updated, and allFinished stays true only if
                        // no animation is unfinished after this frame.
                        if (!item.finished) {
                            allFinished = false;
                        }
                    }
                    // The group counts as running while any animation remains unfinished.
                    group.runningState.setValue(!allFinished);
                }
                return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }
}
