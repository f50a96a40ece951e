package offsets

// Type only: TaggedLambda kinds 6 and 10 (an inline item's offset, computed when placed); nothing
// in the tree makes those kinds.
interface OffsetProvider {
    fun compute(): Any?
}
