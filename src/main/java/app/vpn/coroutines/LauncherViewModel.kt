package app.vpn.coroutines

import androidx.lifecycle.ViewModel

/** A launcher's view model: ends with an outcome or an error; [config] says whether the direct path is on. */
abstract class LauncherViewModel : ViewModel() {
    interface Config {
        fun isEnabled(): Boolean
    }

    abstract val config: Config

    abstract fun finish(outcome: Any?)

    abstract fun fail(error: Throwable)
}
