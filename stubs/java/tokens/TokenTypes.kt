package tokens

import android.os.Handler

// Type only: TaggedLambda kind 18 (a token refresher that reposts itself for the token's
// lifetime); nothing in the tree makes that kind.
interface TokenRefresher {
    val handler: Handler
    var current: Any?

    fun refresh()
}

class TokenEntry(token: String, handler: Handler) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
