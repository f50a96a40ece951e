/*
 * Session helpers for a service controller: one collects dispatcher state, one collects link
 * updates, and one obtains an account and either reports an error or stores a session and emits
 * the account URL.
 */
package app.payment.ui2

import app.flow2.AccountHolder
import app.flow2.AccountMissing
import app.flow2.ErrorOrigin
import app.flow2.FailureEvent
import app.flow2.SuspendDispatchLambda
import com.google.android.gms.internal.play_billing.s1_2
import app.core.ThemeState
import he.AccountSession
import pririlio.SessionCollector

internal suspend fun ServiceController.initializeSession(): Nothing {
    dispatcher.state.collect(SuspendDispatchLambda(25, this))
}

internal suspend fun ServiceController.fetchSession() {
    ThemeState.collect(links.updates, SessionCollector(12, this, null))
}

internal suspend fun ServiceController.fetchAndRedeem() {
    val store = accountStore
    // A cached session is reused only while it is not marked consumed; otherwise the account is
    // loaded.
    val cached = session.takeUnless { it.consumed }
    val result = if (cached != null) {
        Result.success(cached)
    } else {
        store.loadAccount().mapCatching {
            // If loading succeeds but leaves no session, checkNotNull throws inside mapCatching,
            // and the result becomes a failure.
            checkNotNull(store.source.accounts.state.value.session)
        }
    }

    result.fold(
        onSuccess = { account ->
            val url = account.url
            if (url == null) {
                // An account without a URL is reported as missing and nothing is stored or
                // emitted.
                onEvent(AccountMissing(s1_2.y(store)))
            } else {
                // The new session is stored with its final flag set to true before the URL is
                // emitted.
                sessionStore.update(
                    AccountHolder(
                        AccountSession(account.consumerSession, account.accountId, account.details, account.settings, true),
                        null,
                    ),
                )
                links.urls.emit(url)
            }
        },
        onFailure = { error -> onEvent(FailureEvent(error, ErrorOrigin.DEFAULT)) },
    )
}
