package ei;

/** Type only: only app/ui2/MultiActionSuspendLambda kind 6 uses it, and nothing in the tree makes that kind (the tree makes only kind 3, in app/shop/HomeScreens). */
public final class i0_2 {
    private i0_2() {
    }

    public void h(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
