package androidx.lifecycle

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.shop.SessionStore
import app.shop.deleteAccount
import red.vpn.R

/**
 * Kind 3 of the merged coroutine class w0_2 (the delete-account confirm's job, app.shop.ViewModelActions
 * mode 0). Its body is the waiting androidx/lifecycle/ActionCoroutine.kt's case 3 (the same class in
 * Kotlin; that file does not compile yet), with its names pointed at the tree: deleteTabs = Api.kt's
 * deleteAccount (DELETE /me), persistState(context, null) = SessionStore.saveSession(context, null),
 * updateCount = SharedHelpers.addToValue. On success the session and account are cleared, the refresh
 * counter goes up by one, the dialog closes and a toast says so; on failure [failed] is set; [busy] is
 * cleared either way.
 */
suspend fun deleteAccountCase(
    context: Context,
    account: MutableState<Any?>,
    counter: MutableIntState,
    show: MutableState<Boolean>,
    failed: MutableState<Boolean>,
    busy: MutableState<Boolean>,
) {
    if (deleteAccount()) {
        SessionStore.saveSession(context, null)
        account.value = null
        counter.intValue = counter.intValue + 1
        show.value = false
        Toast.makeText(context, context.getString(R.string.tabs_deleted), Toast.LENGTH_LONG).show()
    } else {
        failed.value = true
    }
    busy.value = false
}
