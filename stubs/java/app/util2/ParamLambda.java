package app.util2;

/** Type only: a newer-Stripe form callback (kind 1); only app/ui2/ActionLambda's default kind makes it, and nothing in the tree makes that kind. */
public final class ParamLambda {
    public ParamLambda(UsBankFormConfig config, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
