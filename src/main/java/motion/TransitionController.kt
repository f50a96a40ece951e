package motion

/** Runs one transition to its end. */
interface TransitionController {
    suspend fun run()
}
