package units

// Type only: TaggedLambda kinds 6 and 10 (an IntOffset's packed value); nothing in the tree makes
// those kinds.
interface PackedOffset {
    val packed: Long
}
