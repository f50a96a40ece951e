/*
 * Links an account by verifying the entered email and code, and wraps two account API requests.
 * LinkAccountCoroutine is itself a suspend function over CoroutineScope, so it can be launched
 * directly. It verifies on the IO dispatcher, then writes either the linked name and a cleared
 * form or an error message into the shared MutableState holders, and finally clears the busy flag.
 * CreateAccountCall and SendAccountRequestCall each pass their fields, plus the repository's API
 * key and its request options for the given state, to the repository service.
 */
package app.shield

import androidx.compose.runtime.MutableState
import cashier.verifyLink
import com.ixsato.android.VpnViewModel
import com.stripe.android.core.`ApiConfiguration$State` as State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.AccountDetails
import models.AccountRequest
import models.RequestMode
import repository.ApiRepository

/**
 * The three message strings are chosen by HTTP status on failure. The MutableState holders belong
 * to the UI and are written here.
 */
internal class LinkAccountCoroutine(
    private val fallbackName: String,
    private val token: String,
    private val owner: VpnViewModel,
    private val invalidCodeMessage: String,
    private val rateLimitMessage: String,
    private val genericErrorMessage: String,
    private val emailState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val pendingState: MutableState<String?>,
    private val codeState: MutableState<String>,
    private val errorText: MutableState<String?>,
    private val busyState: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    // ConnectVpnAction launches it as the coroutine body.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = linkAccount()

    suspend fun linkAccount() {
        val email = this.emailState.value.trim()

        // withContext moves only the verifyLink call to IO; the state writes below resume on the
        // caller's dispatcher.
        val call = withContext(Dispatchers.IO) {
            verifyLink(this@LinkAccountCoroutine.fallbackName, email, this@LinkAccountCoroutine.token)
        }

        val linked = call.link

        if (linked != null) {
            // An empty email on the link falls back to fallbackName, so email "" shows
            // fallbackName.
            val name = if (linked.email.isNotEmpty()) linked.email else this.fallbackName
            this.nameState.value = name
            this.pendingState.value = null
            this.emailState.value = ""
            this.codeState.value = ""
            // The owner is notified only after the form state has been cleared.
            this.owner.onAccountLinked(linked)
        } else {
            // 400 or 401 maps to invalidCodeMessage and 429 to rateLimitMessage. Anything else,
            // for example 500, maps to genericErrorMessage. The entered email and code are kept so
            // they can be retried.
            val msg = when (call.status) {
                400, 401 -> this.invalidCodeMessage
                429 -> this.rateLimitMessage
                else -> this.genericErrorMessage
            }
            this.errorText.value = msg
        }

        // Reached on both the success and the error branch once verifyLink has returned.
        this.busyState.value = false
    }
}

/** Creates an account through the repository's service; any failure is returned as a failed [Result]. */
internal class CreateAccountCall(
    private val repository: ApiRepository,
    private val state: State,
    private val email: String,
    private val details: AccountDetails,
    private val phone: String,
    private val country: String,
    private val name: String,
    private val entries: List<String>,
    private val label: String,
    private val sessionToken: String,
    private val consent: String
) {
    /**
     * The argument order must match createAccount's parameters; the API key goes between phone and
     * country.
     */
    suspend fun invoke() = runCatching {
        repository.service.createAccount(
            email,
            details,
            phone,
            repository.config.apiKey,
            country,
            name,
            entries,
            repository.requestOptions(state),
            label,
            sessionToken,
            consent
        )
    }
}

/** Builds an [AccountRequest] with the repository's locale and key and sends it through the service. */
internal class SendAccountRequestCall(
    private val repository: ApiRepository,
    private val email: String,
    private val phone: String,
    private val country: String,
    private val name: String,
    private val label: String,
    private val amount: Long?,
    private val currency: String,
    private val mode: RequestMode,
    private val sessionToken: String,
    private val consent: String,
    private val state: State
) {
    /**
     * Unlike CreateAccountCall, exceptions from sendRequest are not caught here and reach the
     * caller.
     */
    suspend fun invoke() = repository.service.sendRequest(
        AccountRequest(
            email,
            phone,
            country,
            name,
            label,
            repository.locale,
            amount,
            currency,
            repository.config.apiKey,
            mode,
            sessionToken,
            consent
        ),
        repository.requestOptions(state)
    )
}
