package support

/** Sends reports through its [client]. */
interface ReportSender {
    fun interface Client {
        suspend fun submit(report: String)
    }

    val client: Client
}
