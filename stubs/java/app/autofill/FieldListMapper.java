package app.autofill;

/**
 * Type only: the value source app/ui2/SelectorFunction kinds 28 and above hand a FlowValueHolder with the fields'
 * flows (nothing in the tree makes those kinds): it throws.
 */
public final class FieldListMapper implements kotlin.jvm.functions.Function0 {
    public FieldListMapper(int kind, java.util.List flows) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
