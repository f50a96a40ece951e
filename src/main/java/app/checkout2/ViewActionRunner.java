/*
 * A no-argument action bound to one receiver, where the stored class id picks which of about
 * thirty view-model actions runs. Each case casts the receiver to the type it expects, so an id
 * paired with the wrong receiver fails with ClassCastException. The cases fall into three kinds.
 * Some rewrite a state holder through a read-copy-retry loop. Some hand the view model's scope and
 * a new lambda to a0_2.u. Others call view-model methods or callbacks directly. Every case returns
 * Unit except case 26, which returns the view state's current value.
 */
package app.checkout2;

import action.ActionViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.b1_2;
import app.diagnostics.LoadStepKind;
import app.diagnostics.StateLoader;
import app.diagnostics.StateTracker;
import app.flow.BackgroundActionLambda;
import app.payment.ui2.PaymentSheetViewModel;
import app.render.PaymentMethodsState;
import app.render.PaymentMethodsViewModel;
import app.text.font.StripeElementsHost;
import app.ui.LaunchSyncCoroutine;
import app.ui2.BodyRequest;
import app.ui2.ResultCallback;
import app.vpn.actions.ActionKind;
import bk.a0_2;
import challenge.ChallengeEvent;
import com.google.android.gms.internal.play_billing.s1_2;
import com.stripe.android.core.ApiConfiguration$State;
import confirm.ConfirmArgs;
import confirm.ConfirmCompleted;
import confirm.ConfirmState;
import confirm.ConfirmViewModel;
import payment.models.CustomerState;
import details.ErrorInfo;
import app.core.z0_2;
import entry.FormState;
import entry.FormViewModel;
import errors.ErrorDetails;
import failures.UnexpectedState;
import pririlio.FlowValueHolder;
import lorlevik.ChallengeViewModel;
import lorlevik.ConfirmationSuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import logging.ErrorCodes;
import logging.ErrorLogger;
import methods.BankAccountPaymentMethod;
import methods.CardData;
import methods.PaymentMethodOptions;
import navigation.NavigationEvent;
import navigation.NavigationTarget;
import navigation.SessionArgs;
import app.flow2.SessionWatcher;
import payment.form.PayLambda;
import payment.form.PaymentFormViewModel;
import payment.form.PaymentMethodState;
import pj.j_2;
import pj.l;
import redirect.ChallengeHandler;
import redirect.ReturnUrlSource;
import redirect.StaticReturnUrl;
import renderer.RenderSuspendLambda;
import renderer.RenderViewModel;
import runner.PaymentSheetRunner;
import sheet.SheetCancel;
import sheet.SheetFailure;
import sheet.SheetState;
import sheet.SheetSuccess;
import sheetstate.SheetStateEvent;
import sheetstate.SheetStateHolder;
import timing.LoadResult;
import view.ViewState;

import java.util.List;

public final class ViewActionRunner extends j_2 implements Function0 {
    /**
     * Set once by the constructor. Values 0 to 28 select a named case, and any other value falls
     * through to the PaymentSheetRunner branch.
     */
    public final int $r8$classId;

