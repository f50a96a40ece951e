package j5;

/**
 * Type only: only kinds nothing in the tree makes name it: app/flow/ContentLambda kind 14 (a
 * restart lambda calling k), androidx/lifecycle/j1_2's disposer handle (the constructor) and
 * app/flow2/CaseSuspendLambda's default case (reads i), app/flow/SwitchLambda2 kind 15 (the
 * two-argument constructor). As the handle it is compose-runtime's
 * CancellationHandle (j1_2 returns it as l1.d_2).
 */
public class o_2 implements l1.d_2 {
    public Object i;

    public o_2(Object handle) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public o_2(Object first, Object second) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void k(boolean flag, kotlin.jvm.functions.Function1 callback, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public void cancel() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
