package app.link;

/** Type only: the newer-Stripe Link start screen's content, read only by app/shop/NavHostGraph's Link graph (nothing in the tree makes it). */
public final class LinkComposableSingletons {
    public static final v1.d_2 startContent = null;

    private LinkComposableSingletons() {
    }
}
