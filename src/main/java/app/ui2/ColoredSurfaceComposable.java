/*
 * Draws a colored surface through the composer, with the theme chosen by themeIndex and a fill
 * color that is either animated from timeMillis or a default. The Integer argument carries change
 * bits. Only its lowest bit and whether its two lowest bits equal 2 go to shouldExecute. When
 * shouldExecute declines, the group is skipped and nothing is drawn.
 */
package app.ui2;

import app.functions.Callback2;
import app.graphics.ColorUtils;
import app.layout.EffectKey;
import app.layout.SizeModifiers;
import app.ui.modifier.UiModifier;
import app.support.CoroutineSupport;
import app.theme.ColorTheme;
import app.ui.ColoredSurfaceKt;
import app.ui3.GroupMarker;
import app.ui3.Locals;
import app.ui3.UiComposer;
import app.ui3.UiComposerImpl;
import app.values.UnitValue;

public final class ColoredSurfaceComposable implements Callback2 {
    public final boolean animated;
    public final long timeMillis;
    public final int themeIndex;

    public ColoredSurfaceComposable(int themeIndex, long timeMillis, boolean animated) {
        this.themeIndex = themeIndex;
        this.animated = animated;
        this.timeMillis = timeMillis;
    }

    @Override // app.functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        // For example, flags 6 give 6 & 3 = 2, so z becomes false, while flags 3 give 3 and z
        // stays true.
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // If this returns false, the else branch calls skipToGroupEnd so the composer passes over
        // this group.
        if (composerImpl.shouldExecute(i, z)) {
            GroupMarker groupMarker = Locals.MARKER;
            EffectKey effectKey = SizeModifiers.DEFAULT;
            UiModifier.Companion.keyed(effectKey);
            ColorTheme themeFor = CoroutineSupport.themeFor(this.themeIndex, 0, composer);
            // When animated is false, timeMillis is never read and DEFAULT_COLOR is used.
            long animatedColor = this.animated ? ColorUtils.animatedColor(0.6f, 14, this.timeMillis) : ColorUtils.DEFAULT_COLOR;
            // The keyed default effect key and the chosen color are passed along, together with
            // the theme looked up for this index.
            ColoredSurfaceKt.ColoredSurface(themeFor, null, effectKey, animatedColor, composer, 440, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned on both branches, so callers cannot tell whether drawing happened.
        return UnitValue.INSTANCE;
    }
}
