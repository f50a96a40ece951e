package b0;

/** Type only: a border draw lambda; only app/flow/SwitchLambda2 kind 3 (foundation's border drawing, which nothing in the tree makes) names it. */
public final class s_2 implements kotlin.jvm.functions.Function1 {
    public s_2(int kind, long size, h2.g_2 bounds, nh.g_2 image, i2.q_2 colorFilter) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the tree");
    }

}
