package lambdas

import app.vpn.coroutines.LauncherViewModel

/** Actions of a launcher's view model; [kind] picks the body. */
@Suppress("UNUSED_PARAMETER")
class ViewModelAction(private val kind: Int, viewModel: LauncherViewModel, private val result: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        // Gives the completed checkout result.
        21 -> result
        else -> throw IllegalStateException("no view model action $kind")
    }
}
