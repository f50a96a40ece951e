package ui

/**
 * Type only: the block app/flow/SuspendActionLambda kind 3 hands to its placement animation (kind 1 of
 * an R8-merged lambda class: it sets the owner's placement delta from the animated value). Nothing in
 * the tree makes a SuspendActionLambda. Not in the tree.
 */
class OffsetUpdateLambda(owner: Any?, target: Long, kind: Int) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
