package ze;

import java.util.Set;

/** Type only (not in the tree): newer-Stripe payment method parameters that only a1/j2_2 kind 21 (the Link bank-account row; nothing in the tree makes that kind) builds. */
public final class t8_2 {
    public static l8_2 Companion;

    public t8_2(String code, boolean reusable, Object card, y6_2 allowRedisplay, Set productUsage, t attribution,
            bj.y_2 metadata, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public t8_2(w7_2 type, Object card, s8_2 linkedAccount, Object usBankAccount, d7 billingDetails,
            y6_2 allowRedisplay, t attribution, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The payment method code (h) and product usage tokens (r()), as app/flow/SwitchLambda kinds 11 and 13 read them. */
    public String h;

    public Set r() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
