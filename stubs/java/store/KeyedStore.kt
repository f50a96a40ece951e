package store

// Type only: TaggedLambda kind 12 (the weak typeface store); nothing in the tree makes that kind.
interface KeyedStore {
    fun get(key: Any?): Any?
}
