package mg;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 27 reads it (an analytics executor and its
 * request factory), and nothing in the tree makes that case; app/wiring/DependencyProvider only
 * casts a provided value to it.
 */
public final class k_2 {
    public zc.e_2 a;
    public zc.g_2 b;

    private k_2() {
    }
}
