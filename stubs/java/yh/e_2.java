package yh;

/**
 * Type only: the newer Stripe's address autocomplete prediction (the row app/shop/ShopSectionContent5 kind 2 hands on); only app/shop/DispatchAction kind 20 uses it, and nothing in the tree makes
 * that kind.
 */
public final class e_2 extends app.search.ShopRow {
    private e_2() {
    }
}
