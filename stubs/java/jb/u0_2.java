package jb;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 20 (an intent result: preset outcome h, failure
 * message i()) uses it, and nothing in the tree makes that case.
 */
public final class u0_2 {
    public int h;

    private u0_2() {
    }

    public String i() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The intent the result is about (case 20). */
    public ze.cd_2 j() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
