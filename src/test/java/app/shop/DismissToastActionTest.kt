/*
 * Runs DismissToastAction as a coroutine body and checks that it clears the view model's toast
 * only when the last action is in the allowed set.
 */
package app.shop

import androidx.compose.runtime.mutableStateOf
import com.ixsato.android.VpnViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The decompiled SuspendLambda that dismisses the toast, launched on the real coroutine library. */
class DismissToastActionTest {
    @Suppress("UNCHECKED_CAST")
    private fun run(allowed: Set<String>, last: String, vm: VpnViewModel) = runBlocking {
        // The cast gives launch the suspend block type it takes.
        val body = DismissToastAction(allowed, vm, mutableStateOf(last), null, 0) as suspend CoroutineScope.() -> Unit
        launch(block = body).join()
    }

    @Test
    fun dismissesOnlyForAnAllowedLastAction() {
        val vm = VpnViewModel()
        vm._toastMessage.value = "Copied"
        // "share" is not in the allowed set, so the toast is kept.
        run(setOf("copy"), "share", vm)
        assertEquals("Copied", vm._toastMessage.value)
        run(setOf("copy"), "copy", vm)
        assertNull(vm._toastMessage.value)
    }
}
