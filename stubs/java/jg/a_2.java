package jg;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 20 (the canceled outcome) uses it, and nothing
 * in the tree makes that case.
 */
public final class a_2 extends e_2 {
    public static a_2 h;

    private a_2() {
    }
}
