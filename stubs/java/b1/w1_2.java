package b1;

/** Type only: material's ripple-configuration block (kind 0) that app/ui/SelectableNode (a copy of material's theme-aware ripple node; nothing in the tree makes one) observes. */
public final class w1_2 implements kotlin.jvm.functions.Function0 {
    public w1_2(Object node, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
