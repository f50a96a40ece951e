/*
 * Builds a table that maps CheckoutOption positions 0, 1 and 2 to the values 1, 2 and 3. Each
 * entry is filled in its own try, so a NoSuchFieldError leaves that slot at 0.
 */
package app.checkout;

import android.os.Parcelable;

public abstract class OptionSwitchMap {
    public static final int[] $SwitchMap$app$checkout$CheckoutOption;

    static {
        // Sized to the current number of CheckoutOption constants.
        int[] ordinals = new int[CheckoutOption.values().length];
        try {
            Parcelable.Creator<CheckoutOption> creator = CheckoutOption.CREATOR;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<CheckoutOption> creator = CheckoutOption.CREATOR;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<CheckoutOption> creator = CheckoutOption.CREATOR;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$checkout$CheckoutOption = ordinals;
    }
}
