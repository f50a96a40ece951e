package cache

// Type only: TaggedLambda kinds 12 and 13 (an LRU cache of typefaces); nothing in the tree makes
// those kinds.
interface BoundedCache {
    fun get(key: Any?): Any?
    fun put(key: Any?, value: Any?): Any?
    fun remove(key: Any?): Any?
}
