package p0;

/** Type only: foundation's text field selection manager as only app/shop/ShopLambda2 kind 11 (nothing in the tree makes it) reads it. */
public abstract class x0_2 {
    public abstract boolean b();
}
