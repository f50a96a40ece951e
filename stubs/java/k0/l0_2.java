package k0;

/**
 * Type only: the lazy layout item provider as app/shop/ScreenLambda kind 17 reads it (item count a,
 * key of an index b, index of a key d); only that kind names it, and nothing in the tree makes it.
 */
public abstract class l0_2 {
    public abstract int a();

    public abstract Object b(int index);

    public abstract int d(Object key);
}
