package events

/** Attestation failed to prepare, after [duration] seconds; [defaults] is the caller's default-argument mask. */
class PrepareFailed(val error: Throwable, val duration: Float?, defaults: Int)
