package events

/** Analytics events of attestation. */
object AttestationEvents {
    const val PREPARE_STARTED = "elements.attestation.confirmation.prepare"
}
