/*
 * Holds a singleton and one static localized label, built once when the class loads, from the
 * Stripe expired card string resource.
 */
package app.ui2;

import app.strings.LocalizedString;
import app.ui.util.CommonUtils;
import red.vpn.R;

public final class StripeMessages {
    public static final StripeMessages INSTANCE = new StripeMessages();
    public static final LocalizedString expiredCardMessage;

    static {
        int i = R.string.stripe_expired_card;
        expiredCardMessage = CommonUtils.createEmptyLabel(i);
    }
}
