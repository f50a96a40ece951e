package resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import remap.Adapter;
import remap.Holder;

/** An invented name for an R8-merged grab-bag class; each member maps on its own. */
@Holder
public final class StringResources {
    /**
     * play-services-wallet's fallback pay-button background (the wallet library is not served):
     * a fill of the themed context's android:colorBackground (PayButtonGeneric*Theme) with the
     * ButtonOptions corner radius, in dp.
     */
    @Adapter
    public static Drawable backgroundFor(Context context, int cornerRadiusDp) {
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        int color = a.getColor(0, 0xFF000000);
        a.recycle();
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(cornerRadiusDp * context.getResources().getDisplayMetrics().density);
        return background;
    }
}
