package c4;

/** Type only: what app/ui2/ComposableDelegate kind 5 hands to i1.h_2.a first; nothing in the tree makes that kind. */
public final class f0_2 {
    private f0_2() {
    }
}
