package api

/** Sends the events it has queued. */
interface EventUploader {
    suspend fun flush()
}
