package paint

// Type only: TaggedLambda kind 5 (DrawScope.drawRect(brush) with its defaults, mask 126); nothing
// in the tree makes that kind.
object DrawHelpers {
    fun drawFill(scope: Any?, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int): Unit =
        throw UnsupportedOperationException("not in the tree")
}
