package tasks

// Type only: TaggedLambda kinds 24 and 25 (a value written to a flow without a continuation);
// nothing in the tree makes those kinds.
object FlowWrites {
    fun write(value: Boolean, flow: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("not in the tree")
}
