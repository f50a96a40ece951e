package app.navigation;

/** Type only: a newer-Stripe Link screen route; only app/shop/NavHostGraph's Link graph (nothing in the tree makes it) names it. */
public final class LinkSelectionRoute {
    public static final LinkSelectionRoute INSTANCE = null;

    private LinkSelectionRoute() {
    }

    public String getRoute() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
