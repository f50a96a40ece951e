package refs

// Type only: TaggedLambda kinds 8 and 27 (kotlin's Ref holders); nothing in the tree makes those
// kinds.
interface Counter {
    var value: Int
}

class ObjectHolder {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
