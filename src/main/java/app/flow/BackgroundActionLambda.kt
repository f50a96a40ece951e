/*
 * Packs five suspend actions into one callable object. The variant fixed at construction selects
 * the branch. invoke casts its argument to CoroutineScope, and each branch casts source to the
 * type it expects, so a source of the wrong type throws ClassCastException. flag is read-only, so
 * a branch's behaviour is set when the object is built. The last two branches save flag through a
 * view model's repository and then write the outcome into that view model's UI state.
 */
package app.flow

import app.flow.g2_2
import android.content.Context
import event.ToggleEvent
import event.ToggleTarget
import failure.ErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import message.ErrorText
import preference.PreferenceUiState
import preference.PreferenceViewModel
import startup.ContextIoLambda
import toggle.ToggleUiState
import action.ActionViewModel as ToggleViewModel
import app.shop.HomeScreens

class BackgroundActionLambda(
    val source: Any?,
    val flag: Boolean,
    private val variant: Int,
) : suspend (Any?) -> Any? {

    /**
     * These secondary constructors accept the arguments in other orders, and two also take a
     * continuation that is discarded; they all forward to the primary constructor.
     */
    constructor(flag: Boolean, source: Any?, variant: Int) : this(source, flag, variant)
    constructor(flag: Boolean, source: Any?, continuation: Any?, variant: Int) : this(source, flag, variant)
    constructor(source: Any?, flag: Boolean, continuation: Any?, variant: Int) : this(source, flag, variant)

    override suspend operator fun invoke(p1: Any?): Any? {
        // Any variant outside 0..3 falls through to invoke4.
        return when (variant) {
            0 -> invoke0(p1 as CoroutineScope)
            1 -> invoke1(p1 as CoroutineScope)
            2 -> invoke2(p1 as CoroutineScope)
            3 -> invoke3(p1 as CoroutineScope)
            else -> invoke4(p1 as CoroutineScope)
        }
    }

    // Copies the selected text to the clipboard; with the flag set the selection is collapsed first.
    private suspend fun invoke0(scope: CoroutineScope) {
        val manager = source as g2_2
        var selectedText: m3.i_2? = null
        // Text is read only when m3.a1_2.c returns false for manager.n().b; otherwise selectedText
        // stays null and nothing is copied.
        if (!m3.a1_2.c(manager.n().b)) {
            selectedText = me.o_2.y(manager.n())
            if (flag) {
                val cursor = m3.a1_2.e(manager.n().b)
                // The same cursor value is passed as both arguments of m3.m0_2.b.
                manager.c.i(g2_2.e(manager.n().a, m3.m0_2.b(cursor, cursor)))
                manager.r(p0.h0_2.None)
            }
        }
        if (selectedText != null) {
            val clipboard = manager.g
            // When manager.g is null the copy is skipped, but any change made under the flag above
            // has already been applied.
            if (clipboard != null) {
                (clipboard as c3.o_2).a(g0.d_2.a(selectedText))
            }
        }
    }

    private suspend fun invoke1(scope: CoroutineScope) {
        // Nothing happens when flag is false; otherwise this suspends until ContextIoLambda
        // variant 2 has finished on Dispatchers.IO.
        if (flag) {
            val context = source as Context
            withContext(
                Dispatchers.IO,
                ContextIoLambda(context, null, 2)
            )
        }
    }

    // Refreshes the state every three seconds while the flag is set.
    private suspend fun invoke2(scope: CoroutineScope) {
        // Because flag cannot change, the loop either never runs or runs until the coroutine is
        // cancelled, which takes effect at the delay.
        while (flag) {
            (source as l1.a1_2).value = HomeScreens.loadBlockStats()
            delay(3000L)
        }
    }

    private suspend fun invoke3(scope: CoroutineScope) {
        val viewModel = source as ToggleViewModel
        val uiState = viewModel.uiState
        // Any previous error is cleared before the save, so an old message is not left showing
        // when the save succeeds.
        uiState.update { ToggleUiState.withError(it, null) }
        val cause = viewModel.repository.saveToggle(
            flag
        ).exceptionOrNull()
        // A null cause from exceptionOrNull means the save succeeded, and the error stays cleared.
        if (cause == null) {
            viewModel.events.publish(
                ToggleEvent(ToggleTarget(viewModel.key, null), null, null, flag, 6)
            )
        } else {
            uiState.update { ToggleUiState.withError(it, ErrorMapper.map(cause)) }
        }
    }

    private suspend fun invoke4(scope: CoroutineScope) {
        val viewModel = source as PreferenceViewModel
        val cause = viewModel.repository.savePreference(
            flag
        ).exceptionOrNull()
        // The state is updated once after the save, whatever the outcome. Example: if enabled was
        // true and the save fails, enabled becomes false and the error text is set; on success
        // enabled keeps its old value and the error is null.
        viewModel.uiState.update { state ->
            PreferenceUiState.copyOf(
                state,
                false,
                if (cause != null) ErrorText.of(cause) else null,
                false,
                state.enabled && cause == null,
                8163
            )
        }
    }
}
