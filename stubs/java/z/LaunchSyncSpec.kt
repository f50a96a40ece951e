package z

// Type only: app/ui/LaunchSyncCoroutine kind 3 (nothing in the tree makes it) builds its scroll's
// animation spec as z.b1_2(7, null), a merged class under the same shrunk name as FiniteAnimationSpec;
// its body is not in the tree.
fun b1_2(kind: Int, captured: Any?): b1_2 = throw UnsupportedOperationException("not in the tree")
