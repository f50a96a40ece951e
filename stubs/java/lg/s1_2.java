package lg;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 25 (an address picked; its field's type is not
 * in the tree) uses it, and nothing in the tree makes that case.
 */
public final class s1_2 extends t1_2 {
    private s1_2() {
    }

    /** The address picked. */
    public kg.o1_2 a;
}
