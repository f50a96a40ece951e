package app.autofill;

/**
 * Type only: the newer Stripe's TextFieldSection with a content slot (20.47.3's TextFieldSection-vbMXUkU has none), as
 * app/shop/ShopSectionContent5 kind 2 calls it; nothing in the tree makes that kind. Not in the tree.
 */
public final class AutofillFieldKt {
    private AutofillFieldKt() {
    }

    public static void AutofillField(b2.t modifier, AutofillState controller, boolean isSelected, v1.d_2 content,
            l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
