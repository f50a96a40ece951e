package b1;

/** Type only: Compose material's private semantics block (a live-region description) that only b1/r0_2 kind 1 builds; nothing in the tree makes that kind. */
public final class z4_2 implements kotlin.jvm.functions.Function1 {
    public z4_2(String description, boolean visible) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
