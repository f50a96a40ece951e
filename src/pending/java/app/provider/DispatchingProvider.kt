/*
 * Implements a no-argument function whose behaviour is chosen by an integer index, so one class
 * can serve as many small callbacks that each act on a single captured object. invoke casts target
 * to the type its case expects. It then either runs a side effect and returns Unit, or builds and
 * returns a value such as a view binding, a read-only map, a JSON string or a client wrapper. The
 * cases share no state apart from what target holds. If index and target do not match, the call
 * fails at the cast with a ClassCastException.
 */
package app.provider

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.m1_2
import androidx.lifecycle.o1_2
import androidx.lifecycle.r1_2
import androidx.viewbinding.ViewBindings

import a2.OptionsBuilder

import b2.ModifierNode

import bj.ListUtils

import c3.ActivityOptionsApi34

import app.ui2.Signal

import com.google.android.material.progressindicator.CircularProgressIndicator
import com.ixsato.android.MainActivity
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity

import app.autofill.BillingField

import app.payment.flow.PaymentFlowController

import h2.SizeValue

import app.model.ClientOptions
import app.model.WalletApi
import app.model.WalletClient

import ih.StripeChallengeSubmitDialogBinding

import java.io.IOException

import app.util.CommonUtils
import app.util.ValueSerializer

import app.tasks.EventReporter

import o7.ApiSettings

import app.support.TaggedHolder

import qk.ListEncoder
import qk.TextSerializer

import red.vpn.R

import lorrirex.Outcome

import s0.Bounds
import s0.CloseableScope

import sh.ChallengeActivity

import si.Callback
import si.CallbackGroup

import tg.BillingPrefill

import ti.ReportPayload

import uf.SheetState

import ui.JsonSupport

import v0.BoundsNode
import v0.NodeBounds

import app.ui4.BackStackEntry

import vd.PaymentsClientHolder
import vd.WalletClientWrapper

import w0.ViewState

import w3.ShaderSpan

import we.LinkPaymentMethod

import paymentsheet.EventForwarder
import paymentsheet.SheetCoordinator

import wi.DebugInfoProvider

import x3.StoredValue

import app.util2.CustomerStateStore
import app.util2.EmptyEvent
import app.util2.EventHandler
import app.util2.EventSender
import app.util2.ResultEvent
import app.util2.ResultPublisher
import app.util2.StatusReceiver

import y0.ImeHost
import y0.InputTarget

import y5.SavedStateHolderViewModel

/**
 * Runs one of several small actions, selected by [index], against [target].
 */
