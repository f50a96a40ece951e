package events

/** Attestation prepared, after [duration] seconds; [defaults] is the caller's default-argument mask. */
class PrepareSucceeded(val duration: Float?, defaults: Int)
