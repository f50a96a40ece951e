/*
 * Packs five untyped captured values and a case number into one Function0 whose run performs a
 * small payment or UI action chosen by that number. It returns the built parameters in cases 0 and
 * 1, the callback result in case 7 and Unit elsewhere. Each case casts the slots to its own types,
 * so the caller must place objects in the order that case reads them, or run fails with
 * ClassCastException. Cases 0 and 1 both feed j1_2's builders, while the rest work on Compose
 * state, flows, shared preferences, VPN consent and coroutine launches.
 */
package app.payment.confirm;

import app.flow.EffectBlock;
import app.flow.PaymentCoroutine;

import app.flow2.BasicCardData;
import app.flow2.CardInfo;
import app.flow2.CardSourceData;
import app.flow2.FullCardData;
import app.flow2.StartTrialAction;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.VpnService;

import androidx.lifecycle.j1_2;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import com.ixsato.android.MainActivity;
import com.ixsato.android.VpnViewModel;

import app.shield.ConnectedState;
import app.shield.ConnectingState;
import app.shield.ConnectionState;

import ff.m_2;
import confirmation.ConfirmationHandlerImpl;
import confirmation.ContextSetup;
import confirmation.ResultCallback;
import confirmation.RouteSplit;

import app.shop.ShopLambda2;

import payment.models.PaymentModelAction;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.render.PaymentMethodsState;

import app.ui4.SourceHolder;
import app.ui4.ValidityCheck;

import we.i0_2;

import text.StringUtils;

import ze.l1_2;

import he.k_2;

import app.core.ReadOnlyStateFlow;

import functions.CallbackState;
import functions.ComposeFunction3;
import functions.Function0;

import v1.d_2;

import a8.l;

/** Runs one of several captured actions; {@code caseId} selects which one. */
public final class ActionRunner implements Function0 {

    /**
     * Selects the branch of run; values 0 to 7 have their own cases and every other value,
     * negatives included, falls to the default payment method selection.
     */
    public final int caseId;
    /**
     * The slots carry no fixed type; their meaning and cast depend on caseId, for example first is
     * a j1_2 in cases 0 and 1 but a VpnViewModel in case 4.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionRunner(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes caseId to 5; esimId goes into fourth and savedLabel into third, the same slots case 5
     * reads them from.
     */
    public ActionRunner(SharedPreferences preferences, MutableState labelInput, String esimId, MutableState savedLabel, MutableState editorVisible) {
        this.caseId = 5;
        this.first = preferences;
        this.second = labelInput;
        this.fourth = esimId;
        this.third = savedLabel;
        this.fifth = editorVisible;
    }

