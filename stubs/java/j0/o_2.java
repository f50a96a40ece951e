package j0;

/** Type only: a lazy list scroll scope as only app/shop/ScreenLambda kind 23 reads it (its b scrolls by a delta); nothing in the tree makes that kind. */
public abstract class o_2 {
    public Scroller b;

    public abstract static class Scroller {
        public abstract float a(float delta);
    }
}
