package app.autofill;

/** Type only: a newer-Stripe merged Function0 app/ui4/SelectorFunction kind 9 makes (kind 10); nothing in the tree makes that SelectorFunction kind. */
public final class FieldMapper implements kotlin.jvm.functions.Function0 {
    public FieldMapper(int kind, Object fields) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
