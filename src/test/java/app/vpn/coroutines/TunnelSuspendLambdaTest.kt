/*
 * Runs TunnelSuspendLambda under a hand-driven frame clock and a test lifecycle. It feeds one
 * frame while the lifecycle is resumed and one after it drops to STARTED, and checks that only the
 * first frame's time reaches lastNano.
 */
package app.vpn.coroutines

import android.os.Looper
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableLongStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Kind 25, the globe background's frame clock: it runs while the lifecycle GlobeSupport passes is resumed. */
@RunWith(RobolectricTestRunner::class)
class TunnelSuspendLambdaTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun frameLoopRunsOnlyWhileResumed() {
        val owner = object : LifecycleOwner {
            // createUnsafe skips the main-thread checks, so the test thread can set the state.
            val registry = LifecycleRegistry.createUnsafe(this)
            override val lifecycle: Lifecycle get() = registry
        }
        val frames = Channel<Long>(Channel.UNLIMITED)
        val clock = object : MonotonicFrameClock {
            // Each frame waits until the test sends a time into the unlimited channel, so frames
            // come only when frame() is called and trySend never fails.
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(frames.receive())
        }
        val lastNano = mutableLongStateOf(-1L)
        val scope = CoroutineScope(Dispatchers.Main + clock)
        // The object is run as a suspending function that takes the coroutine scope.
        val task = TunnelSuspendLambda(owner.lifecycle, lastNano, null, 25) as suspend (Any?) -> Any?
        scope.launch { task(this) }
        fun frame(nanos: Long) {
            frames.trySend(nanos)
            // Idling the main looper lets the coroutine on Dispatchers.Main handle the frame
            // before the assertion.
            shadowOf(Looper.getMainLooper()).idle()
        }

        owner.registry.currentState = Lifecycle.State.RESUMED
        frame(16_000_000L)
        assertEquals(16_000_000L, lastNano.longValue)
        owner.registry.currentState = Lifecycle.State.STARTED
        frame(32_000_000L)
        // The value is still 16 ms because the 32 ms frame arrived after the lifecycle left
        // RESUMED.
        assertEquals(16_000_000L, lastNano.longValue)
        scope.cancel()
    }
}