    /**
     * Arity, receiver, owner, name, signature and flags go to super. The last argument becomes the
     * class id.
     */
    public ViewActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The bound receiver comes from the inherited field i, and each case casts it to its own
        // type.
        Object receiver = this.i;
        // The class id selects which bound view-model action runs.
        switch (this.$r8$classId) {
            case 0:
                ListCollector listCollector = (ListCollector) receiver;
                z0_2 stateFlowImpl = listCollector.state;
                Object value;
                // Each pass re-reads the current value and rebuilds the copy from it. The loop
                // repeats until h accepts that pair, so the stored copy is always derived from the
                // latest value read.
                do {
                    value = stateFlowImpl.getValue();
                } while (!stateFlowImpl.h(value, ServiceController.copy((ServiceController) value, null, false, false, null, 7935)));
                return unit;
            case 1:
                // Cases 1 and 2 differ only in the boolean given to BackgroundActionLambda: true
                // here and false in case 2.
                ActionViewModel actionViewModel = (ActionViewModel) receiver;
                // Calling getClass makes a null receiver throw NullPointerException before
                // anything is passed to a0_2.u.
                actionViewModel.getClass();
                a0_2.u(ViewModelKt.getViewModelScope(actionViewModel), null, (oj.d_2) (Object) new BackgroundActionLambda(actionViewModel, true, null, 3), 3);
                return unit;
            case 2:
                ActionViewModel actionViewModel2 = (ActionViewModel) receiver;
                actionViewModel2.getClass();
                a0_2.u(ViewModelKt.getViewModelScope(actionViewModel2), null, (oj.d_2) (Object) new BackgroundActionLambda(actionViewModel2, false, null, 3), 3);
                return unit;
            case 3:
                // The IntentConfirmationChallenge load step is finished first, so its measured
                // duration goes out in the ChallengeEvent before the confirmation lambda is handed
                // to a0_2.u.
                ChallengeViewModel challengeViewModel = (ChallengeViewModel) receiver;
                StripeElementsHost stripeElementsHost = (StripeElementsHost) (Object) challengeViewModel.navigator;
                String challengeId = challengeViewModel.args.challengeId;
                StateTracker stateTracker = (StateTracker) stripeElementsHost.tertiary;
                LoadStepKind loadStepKind = LoadStepKind.IntentConfirmationChallenge;
                LoadResult loadResult = ((StateLoader) stateTracker).finish(loadStepKind);
                stripeElementsHost.dispatchEvent(new ChallengeEvent(StripeElementsHost.durationMillisToFloat(loadResult), challengeId, 0));
                a0_2.u(ViewModelKt.getViewModelScope(challengeViewModel), null, (oj.d_2) (Object) new ConfirmationSuspendLambda(challengeViewModel, null, 2), 3);
                return unit;
            case 4:
                PaymentFormViewModel paymentFormViewModel = (PaymentFormViewModel) receiver;
                // Paying requires create params in the current state. Without them, the case logs
                // an error and returns without starting PayLambda.
                PaymentMethodOptions paymentMethodCreateParams = ((PaymentMethodState) paymentFormViewModel.state.getValue()).paymentMethodCreateParams;
                if (paymentMethodCreateParams != null) {
                    a0_2.u(ViewModelKt.getViewModelScope(paymentFormViewModel), null, new PayLambda(paymentFormViewModel, paymentMethodCreateParams, null), 3);
                    return unit;
                }
                ErrorLogger logger = paymentFormViewModel.logger;
                int defaultCode = ErrorCodes.DEFAULT;
                logger.logError("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null);
                return unit;
            case 5:
                // Sets the second copy argument to true through the same retry loop; the other
                // arguments and the final int are given by the copy call.
                PaymentFormViewModel paymentFormViewModel2 = (PaymentFormViewModel) receiver;
                z0_2 stateFlowImpl2 = paymentFormViewModel2.state;
                Object value2;
                do {
                    value2 = stateFlowImpl2.getValue();
                } while (!stateFlowImpl2.h(value2, PaymentMethodState.copy((PaymentMethodState) value2, null, true, null, null, 111)));
                return unit;
            case 6:
                // Two separate state rewrites bracket the LaunchSyncCoroutine hand-off. Each uses
                // its own retry loop and a different final copy argument, so the first rewrite is
                // in place before the lambda is passed on.
                FormViewModel formViewModel = (FormViewModel) receiver;
                z0_2 stateFlowImpl3 = formViewModel.state;
                Object value3;
                FormState formState;
                do {
                    value3 = stateFlowImpl3.getValue();
                    formState = (FormState) value3;
                    l.e(formState, "it");
                } while (!stateFlowImpl3.h(value3, FormState.copy(formState, false, null, false, null, null, 383)));
                a0_2.u(ViewModelKt.getViewModelScope(formViewModel), null, (oj.d_2) (Object) new LaunchSyncCoroutine(formViewModel, null), 3);
                Object value4;
                FormState formState2;
                do {
                    value4 = stateFlowImpl3.getValue();
                    formState2 = (FormState) value4;
                    l.e(formState2, "it");
                } while (!stateFlowImpl3.h(value4, FormState.copy(formState2, false, null, false, null, null, 447)));
                return unit;
            case 7:
                // Cases 7 and 8 only hand the receiver's scope and a new lambda to a0_2.u, after
                // the getClass null check.
                SessionArgs sessionArgs = (SessionArgs) receiver;
                sessionArgs.getClass();
                a0_2.u(ViewModelKt.getViewModelScope(sessionArgs), null, (oj.d_2) (Object) new SessionWatcher(sessionArgs, null, 4), 3);
                return unit;
            case 8:
                RenderViewModel renderViewModel = (RenderViewModel) receiver;
                renderViewModel.getClass();
                a0_2.u(ViewModelKt.getViewModelScope(renderViewModel), null, new RenderSuspendLambda(renderViewModel, null), 3);
                return unit;
            case 9:
                // Reads the current callback from the render view model's result channel. When no
                // callback is set, the value is null and the case does nothing; otherwise
                // BodyRequest.INSTANCE is delivered to it.
                ResultCallback resultCallback = (ResultCallback) ((z0_2) ((RenderViewModel) receiver).resultChannel.callbackFlow).getValue();
                if (resultCallback != null) {
                    resultCallback.onResult(BodyRequest.INSTANCE);
                }
                return unit;
            case 10:
                // The state is reset before onCancel runs, and the DISMISS report comes last. Case
                // 16 repeats this sequence exactly.
                PaymentSheetViewModel paymentSheetViewModel = (PaymentSheetViewModel) receiver;
                paymentSheetViewModel.resetState();
                paymentSheetViewModel.onCancel.invoke();
                paymentSheetViewModel.eventReporter.report(ActionKind.DISMISS, null);
                return unit;
            case 11:
                // Like case 10 but through onBack and without any event report. Case 17 is
                // identical.
                PaymentSheetViewModel paymentSheetViewModel2 = (PaymentSheetViewModel) receiver;
                paymentSheetViewModel2.resetState();
                paymentSheetViewModel2.onBack.invoke();
                return unit;
            case 12:
                ((PaymentSheetViewModel) receiver).submit();
                return unit;
            case 13:
                ((PaymentSheetViewModel) receiver).retry();
                return unit;
            case 14:
                ((PaymentSheetViewModel) receiver).close();
                return unit;
            case 15:
                ((PaymentSheetViewModel) receiver).closeRequested = true;
                return unit;
            // Cases 16 to 21 repeat cases 10 to 15 one for one on PaymentSheetViewModel.
            case 16:
                PaymentSheetViewModel paymentSheetViewModel3 = (PaymentSheetViewModel) receiver;
                paymentSheetViewModel3.resetState();
                paymentSheetViewModel3.onCancel.invoke();
                paymentSheetViewModel3.eventReporter.report(ActionKind.DISMISS, null);
                return unit;
            case 17:
                PaymentSheetViewModel paymentSheetViewModel4 = (PaymentSheetViewModel) receiver;
                paymentSheetViewModel4.resetState();
                paymentSheetViewModel4.onBack.invoke();
                return unit;
            case 18:
                ((PaymentSheetViewModel) receiver).submit();
                return unit;
            case 19:
                ((PaymentSheetViewModel) receiver).retry();
                return unit;
            case 20:
                ((PaymentSheetViewModel) receiver).close();
                return unit;
            case 21:
                ((PaymentSheetViewModel) receiver).closeRequested = true;
                return unit;
            case 22:
                // Cases 22 and 24 run the same retry loop on PaymentMethodsState and differ only
                // in the final int passed to copy.
                z0_2 stateFlowImpl4 = ((PaymentMethodsViewModel) receiver).state;
                Object value5;
                do {
                    value5 = stateFlowImpl4.getValue();
                } while (!stateFlowImpl4.h(value5, PaymentMethodsState.copy((PaymentMethodsState) value5, null, null, false, null, null, null, null, null, null, null, null, 132120575)));
                return unit;
            case 23:
                PaymentMethodsViewModel paymentMethodsViewModel = (PaymentMethodsViewModel) receiver;
                // With no selected method, the case returns without marking processing or starting
                // anything.
                CardData cardData = ((PaymentMethodsState) paymentMethodsViewModel.state.getValue()).selectedMethod();
                if (cardData != null) {
                    // Processing is set to true before the lambda is handed off. The enabled flag
                    // is true only for a BankAccountPaymentMethod whose isEnabled() returns true,
                    // so a selected method of any other type yields false.
                    PaymentMethodsViewModel.setProcessing(paymentMethodsViewModel, true);
                    BankAccountPaymentMethod bankAccountPaymentMethod;
                    if (cardData instanceof BankAccountPaymentMethod) {
                        bankAccountPaymentMethod = (BankAccountPaymentMethod) cardData;
                    } else {
                        bankAccountPaymentMethod = null;
                    }
                    boolean enabled = bankAccountPaymentMethod != null && bankAccountPaymentMethod.isEnabled();
                    a0_2.u(ViewModelKt.getViewModelScope(paymentMethodsViewModel), null, (oj.d_2) (Object) new LaunchSyncCoroutine(enabled, paymentMethodsViewModel, cardData, null, 6), 3);
                }
                return unit;
            case 24:
                z0_2 stateFlowImpl5 = ((PaymentMethodsViewModel) receiver).state;
                Object value6;
                do {
                    value6 = stateFlowImpl5.getValue();
                } while (!stateFlowImpl5.h(value6, PaymentMethodsState.copy((PaymentMethodsState) value6, null, null, false, null, null, null, null, null, null, null, null, 67108863)));
                return unit;
            case 25:
                PaymentMethodsViewModel paymentMethodsViewModel2 = (PaymentMethodsViewModel) receiver;
                // Sends a PayAnotherWay navigation event whose payload is built by s1_2.y from the
                // view model's arguments.
                paymentMethodsViewModel2.navigationEvents.send(new NavigationEvent(NavigationTarget.PayAnotherWay, s1_2.y(paymentMethodsViewModel2.arguments)));
                return unit;
            case 26:
                // The only case whose result is not Unit: the view state's current value is
                // returned to the caller.
                return ((ViewState) receiver).currentValue();
            case 27:
                ConfirmViewModel confirmViewModel = (ConfirmViewModel) receiver;
                FlowValueHolder flowValueHolder = confirmViewModel.uiState;
                FlowValueHolder flowValueHolder2 = confirmViewModel.returnUrlFlow;
                b1_2 stateHandle = confirmViewModel.stateHandle;
                // The whole case is skipped once the UI state holds an outcome.
                if (((ConfirmState) flowValueHolder.getValue()).outcome == null) {
                    z0_2 stateFlowImpl6 = confirmViewModel.mutableState;
                    Object value7;
                    ConfirmState confirmState;
                    do {
                        value7 = stateFlowImpl6.getValue();
                        confirmState = (ConfirmState) value7;
                        confirmState.getClass();
                    } while (!stateFlowImpl6.h(value7, ConfirmState.copy(confirmState, true, null, 27)));
                    ConfirmArgs confirmArgs = confirmViewModel.args;
                    String intentSecret = confirmArgs.intentSecret;
                    boolean setupMode = confirmArgs.isSetupMode;
                    ApiConfiguration$State apiConfiguration$State = confirmArgs.apiConfig;
                    boolean useStaticUrl = confirmArgs.useStaticReturnUrl;
                    // The "has_launched" entry in the state handle guards the launch. It is
                    // written as TRUE and ConfirmCompleted is emitted before any handler is
                    // called. A later call, where l.a finds TRUE stored, therefore skips both the
                    // event and the handler calls.
                    Object launched = stateHandle.a("has_launched");
                    Boolean launchedFlag = Boolean.TRUE;
                    if (!l.a(launched, launchedFlag)) {
                        stateHandle.d(launchedFlag, "has_launched");
                        confirmViewModel.events.emit(ConfirmCompleted.INSTANCE);
                        if (intentSecret != null) {
                            ReturnUrlSource returnUrlSource;
                            // The static return URL combines the current value of returnUrlFlow
                            // with returnUrlHost(); otherwise defaultReturnUrl() supplies the
                            // source.
                            if (useStaticUrl) {
                                returnUrlSource = new StaticReturnUrl((String) flowValueHolder2.getValue(), confirmViewModel.returnUrlHost());
                            } else {
                                returnUrlSource = confirmViewModel.defaultReturnUrl();
                            }
                            // setupMode chooses startSetup over startPayment. Both receive fields
                            // h and i of the API configuration together with the intent secret. A
                            // null challengeHandler makes either path do nothing.
                            if (setupMode) {
                                ChallengeHandler challengeHandler = confirmViewModel.challengeHandler;
                                if (challengeHandler != null) {
                                    challengeHandler.startSetup(apiConfiguration$State.h, apiConfiguration$State.i, intentSecret, returnUrlSource);
                                }
                            } else {
                                ChallengeHandler challengeHandler2 = confirmViewModel.challengeHandler;
                                if (challengeHandler2 != null) {
                                    challengeHandler2.startPayment(apiConfiguration$State.h, apiConfiguration$State.i, intentSecret, returnUrlSource);
                                }
                            }
                        } else {
                            // This path is reached only without an intent secret. If the session
                            // secret is also null, nothing is started, although the launch flag
                            // and the completion event have already been set.
                            String sessionSecret = confirmArgs.sessionSecret;
                            ErrorDetails errorDetails = confirmArgs.details;
                            if (sessionSecret != null) {
                                ReturnUrlSource returnUrlSource3 = useStaticUrl ? new StaticReturnUrl((String) flowValueHolder2.getValue(), confirmViewModel.returnUrlHost()) : confirmViewModel.defaultReturnUrl();
                                if (setupMode) {
                                    ChallengeHandler challengeHandler3 = confirmViewModel.challengeHandler;
                                    if (challengeHandler3 != null) {
                                        String apiKey = apiConfiguration$State.h;
                                        String accountId = apiConfiguration$State.i;
                                        String reference = confirmArgs.reference;
                                        ErrorInfo errorInfo = errorDetails.info;
                                        Integer amount;
                                        if (errorInfo != null) {
                                            // The amount is cast to int before boxing. Amount and
                                            // currency both stay null when the error details carry
                                            // no info.
                                            amount = Integer.valueOf((int) errorInfo.amount);
                                        } else {
                                            amount = null;
                                        }
                                        ErrorInfo errorInfo2 = errorDetails.info;
                                        String currency = null;
                                        if (errorInfo2 != null) {
                                            currency = errorInfo2.currency;
                                        }
                                        challengeHandler3.startSetupSession(apiKey, accountId, returnUrlSource3, sessionSecret, reference, amount, currency);
                                    }
                                } else {
                                    ChallengeHandler challengeHandler4 = confirmViewModel.challengeHandler;
                                    if (challengeHandler4 != null) {
                                        // The payment-session call takes the secret and reference
                                        // but, unlike the setup-session call, no amount or
                                        // currency.
                                        challengeHandler4.startPaymentSession(apiConfiguration$State.h, apiConfiguration$State.i, returnUrlSource3, sessionSecret, confirmArgs.reference);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            case 28:
                ((ConfirmViewModel) receiver).finish(true);
                return unit;
            default:
                // Reached for id 29 and any other unmatched id. The runner acts only when the
                // customer list is empty.
                PaymentSheetRunner paymentSheetRunner = (PaymentSheetRunner) receiver;
                if (((List) ((CustomerState) paymentSheetRunner.customerSource).customers.getValue()).isEmpty()) {
                    SheetState sheetState = paymentSheetRunner.sheetState;
                    // When the customer list is empty, a success state leaves everything
                    // unchanged. A cancel or failure state pushes SheetStateEvent(false) to the
                    // holder from the provider. Any other state throws UnexpectedState.
                    if (!(sheetState instanceof SheetSuccess)) {
                        if (!(sheetState instanceof SheetCancel) && !(sheetState instanceof SheetFailure)) {
                            throw new UnexpectedState();
                        }
                        ((SheetStateHolder) paymentSheetRunner.stateHolderProvider.get()).update(new SheetStateEvent(false));
                    }
                }
                return unit;
        }
    }
}
