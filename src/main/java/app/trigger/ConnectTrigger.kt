package app.trigger

/** Type only: the triggers ClientRunnerCoroutine hands to ClientRunner.handleTrigger; not in the tree. */
enum class ConnectTrigger {
    Timeout,
    UserInitiated,
}
