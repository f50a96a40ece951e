package app.shield

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import network.CoroutineLauncher.runOn as withContext

/**
 * Background jobs that load the web account email and open the web account page.
 */
object WebAccountEmailLoader {

    suspend fun loadEmail(context: Context, accountName: String, email: MutableState<String?>) {
        // A null result leaves both the state and the stored email unchanged.
        val loaded = withContext(Dispatchers.IO, VpnApiTask(accountName, null, 5)) as String?
        if (loaded != null) {
            // An empty string is shown as no email.
            email.value = loaded.ifEmpty { null }
            // Store the email in preferences; an empty one clears the stored value.
            val prefs = context.getSharedPreferences("rostam_prefs", Context.MODE_PRIVATE).edit()
            if (loaded.isEmpty()) prefs.remove("web_account_email") else prefs.putString("web_account_email", loaded)
            prefs.apply()
        }
    }

    suspend fun openAccountPage(context: Context, accountName: String, loading: MutableState<Boolean>) {
        // A null URL falls back to the fixed account page.
        val authUrl = withContext(Dispatchers.IO, VpnApiTask(accountName, null, 7)) as String?
        WebAccountUtils.openInBrowser(context, authUrl ?: "https://account.example/me")
        // Runs only after the browser call returns.
        loading.value = false
    }
}
