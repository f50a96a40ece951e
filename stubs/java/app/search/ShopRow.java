package app.search;

import android.text.SpannableString;

/**
 * Type only: the newer Stripe's address autocomplete prediction as app/shop/ShopSectionContent5 kind 2 reads it (yh.e_2,
 * the name app/shop/DispatchAction kind 20 gives the same row, extends it). Nothing in the tree makes that kind. Not in
 * the tree.
 */
public class ShopRow {
    public SpannableString primaryText;
    public SpannableString secondaryText;

    protected ShopRow() {
    }
}
