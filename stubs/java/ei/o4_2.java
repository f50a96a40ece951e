package ei;

/** Type only: only app/ui2/MultiActionSuspendLambda kind 9 uses it, and nothing in the tree makes that kind (the tree makes only kind 3, in app/shop/HomeScreens). */
public final class o4_2 {
    public Iterable b;

    private o4_2() {
    }
}
