package kk;

/**
 * Type only (not in the tree): the owner kotlinx's private MutexImpl hands a1/j2_2's two-argument
 * constructor (kind 12); nothing in the tree makes that kind.
 */
public final class b_2 {
    private b_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
