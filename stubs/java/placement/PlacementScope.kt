package placement

import androidx.compose.ui.layout.Placeable

// Type only: TaggedLambda kinds 6 and 10 (Placeable.PlacementScope.place(placeable, offset) as R8
// left it); nothing in the tree makes those kinds.
interface PlacementScope {
    companion object {
        fun place(scope: PlacementScope, placeable: Placeable, offset: Long): Unit =
            throw UnsupportedOperationException("not in the tree")
    }
}
