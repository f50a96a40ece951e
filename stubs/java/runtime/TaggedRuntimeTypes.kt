package runtime

// Type only: TaggedLambda kinds 7, 22, 24 and 25 (held Compose values); nothing in the tree makes
// those kinds.
interface MutableValue {
    val value: Any?
}

interface ValueHolder
