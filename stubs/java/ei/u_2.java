package ei;

/**
 * Type only: a merged flow class app/ui/LaunchSyncCoroutine kind 3 builds over a snapshot flow (nothing
 * in the tree makes that kind); its body is not in the tree.
 */
public final class u_2 implements kotlinx.coroutines.flow.Flow {
    public u_2(Object flow, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
