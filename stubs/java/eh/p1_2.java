package eh;

/** Type only: only app/flow/DispatchAction kind 14 reads it, and nothing in the tree makes that kind. */
public final class p1_2 {
    public static p1_2 a;

    private p1_2() {
    }
}