    @Override
    public final Object run() {
        switch (this.caseId) {
            case 0:
                j1_2 handler = (j1_2) this.first;
                CardSourceData cardSourceData = (CardSourceData) this.second;
                k_2 resultHolder = (k_2) this.third;
                String mandateValue = (String) this.fourth;
                String paymentMethodId = (String) this.fifth;
                // The state is read once here and passed to whichever builder the card source kind
                // selects.
                i0_2 linkPaymentMethod = (i0_2) handler.getState();
                m_2 params;
                // Picks the builder by card source kind. CardInfo goes through createConfirmationParams. FullCardData
                // passes its own saved flag, BasicCardData always passes false, and any other kind
                // throws NoWhenBranchMatchedException.
                if (cardSourceData instanceof CardInfo) {
                    params = handler.createConfirmationParams(((CardInfo) cardSourceData).card, resultHolder, mandateValue, paymentMethodId, linkPaymentMethod);
                } else if (cardSourceData instanceof FullCardData) {
                    FullCardData fullCardData = (FullCardData) cardSourceData;
                    params = handler.createOffSessionParams(mandateValue, linkPaymentMethod, fullCardData.details, fullCardData.saved);
                } else {
                    if (!(cardSourceData instanceof BasicCardData)) {
                        throw new l();
                    }
                    params = handler.createOffSessionParams(mandateValue, linkPaymentMethod, ((BasicCardData) cardSourceData).details, false);
                }
                return params;
            case 1:
                // Same as the CardInfo path of case 0 but with the card given directly in second;
                // the state is read at run time, not at capture time.
                return ((j1_2) this.first).createConfirmationParams((l1_2) this.second, (k_2) this.third, (String) this.fourth, (String) this.fifth, (i0_2) ((j1_2) this.first).getState());
            case 2:
                ConfirmationHandlerImpl confirmationHandlerImpl = (ConfirmationHandlerImpl) this.first;
                ContextSetup contextSetup = (ContextSetup) this.second;
                m_2 allowedSignatures = (m_2) this.third;
                ResultCallback resultCallback = (ResultCallback) this.fourth;
                // The route is put into the store under storeKey before the launcher starts, with
                // fifth as the launcher's first argument and the callback payload used in both
                // calls.
                RouteSplit routeSplit = new RouteSplit(contextSetup, allowedSignatures, resultCallback.payload);
                confirmationHandlerImpl.store.put(routeSplit, confirmationHandlerImpl.storeKey);
                confirmationHandlerImpl.launcher.launch(this.fifth, resultCallback.payload, contextSetup, allowedSignatures);
                return Unit.INSTANCE;
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableState startedState = (MutableState) this.second;
                MutableStateFlow mutableStateFlow = (MutableStateFlow) this.third;
                String query = (String) this.fourth;
                MutableState resultState = (MutableState) this.fifth;
                // startedState is set on every run, but a PaymentCoroutine is launched only while
                // the flow still holds null; once it holds a string, further runs launch nothing.
                startedState.setValue(Boolean.TRUE);
                if (((String) mutableStateFlow.getValue()) == null) {
                    CoroutineLauncher.launch(coroutineScope, null, new PaymentCoroutine(query, resultState, mutableStateFlow, null, 16), 3);
                }
                return Unit.INSTANCE;
            case 4:
                VpnViewModel vpnViewModel = (VpnViewModel) this.first;
                MutableState consentPending = (MutableState) this.second;
                Context context = (Activity) this.third;
                Function0 onConnect = (Function0) this.fourth;
                ConnectionState connectionState = (ConnectionState) ((MutableStateFlow) this.fifth).getValue();
                // A tap while connected or connecting goes straight to toggleConnection, with no
                // consent check.
                if (connectionState instanceof ConnectedState || (connectionState instanceof ConnectingState)) {
                    vpnViewModel.toggleConnection();
                    return Unit.INSTANCE;
                }
                // While a consent request is pending, further taps are ignored.
                if (((Boolean) consentPending.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }
                // VpnService.prepare needs a context, so with none onConnect runs directly.
                if (context == null) {
                    onConnect.run();
                    return Unit.INSTANCE;
                }
                // VpnService.prepare returns null when this app is already allowed to run a VPN,
                // and an Intent when the user must still consent.
                Intent prepare = VpnService.prepare(context);
                if (prepare == null) {
                    SharedPreferences sharedPreferences = context.getSharedPreferences("rostam_prefs", 0);
                    // The flag is written only while it is still false, so later connects after
                    // consent cause no preference writes.
                    if (!sharedPreferences.getBoolean("vpn_consent_known", false)) {
                        sharedPreferences.edit().putBoolean("vpn_consent_known", true).apply();
                    }
                }
                if (prepare != null) {
                    consentPending.setValue(Boolean.TRUE);
                    // Only a MainActivity can show the consent request; it gets an EffectBlock
                    // holding the pending flag, onConnect and the view model. Any other activity
                    // clears the pending flag again and toggles the connection instead.
                    MainActivity mainActivity = context instanceof MainActivity ? (MainActivity) context : null;
                    if (mainActivity != null) {
                        mainActivity.requestVpnConsent(new EffectBlock(consentPending, onConnect, vpnViewModel, 15));
                        return Unit.INSTANCE;
                    }
                    consentPending.setValue(Boolean.FALSE);
                    vpnViewModel.toggleConnection();
                } else {
                    onConnect.run();
                }
                return Unit.INSTANCE;
            case 5:
                SharedPreferences preferences = (SharedPreferences) this.first;
                MutableState labelInput = (MutableState) this.second;
                String esimId = (String) this.fourth;
                MutableState savedLabel = (MutableState) this.third;
                MutableState editorVisible = (MutableState) this.fifth;
                // Trimming picks the outcome: a blank input such as "   " removes the esim_label_
                // key for this id and sets savedLabel to null, while "  Work " stores "Work" under
                // that key and in savedLabel.
                String trimmedLabel = StringUtils.trim((String) labelInput.getValue()).toString();
                SharedPreferences.Editor edit = preferences.edit();
                if (trimmedLabel.length() == 0) {
                    edit.remove("esim_label_".concat(esimId));
                } else {
                    edit.putString("esim_label_".concat(esimId), trimmedLabel);
                }
                // apply writes asynchronously; the Compose states are updated right after without
                // waiting for it, and the editor is then hidden.
                edit.apply();
                savedLabel.setValue(trimmedLabel.length() == 0 ? null : trimmedLabel);
                editorVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                ComposeFunction3 composeFunction3 = (ComposeFunction3) this.first;
                CoroutineScope actionScope = (CoroutineScope) this.second;
                ValidityCheck validityCheck = (SourceHolder) this.third;
                Function1 onDismiss = (Function1) this.fourth;
                Function1 onAction = (Function1) this.fifth;
                // With composeFunction3 present, onAction runs inside a PaymentModelAction
                // coroutine; otherwise onDismiss gets StartTrialAction only when the validity
                // check fails, and a passing check does nothing.
                if (composeFunction3 != null) {
                    CoroutineLauncher.launch(actionScope, null, new PaymentModelAction(onAction, null, 1), 3);
                } else if (!validityCheck.check()) {
                    onDismiss.invoke(StartTrialAction.INSTANCE);
                }
                return Unit.INSTANCE;
            case 7:
                CallbackState callbackState = (CallbackState) this.first;
                ReadOnlyStateFlow firstFlow = (ReadOnlyStateFlow) this.second;
                ReadOnlyStateFlow secondFlow = (ReadOnlyStateFlow) this.third;
                ReadOnlyStateFlow thirdFlow = (ReadOnlyStateFlow) this.fourth;
                ReadOnlyStateFlow fourthFlow = (ReadOnlyStateFlow) this.fifth;
                // Passes a snapshot of the four flows' current values, in slot order, to
                // callbackState and returns its result.
                return callbackState.invoke(firstFlow.getValue(), secondFlow.getValue(), thirdFlow.getValue(), fourthFlow.getValue());
            default:
                PaymentMethodsState paymentMethodsState = (PaymentMethodsState) this.first;
                Function1 onSelect = (Function1) this.second;
                Function1 onShowSheet = (Function1) this.third;
                CoroutineScope sheetScope = (CoroutineScope) this.fourth;
                Function1 onResult = (Function1) this.fifth;
                // Exactly one method is selected at once; an empty list or two or more take the
                // sheet path, where a ShopLambda2 built from the state, onSelect, the scope and
                // onResult is wrapped in a d_2 and handed to onShowSheet.
                if (paymentMethodsState.paymentMethods.size() == 1) {
                    onSelect.invoke(paymentMethodsState.paymentMethods.get(0));
                } else {
                    ShopLambda2 shopLambda2 = new ShopLambda2(paymentMethodsState, onSelect, sheetScope, onResult, 12);
                    onShowSheet.invoke(new d_2(shopLambda2, true, 545521543));
                }
                return Unit.INSTANCE;
        }
    }
}
