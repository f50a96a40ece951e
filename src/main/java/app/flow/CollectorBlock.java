package app.flow;

/** Type only (not in the tree): the offset animation app/flow/FlowHandler type 0 launches; nothing in the tree makes that type. */
public final class CollectorBlock {
    public CollectorBlock(Object animatable, long targetOffset, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
