package lc;

/** Type only: the third argument of lc.i0_2.a, as its restart lambda app/ui2/ComposableDelegate kind 6 hands it on; nothing in the tree makes that kind. */
public final class p_2 {
    private p_2() {
    }
}
