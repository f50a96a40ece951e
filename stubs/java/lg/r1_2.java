package lg;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 25 (an address entered; its field's type is not
 * in the tree) uses it, and nothing in the tree makes that case.
 */
public final class r1_2 extends t1_2 {
    private r1_2() {
    }

    /** The address entered. */
    public kg.o1_2 a;
}
