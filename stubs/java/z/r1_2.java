package z;

/** Type only: the second argument of z.d_2.c, as its restart lambda app/ui2/ComposableDelegate's default kind hands it on; nothing in the tree makes that kind. */
public final class r1_2 {
    private r1_2() {
    }
}
