/*
 * Runs one of several small coroutine bodies, selected by stepIndex, which react to form and
 * confirmation events, cache fonts, open image streams, load stored fraud data, report
 * impressions, tidy request queues, swap jobs, cancel loaders and persist events. invoke(p1, p2)
 * passes p2 to create as the continuation, and create builds a fresh SuspendTask for the same
 * stepIndex. invoke then runs that new task's invokeSuspend straight away. Each body casts subject
 * and input to the types create assigned for its index, so a stepIndex paired with the wrong
 * objects fails with ClassCastException. None of the bodies suspends, so each one finishes within
 * a single invokeSuspend call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import analytics.EventPayload
import analytics.StoredEvent
import analytics.TaskData
import androidx.compose.runtime.MutableState
import common.SharedHelperData
import confirmation.ConfirmationIdle
import confirmation.ConfirmationState
import fields.InputField
import fonts.FontCache
import fonts.FontHolder
import formevents.AddRequested
import formevents.FieldCleared
import formevents.FieldCompleted
import formevents.FieldEdited
import formevents.FieldFocused
import formevents.FormEvent
import formevents.FormRestored
import formevents.FormShown
import formevents.ManageRequested
import formevents.ProcessingStarted
import formevents.ProcessingStopped
import fraud.PrimaryHandler
import fraudstore.FraudDetectionDataStore
import helpers.SecondaryHelper
import images.RemoteImageLoader
import impressions.ImpressionReporter
import jobs.Holder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import lambdas.SuspendBlock
import loading.Loader
import loading.Status
import logging.Logger
import org.json.JSONObject
import app.payment.flow.PaymentFlowController
import app.render.PaymentMethodsState
import requests.RequestQueue
import requests.TimeWindow
import search.SearchViewModel
import storage.PendingStore
import utils.optStringOrNull
import utils.toParams
import walletui.WalletAction
import walletui.WalletUiState
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambdas of several call sites; stepIndex selects the body that runs.
class SuspendTask(
    @JvmField val stepIndex: Int,
    @JvmField val input: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the body's main object. Depending on the index, this is either a value captured when
     * the task was built or the first lambda argument that create stores.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Copies a captured subject into the new task. create uses this form for indices 0, 1, 4, 7,
     * 9, 10 and 13, so that this.subject carries over unchanged.
     */
    constructor(subject: Any?, input: Any?, completion: Continuation<Any?>?, stepIndex: Int) : this(stepIndex, input, completion) {
        this.subject = subject
    }

    /**
     * Each branch creates a fresh task and runs it with Result.success(Unit). Branches 5, 8, 11
     * and else return that body's value (a stream, a PrimaryHandler, a Boolean or a key). All
     * other branches discard the value and return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (stepIndex) {
            0 -> { (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit)); Unit }
            1 -> { (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit)); Unit }
            2 -> { (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit)); Unit }
            3 -> { (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit)); Unit }
            4 -> { (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit)); Unit }
            5 -> (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
            6 -> { (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit)); Unit }
            7 -> { (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit)); Unit }
            8 -> (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
            9 -> { (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit)); Unit }
            10 -> { (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit)); Unit }
            11 -> (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
            12 -> { (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit)); Unit }
            else -> (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The unchecked cast lets the same continuation be handed to both constructor forms.
        val continuation = completion as Continuation<Any?>
        return when (stepIndex) {
            0 -> SuspendTask(subject as CoroutinesOwner, input as SharedHelperData, continuation, 0)
            1 -> SuspendTask(subject as CoroutinesOwner, input as TaskData, continuation, 1)
            2 -> {
                // For this index the lambda's first argument becomes the subject, here the
                // FormEvent read in invokeSuspend.
                val task_obj2 = SuspendTask(2, input as StateHolder, continuation)
                task_obj2.subject = value
                task_obj2
            }
            3 -> {
                val task_obj3 = SuspendTask(3, input as PaymentFlowController, continuation)
                task_obj3.subject = value
                task_obj3
            }
            // The font key string is carried over from this task, not taken from value.
            4 -> SuspendTask(subject as String, input as FontHolder, continuation, 4)
            5 -> {
                val task_obj5 = SuspendTask(5, input as RemoteImageLoader, continuation)
                task_obj5.subject = value
                task_obj5
            }
            6 -> {
                val task_obj6 = SuspendTask(6, input as SearchViewModel, continuation)
                task_obj6.subject = value
                task_obj6
            }
            7 -> SuspendTask(subject as PaymentMethodsState, input as InputField, continuation, 7)
            8 -> {
                val task_obj8 = SuspendTask(8, input as FraudDetectionDataStore, continuation)
                task_obj8.subject = value
                task_obj8
            }
            9 -> SuspendTask(subject as ImpressionReporter, input as MutableState<Boolean>, continuation, 9)
            10 -> SuspendTask(subject as RequestQueue, input as TimeWindow, continuation, 10)
            11 -> {
                val task_obj11 = SuspendTask(11, input as Holder, continuation)
                task_obj11.subject = value
                task_obj11
            }
            12 -> {
                val task_obj12 = SuspendTask(12, input as Loader, continuation)
                task_obj12.subject = value
                task_obj12
            }
            else -> SuspendTask(subject as StoredEvent, input as PendingStore, continuation, 13)
        } as Continuation<Unit>
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stepIndex) {
            0 -> {
                // Each body starts by rethrowing a failed result, so a failure passed in never
                // reaches the body's logic.
                result.getOrThrow()
                if ((subject as CoroutinesOwner).pendingReference.get() != null) {
                    throw ClassCastException()
                }
                return Unit
            }
            1 -> {
                result.getOrThrow()
                val owner = subject as CoroutinesOwner
                val reporter = owner.eventReporter
                val factory = owner.eventFactory
                val taskData = input as TaskData
                // Event parameters come from whatever selection the owner holds at the moment of
                // reporting.
                val params = toParams(owner.selectionReference.get())
                EventPayload.Companion
                // The third argument to factory.create is always null here.
                val event = factory.create(taskData, params, null)
                reporter.report(event)
                return Unit
            }
            2 -> {
                val event = subject as FormEvent
                result.getOrThrow()
                val data = input as StateHolder
                val preferences = data.preferences
                val owner = data.owner
                // The four field-level events are ignored. Events not listed make the else branch
                // throw NoWhenBranchMatchedException.
                when (event) {
                    is FieldFocused, is FieldEdited, is FieldCompleted, is FieldCleared -> Unit
                    is ManageRequested -> owner.navigateTo(ManageScreen(owner.arguments, 3))
                    is AddRequested -> owner.navigateTo(AddScreen(6))
                    is ProcessingStarted -> {
                        data.setProcessing(true)
                        // Clearing both stored form keys means the next FormShown or FormRestored
                        // reports its form again, even if the code has not changed.
                        preferences.set<String>("previously_shown_payment_form", null)
                        preferences.set<String>("previously_interacted_payment_form", null)
                    }
                    is ProcessingStopped -> data.setProcessing(false)
                    is FormShown, is FormRestored -> {
                        val formCode = data.formState.selection.formCode()
                        // The form is reported only the first time it is shown.
                        if (preferences.get<String>("previously_shown_payment_form") != formCode) {
                            // The report depends on the stored value, not on any count. For
                            // example, with "card" stored, showing "card" again reports nothing,
                            // while showing "bank" reports it and stores "bank".
                            owner.reportFormShown(formCode)
                            preferences.set("previously_shown_payment_form", formCode)
                        }
                        // Processing is switched off after every show or restore, whether or not a
                        // report was sent.
                        data.setProcessing(false)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            3 -> {
                val confirmationState = subject as ConfirmationState
                result.getOrThrow()
                val state = (input as PaymentFlowController).state
                // update applies the lambda to the current WalletUiState and retries it if the
                // state changed concurrently. Every field except the action is copied through
                // unchanged.
                state.update { current ->
                    val action = current.action
                    val updatedAction = if (action != null) {
                        // The label is kept, and the second argument is true for any confirmation
                        // state other than ConfirmationIdle. A null action stays null.
                        WalletAction(action.label, confirmationState !is ConfirmationIdle)
                    } else {
                        null
                    }
                    WalletUiState(current.header, current.title, current.primaryButton, updatedAction, current.footer)
                }
                return Unit
            }
            4 -> {
                result.getOrThrow()
                val fonts = FontCache.entries
                val key = subject as String
                val holder = input as FontHolder
                // Stores the holder under the key string captured as subject.
                FontCache.entries.put(key, holder)
                return Unit
            }
            5 -> {
                result.getOrThrow()
                val loader = input as RemoteImageLoader
                val streamResult = runCatching {
                    val url = loader.url as String
                    // Opening the connection happens inside runCatching, so a malformed URL or an
                    // I/O error is logged and turns into a null result.
                    val connection = URL(url).openConnection() as HttpURLConnection
                    connection.doInput = true
                    try {
                        connection.connect()
                        // Only HTTP 200 yields the input stream, and the connection is left open
                        // for the caller to read. Any other code disconnects and returns null.
                        if (connection.responseCode == 200) {
                            connection.inputStream
                        } else {
                            connection.disconnect()
                            null
                        }
                    } catch (e: Throwable) {
                        // The connection is closed before the exception reaches runCatching.
                        connection.disconnect()
                        throw e
                    }
                }
                val error = streamResult.exceptionOrNull()
                if (error != null) {
                    (loader.logger as Logger).error(error)
                }
                // Returns the open stream, or null on a non-200 response or any failure.
                return streamResult.getOrNull()
            }
            6 -> {
                val query = subject as String
                result.getOrThrow()
                val viewModel = input as SearchViewModel
                SearchViewModel.Companion
                viewModel.uiState.update { it.copy(query = query) }
                return Unit
            }
            7 -> {
                result.getOrThrow()
                if ((subject as PaymentMethodsState).isEditing) {
                    SecondaryHelper.focus(input as InputField)
                }
                return Unit
            }
            8 -> {
                result.getOrThrow()
                val store = input as FraudDetectionDataStore
                val data = runCatching {
                    // An absent preference or unparsable JSON makes this throw inside runCatching,
                    // so the body returns null instead of crashing.
                    val json_obj = JSONObject(store.preferences.value.getString("key_fraud_detection_data", null) ?: "")
                    // A PrimaryHandler is built only when guid, muid and sid are all present. A
                    // missing timestamp becomes -1.
                    val guid = optStringOrNull("guid", json_obj)
                    if (guid != null) {
                        val muid = optStringOrNull("muid", json_obj)
                        if (muid != null) {
                            val sid = optStringOrNull("sid", json_obj)
                            if (sid != null) {
                                PrimaryHandler(guid, muid, sid, json_obj.optLong("timestamp", -1L))
                            } else null
                        } else null
                    } else null
                }
                return data.getOrNull()
            }
            9 -> {
                result.getOrThrow()
                // The MutableState acts as a one-shot flag. Once set to true, later runs with the
                // same state skip the report.
                val shown = input as MutableState<Boolean>
                if (!shown.value) {
                    (subject as ImpressionReporter).report()
                    shown.value = true
                }
                return Unit
            }
            10 -> {
                result.getOrThrow()
                val queue_obj = subject as RequestQueue
                // The queue's URL is removed from the manager's executions only when no tasks
                // remain for it.
                if (queue_obj.tasks().isEmpty()) {
                    queue_obj.manager.executions.remove(queue_obj.urlString)
                }
                return Unit
            }
            11 -> {
                result.getOrThrow()
                val scope = subject as CoroutineScope
                val fut_data = input as Holder
                // Takes the stored job out and leaves null in its place. The previous job and the
                // holder are then handed to the launched SuspendBlock.
                val previous = fut_data.executeImmediately.getAndSet(null) as Job?
                val reference = fut_data.executeImmediately
                val job = scope.launch(block = SuspendBlock(previous, fut_data, null, 25) as suspend CoroutineScope.() -> Unit)
                var started = false
                // Stores the new job unless another one got there first.
                while (true) {
                    // Retries only while the slot is still null. If another job has already been
                    // stored, the loop returns false and the new job is not recorded in the
                    // holder. A successful store returns true.
                    if (reference.compareAndSet(null, job)) {
                        started = true
                    } else if (reference.get() == null) {
                        continue
                    }
                    return started
                }
            }
            12 -> {
                val status = subject as Status
                result.getOrThrow()
                // Only Status.Failed has an effect: the loader's job is cancelled and its
                // reference cleared, so a later start sees no job. Every other status leaves the
                // loader alone.
                if (status == Status.Failed) {
                    val router_obj = (input as Loader).internal
                    val maybeJob = router_obj.job as Job?
                    maybeJob?.cancel(null)
                    router_obj.job = null
                }
                return Unit
            }
            else -> {
                result.getOrThrow()
                // A new random UUID key is generated on every call, so storing the same event
                // twice creates two entries.
                val key = UUID.randomUUID().toString()
                val event = subject as StoredEvent
                val json = Json.encodeToString(StoredEvent.serializer(), event)
                (input as PendingStore).preferences.value.edit().putString(key, json).apply()
                // The generated key is returned so the caller can find or remove the stored JSON
                // later.
                return key
            }
        }
    }
}
