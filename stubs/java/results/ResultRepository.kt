package results

/** Type only: a newer-Stripe result cache that app/ui/SuspendWorker.kt's lookupResult (nothing in the tree calls it) reads; nothing in the tree makes one. */
class ResultRepository private constructor() {
    companion object {
        @JvmStatic
        fun findCached(repo: ResultRepository, key: String): aj.m_2? = throw UnsupportedOperationException("not in the tree")

        @JvmStatic
        fun findStored(repo: ResultRepository, key: String): aj.m_2? = throw UnsupportedOperationException("not in the tree")

        @JvmStatic
        suspend fun load(repo: ResultRepository, key: String): Any? = throw UnsupportedOperationException("not in the tree")
    }
}
