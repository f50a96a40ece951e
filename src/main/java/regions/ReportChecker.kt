package regions

/** Says whether the report screen should open. */
fun interface ReportChecker {
    fun shouldReport(): Boolean
}
