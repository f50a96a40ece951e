package events

/** Analytics events of attestation. */
object AttestationEvents {
    const val PREPARE_STARTED = "attestation_prepare_started"
}
