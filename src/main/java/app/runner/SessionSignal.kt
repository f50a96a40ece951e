package app.runner

/** Type only: what ClientRunner's events carry (ClientRunnerCoroutine emits Start and a RequestWrapper); not in the tree. */
sealed class SessionSignal {
    object Start : SessionSignal()
}
