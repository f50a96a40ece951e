/*
 * Builds a table, indexed by StripeIntent.Status position, that gives each position a case number
 * from 1 to 7. The table is published once the static initializer has finished.
 */
package app.payment.polling;

import com.stripe.android.model.StripeIntent;

public abstract class IntentStatusMapping {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;

    static {
        // There is one slot per Status constant. Java fills new int arrays with zeros, so any slot
        // that is not assigned below keeps 0.
        int[] mapping = new int[StripeIntent.Status.values().length];
        try {
            // Position 0 gets case 1 and position 5 gets case 2. Positions 1 to 4 and position 6
            // get cases 3 to 7, in that order.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = mapping;
    }
}