class DispatchingProvider(@JvmField val index: Int, @JvmField val target: Any?) : () -> Any? {
    /**
     * Each call evaluates its case again from scratch, so cases that build objects return a new
     * instance on every invocation rather than a cached one.
     */
    override fun invoke(): Any? =
        when (index) {
            // Side-effect cases end with Unit, so invoke still returns a non-null value for
            // callers typed as Any?.
            0 -> {
                (target as ChallengeAction).perform()
                Unit
            }
            1 -> {
                (target as EventHost).events.post(Signal)
                Unit
            }
            2 -> {
                // The layout is inflated with no parent, so it is not attached to any view tree;
                // the caller decides where the root goes.
                val view = (target as ChallengeActivity).layoutInflater
                    .inflate(R.layout.stripe_challenge_submit_dialog, null, false)
                val progressBar: CircularProgressIndicator? =
                    ViewBindings.findChildViewById(view, R.id.progress_bar)
                // The progress bar is required. A layout without it fails at once with an
                // exception that names the missing ID, instead of producing a binding with a null
                // field.
                if (progressBar == null) {
                    val resourceName = view.resources.getResourceName(R.id.progress_bar)
                    throw NullPointerException("Missing required view with ID: " + resourceName)
                }
                // The layout root must be a FrameLayout; any other root type throws
                // ClassCastException here.
                StripeChallengeSubmitDialogBinding(view as FrameLayout, progressBar)
            }
            3 -> {
                // The size is read once before the loop, so callbacks added to the list while the
                // loop runs are not invoked in this pass.
                val callbacks = (target as CallbackGroup).callbacks
                val size = callbacks.size
                for (i in 0 until size) {
                    (callbacks[i] as Callback).run()
                }
                Unit
            }
            4 -> {
                // The result is empty unless attachDefaults is true and defaultDetails is
                // non-null. For example, a name "A" and an address with only city "X" give
                // {NAME=A, CITY=X}. Null fields are left out, not stored as empty strings.
                val billingDetails = target as BillingPrefill
                val addressFields = mutableMapOf<Any, String>()
                if (billingDetails.collectionConfig.attachDefaults) {
                    val details = billingDetails.defaultDetails
                    if (details != null) {
                        val address = details.address
                        details.name?.let { addressFields[BillingField.NAME] = it }
                        details.email?.let { addressFields[BillingField.EMAIL] = it }
                        details.phone?.let { addressFields[BillingField.PHONE] = it }
                        address?.line1?.let { addressFields[BillingField.LINE1] = it }
                        address?.line2?.let { addressFields[BillingField.LINE2] = it }
                        address?.city?.let { addressFields[BillingField.CITY] = it }
                        address?.state?.let { addressFields[BillingField.STATE] = it }
                        address?.postalCode?.let { addressFields[BillingField.POSTAL_CODE] = it }
                        address?.country?.let { addressFields[BillingField.COUNTRY] = it }
                    }
                }
                ListUtils.toReadOnlyMap(addressFields)
            }
            5 -> (target as ViewState).currentValue()
            6 -> {
                (target as CloseableScope).close()
                Unit
            }
            7 -> {
                // From API 34 the intent is sent with options from ActivityOptionsApi34.configure,
                // and a canceled intent is only logged. On older versions send() has no catch, so
                // a CanceledException reaches the caller.
                val action = target as RemoteAction
                val pendingIntent = action.actionIntent
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(
                            ActivityOptionsApi34.configure(ActivityOptions.makeBasic()).toBundle(),
                        )
                    } catch (cause: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: ${pendingIntent} error: $cause",
                        )
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            8 -> (target as PassiveChallengeWarmerActivity).n
            9 -> (target as LinkPaymentMethod).result
            10 -> {
                // A detached node returns Bounds.DEFAULT and skips the computation, which only
                // runs on attached nodes.
                val node: ModifierNode = target as BoundsNode
                if (node.isAttached) NodeBounds.compute(node) else Bounds.DEFAULT
            }
            11 -> {
                // Attachment is checked before the destroyed state. Only when both checks pass is
                // the SavedStateHolderViewModel looked up through the entry's storeOwner and
                // defaultFactory, and its handle returned.
                val entryState = (target as BackStackEntry).state
                if (!entryState.savedStateAttached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entryState.lifecycle.currentState == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                (m1_2.b(
                    r1_2.Companion,
                    entryState.storeOwner,
                    entryState.defaultFactory.value as o1_2,
                    4,
                ).a(SavedStateHolderViewModel::class) as SavedStateHolderViewModel).handle
            }
            12 -> {
                // A new WalletClient is built on every call. It uses the context from the factory
                // and options whose environment is set from the holder's environment code.
                val builderUtil = target as PaymentsClientHolder
                val clientFactory = builderUtil.factory
                val apiRequestParams = builderUtil.environment
                val builder = OptionsBuilder()
                builder.setEnvironment(apiRequestParams.code)
                val connectionOptions = ClientOptions(builder)
                val context = clientFactory.context
                WalletClientWrapper(WalletClient(context, WalletApi.API, connectionOptions, ApiSettings.DEFAULT))
            }
            13 -> {
                // The payment method is reported as the fixed string "us_bank_account". The
                // reporter must be an EventReporter, or the cast fails.
                val eventReporter = (target as PaymentFlowController).eventReporter as EventReporter
                eventReporter.reportPaymentMethod("us_bank_account")
                Unit
            }
            14 -> {
                // A shader is created only when the size has been set and is not empty; in every
                // other case the result is null.
                val shaderSpan = target as ShaderSpan
                // 0x7FC000007FC00000: both packed floats are NaN, i.e. no size yet
                if ((shaderSpan.sizeState.value as SizeValue).packedValue == 9205357640488583168L || SizeValue.isEmpty((shaderSpan.sizeState.value as SizeValue).packedValue)) null else shaderSpan.brush.createShader(
                    (shaderSpan.sizeState.value as SizeValue).packedValue,
                )
            }
            // The first element of the holder must be the MainActivity; it is used as the
            // inflation context for the splash layout, which has no parent.
            15 -> View.inflate(
                ((target as TaggedHolder).first as MainActivity),
                R.layout.splash_screen_view,
                null,
            ) as ViewGroup
            16 -> {
                (target as SheetCoordinator).let { sheet ->
                    sheet.stateHolder.reset()
                    sheet.navigator.close()
                }
                Unit
            }
            17 -> {
                ((target as EventForwarder).handlerProvider.get() as EventHandler).handle(EmptyEvent)
                Unit
            }
            18 -> {
                // The collected package details are encoded as a JSON list of strings. An
                // IOException is logged and "[]" is returned, so the caller still gets a JSON
                // array string; other exceptions propagate.
                val context = (target as DebugInfoProvider).context
                try {
                    val listSerializer = ListEncoder(TextSerializer)
                    JsonSupport.json.encode(listSerializer, DebugInfoProvider.collect(context.packageName, context.packageCodePath))
                } catch (e: IOException) {
                    Log.d("JSDI", "Cannot build debugInfo")
                    "[]"
                }
            }
            19 -> {
                val report = target as ReportPayload
                // The report is encoded with its companion serializer through the shared
                // JsonSupport.json instance.
                JsonSupport.json.encode(ReportPayload.Companion.serializer() as ValueSerializer, report)
            }
            // Cases 20 and 23 return target after a type check, so a target of the wrong type or a
            // null target fails here. Case 27 returns target unchanged, null included.
            20 -> target as StoredValue
            21 -> {
                (target as EventSender).events.post(Signal)
                Unit
            }
            22 -> {
                val store = target as CustomerStateStore
                // A new customer state is built from the store's current customer, methods,
                // selection and options, then published, replacing the previous state.
                store.state.publish(CommonUtils.createCustomerState(
                    store.customer,
                    store.methods,
                    store.selection,
                    store.options,
                ))
                Unit
            }
            23 -> target as SheetState
            24 -> {
                val publisher = target as ResultPublisher
                (publisher.handlerProvider.get() as EventHandler).handle(ResultEvent(publisher.currentResult()))
                Unit
            }
            25 -> {
                (target as StatusReceiver).onStatus(Outcome.FINISHED)
                Unit
            }
            26 -> {
                (target as EventHandler).handle(EmptyEvent)
                Unit
            }
            27 -> target
            28 -> {
                // The InputMethodManager comes from the context of the host's view, so that view
                // must already have a context.
                val host = target as ImeHost
                (host.view.context.getSystemService(
                    Context.INPUT_METHOD_SERVICE,
                ) as InputMethodManager)
            }
            else -> {
                // This branch handles every index not listed above, including negative ones and
                // those above 28. It builds a new BaseInputConnection with fullEditor set to false
                // for the target's view.
                val viewBox = target as InputTarget
                BaseInputConnection(viewBox.view, false)
            }
        }
}
