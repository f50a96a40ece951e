package lc;

/** Type only: the first argument of lc.i0_2.a, as its restart lambda app/ui2/ComposableDelegate kind 6 hands it on; nothing in the tree makes that kind. */
public final class v0_2 {
    private v0_2() {
    }
}
