/*
 * Runs two kinds of SuspendLambdaDispatcher as coroutine bodies under runTest. Kind 29 gets a fake
 * frame clock and a long state, and kind 17 gets a Robolectric-built TunnelVpnService whose
 * notifications are read from the shadow NotificationManager.
 */
package app.flow

import android.app.NotificationManager
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableLongStateOf
import com.ixsato.android.TunnelVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tunnel's tasks: the launch globe's frame clock (29) and the service's live notification every minute (17). */
@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalCoroutinesApi::class)
class SuspendLambdaDispatcherTest {
    /**
     * The dispatcher is cast to a suspend block so it can be handed to launch.
     */
    @Suppress("UNCHECKED_CAST")
    private fun task(kind: Int, captured: Any?) = SuspendLambdaDispatcher(kind, captured, null) as suspend CoroutineScope.() -> Unit

    @Test
    fun frameLoopStoresEachFrameTime() = runTest {
        val frames = object : MonotonicFrameClock {
            var count = 0
            // Each frame yields first so the test loop can run, then reports count × 16 ms; the
            // third frame, for example, gives 48 000 000 ns.
            override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
                yield()
                count++
                return onFrame(count * 16_000_000L)
            }
        }
        val lastNano = mutableLongStateOf(-1L)
        // The clock is installed as a context element of the launched coroutine.
        val loop = launch(frames, block = task(29, lastNano))
        while (frames.count < 3) yield()
        // The loop never ends on its own, so it is cancelled before runTest finishes.
        loop.cancel()
        assertEquals(frames.count * 16_000_000L, lastNano.longValue)
    }

    @Test
    fun livePostedEveryMinute() = runTest {
        val service = Robolectric.buildService(TunnelVpnService::class.java).create().get()
        val notifications = shadowOf(service.getSystemService(NotificationManager::class.java))
        val loop = launch(block = task(17, service))
        // Time here is virtual: at 59 s nothing has been posted yet, and after 2 s more plus
        // runCurrent the first post has run.
        advanceTimeBy(59_000L)
        assertEquals(0, notifications.allNotifications.size)
        advanceTimeBy(2_000L)
        runCurrent()
        assertEquals(1, notifications.allNotifications.size)
        loop.cancel()
    }
}
