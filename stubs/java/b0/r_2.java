package b0;

/** Type only: a border draw lambda; only app/flow/SwitchLambda2 kind 3 (foundation's border drawing, which nothing in the tree makes) names it. */
public final class r_2 implements kotlin.jvm.functions.Function1 {
    public r_2(boolean fill, i2.v1_2 brush, long cornerRadius, float halfStroke, float stroke, long topLeft, long size, k2.k_2 style) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the tree");
    }

}
