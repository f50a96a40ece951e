/*
 * Two-argument callback that renders the stored text and modifier through one of three functions
 * chosen by kind, using the composer taken from the first argument. The second argument is only
 * cast to Integer and its value is never read, so a null or a non-Integer there throws.
 */
package app.shop;

import app.checkout2.CheckoutBlocks;

public final class ActionContent implements oj.d_2 {
    public final String text;
    public final b2.t modifier;
    public final int kind;

    public ActionContent(String str, b2.t modifier, int changed, int kind) {
        this.kind = kind;
        this.text = str;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        l1.k_2 composer = (l1.k_2) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 and 1 each pick their own function; every other value, negatives included, falls
        // through to UtilityItems.showItem.
        switch (kind) {
            case 0:
                b2.t modifier = this.modifier;
                ShopComponents.showFlag(this.text, modifier, composer, l1.q_2.I(49));
                break;
            case 1:
                b2.t modifier2 = this.modifier;
                CheckoutBlocks.showItem(this.text, modifier2, composer, l1.q_2.I(49));
                break;
            default:
                b2.t modifier3 = this.modifier;
                int updatedFlags = l1.q_2.I(49);
                ug.UtilityItems.showItem(this.text, modifier3, composer, updatedFlags);
                break;
        }
        return aj.f0_2.a;
    }
}
