/*
 * Reads a set of theme attributes once, when the object is built, and keeps them in final fields,
 * so later theme changes are not picked up. The overlay flag falls back to false when the theme
 * does not resolve it. Each of the three colors that comes back null is stored as 0. Density is
 * the display-metrics scale factor of the given context. A context is required, because the
 * constructor dereferences it for resources.
 */
package app.elevation;

import android.content.Context;

import red.vpn.R;

import support.CoroutineSupport;
import com.google.android.material.resources.MaterialAttributes;

public final class ElevationOverlayConfig {
    /**
     * Math.round of 5.1000000000000005 returns the long 5, so the constant is 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);
    public final int accentColor;
    public final float density;
    public final boolean overlayEnabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayConfig(Context context) {
        boolean booleanThemeAttribute = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        Integer resolveThemeInt = CoroutineSupport.resolveThemeInt(context, R.attr.elevationOverlayColor);
        // A null lookup result is stored as 0 rather than kept as null, so the int fields are
        // always set.
        int intValue = resolveThemeInt != null ? resolveThemeInt.intValue() : 0;
        Integer resolveThemeInt2 = CoroutineSupport.resolveThemeInt(context, R.attr.elevationOverlayAccentColor);
        int intValue2 = resolveThemeInt2 != null ? resolveThemeInt2.intValue() : 0;
        Integer resolveThemeInt3 = CoroutineSupport.resolveThemeInt(context, R.attr.colorSurface);
        this.overlayEnabled = booleanThemeAttribute;
        this.overlayColor = intValue;
        this.accentColor = intValue2;
        this.surfaceColor = resolveThemeInt3 != null ? resolveThemeInt3.intValue() : 0;
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
