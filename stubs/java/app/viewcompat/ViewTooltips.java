package app.viewcompat;

import remap.Adapter;
import remap.Holder;

/** appcompat's TooltipCompat.Api26Impl (package-private): the platform tooltip (API 26). */
@Holder
public final class ViewTooltips {
    @Adapter
    public static void setTooltip(android.view.View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
