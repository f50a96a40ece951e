package ei;

/** Type only: a merged newer-Stripe lambda (helper, kind) taking autofilled text; only app/flow/SwitchLambda kind 25 makes one, and nothing in the tree makes that kind. */
public final class o1_2 implements kotlin.jvm.functions.Function1 {
    public o1_2(q1_2 helper, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object text) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
