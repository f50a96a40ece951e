package connection

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import tunnel.TunnelRequest

/** Runs tunnel requests; [ready] turns true after the first one that succeeds ([started] guards it). */
interface ConnectionTask {
    val started: AtomicBoolean
    val ready: MutableStateFlow<Boolean>

    suspend fun action(request: TunnelRequest): Result<Any?>
}
