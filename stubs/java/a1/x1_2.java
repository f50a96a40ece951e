package a1;

/** Type only: the merged callback app/ui/LaunchSyncCoroutine kind 5 builds (kind 4; nothing in the tree makes that kind); its body is not in the tree. */
public final class x1_2 {
    public x1_2(int kind, Object viewModel, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
