/*
 * Stateless singleton that reads fontWeightAdjustment from the given Context's current resource
 * Configuration on each call.
 */
package app.text.font;

import android.content.Context;

public final class FontWeightAdjustmentReader {
    public static final FontWeightAdjustmentReader INSTANCE = new FontWeightAdjustmentReader();

    public final int getFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
