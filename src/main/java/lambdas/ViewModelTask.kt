package lambdas

import app.vpn.coroutines.LauncherViewModel
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Tasks launched in a launcher's view model scope; [kind] picks the body. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ViewModelTask(private val viewModel: LauncherViewModel, private val input: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // The payment method is the outcome as it is.
            19 -> viewModel.finish(input)
            // Runs the action; its result is the outcome, and what it throws fails the view model.
            20 -> {
                val outcome = try {
                    (input as suspend () -> Any?)()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.fail(e)
                    return
                }
                viewModel.finish(outcome)
            }
            else -> throw IllegalStateException("no view model task $kind")
        }
    }
}
