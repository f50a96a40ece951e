package dc;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 4 (the two vibration patterns; their values are
 * not in the tree) uses it, and nothing in the tree makes that case.
 */
public final class v_2 {
    public static long[] a;
    public static long[] b;

    private v_2() {
    }
}
