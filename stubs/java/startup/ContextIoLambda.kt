package startup

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** Type only: only app/flow/BackgroundActionLambda kind 1 uses it, and nothing in the tree makes that kind. */
class ContextIoLambda(context: Context, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("not in the tree")
}
