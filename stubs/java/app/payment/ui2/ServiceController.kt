package app.payment.ui2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

// Type only: a newer-Stripe Link view model, the receiver of app/payment/ui2/SessionFetchSuspendLambda.kt's
// functions (only the members they use); nothing in the tree makes one, and nothing calls those functions.
abstract class ServiceController {
    abstract val dispatcher: Dispatcher
    abstract val links: Links
    abstract val accountStore: AccountStore
    abstract val session: Session
    abstract val sessionStore: SessionStore

    abstract fun onEvent(event: Any?)

    interface Dispatcher {
        val state: StateFlow<Any?>
    }

    interface Links {
        val updates: Flow<Any?>
        val urls: MutableSharedFlow<String>
    }

    interface AccountStore {
        val source: Source

        suspend fun loadAccount(): Result<Any?>
    }

    interface Source {
        val accounts: Accounts
    }

    interface Accounts {
        val state: StateFlow<AccountsState>
    }

    interface AccountsState {
        val session: Session?
    }

    interface Session {
        val consumed: Boolean
        val url: String?
        val consumerSession: Any?
        val accountId: Any?
        val details: Any?
        val settings: Any?
    }

    interface SessionStore {
        fun update(holder: Any?)
    }
}
