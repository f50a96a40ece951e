package h1;

/** Type only: material3's ripple-configuration block (kind 0) that app/ui/SelectableNode (a copy of material's theme-aware ripple node; nothing in the tree makes one) observes. */
public final class m1_2 implements kotlin.jvm.functions.Function0 {
    public m1_2(Object node, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
