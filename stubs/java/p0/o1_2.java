package p0;

/**
 * Type only: an R8-merged one-argument lambda of foundation's text field. Its kind 0, the scroll
 * delta consumer of the text field's scroll position, is app/input2/SwitchFunction1's kind 0 (the
 * same clamp on app.input2.DragState); only app/ui2/ContentLambda's default kind makes one, and
 * nothing in the tree makes that kind (SwitchFunction1 is not pointed at: it would pull a large
 * merged class into the shop cycle).
 */
public final class o1_2 implements kotlin.jvm.functions.Function1 {
    public o1_2(int kind, Object target) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
