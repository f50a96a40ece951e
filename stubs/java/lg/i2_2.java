package lg;

/** Type only: the click action app/shop/ScreenContent2 variant 3 remembers (a focus manager and a callback); nothing in the tree makes that ScreenContent2 (not in the tree). */
public final class i2_2 {
    public i2_2(g2.o_2 focusManager, oj.a_2 onClick, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
