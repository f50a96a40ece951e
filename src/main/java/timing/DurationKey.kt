package timing

/** What a measured duration is of. */
enum class DurationKey { PrepareAttestation }
