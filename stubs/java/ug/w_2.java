package ug;

/**
 * Type only: the newer Stripe's US bank account form configuration; only app/ui/bridge/ClickActionHandler kind 4 uses it, and nothing in the tree
 * makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2's case 12, which nothing makes).
 */
public final class w_2 {
    /** instant debits */
    public boolean a;
    public String n;
    public ig.b_2 o;

    private w_2() {
    }

    /** Read only by a1/j2_2 kind 21 (nothing in the tree makes that kind). */
    public tg.a_2 d;
    public ze.k5_2 c;
    public ze.t u;
}
