package nc;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 28 (a tap-to-add result, sent back in the
 * activity's intent) uses it, and nothing in the tree makes that case.
 */
public abstract class z1_2 implements android.os.Parcelable {
    public static v1_2 Companion;

    private z1_2() {
    }
}
