package app.flow;

/** Type only: a merged draw lambda; only app/flow/SwitchLambda2 kind 3 (foundation's border drawing, which nothing in the tree makes) names it. */
public final class k2_2 implements kotlin.jvm.functions.Function1 {
    public k2_2(int kind, Object outline, Object brush) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("not in the tree");
    }

}
