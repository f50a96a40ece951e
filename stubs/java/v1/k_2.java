package v1;

/** Type only: a Compose runtime remember-observer holder as only app/shop/ScreenLambda kind 24 uses it; nothing in the tree makes that kind. */
public abstract class k_2 {
    public Observers f;

    public abstract void e(Object value);

    public abstract static class Observers {
        public abstract void b(Object callback);
    }
}
