package ff;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 23 (the action carrying a result; its field's
 * type is not in the tree) uses it, and nothing in the tree makes that case.
 */
public final class a0_2 extends d0_2 {
    private a0_2() {
    }

    /** The result it carries (passed on as an event). */
    public Object a;
}
