package te;

/** Type only: the three menu actions app/shop/ScreenContent2's wallet variant remembers; nothing in the tree makes that ScreenContent2 (not in the tree). */
public final class d0_2 {
    public d0_2(bk.x_2 scope, kotlin.jvm.functions.Function1 handler, kotlin.jvm.functions.Function1 action, ze.l1_2 item, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
