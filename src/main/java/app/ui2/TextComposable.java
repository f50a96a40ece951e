/*
 * Replays one of two text render calls picked by kind. Kind 0 casts value to ResultCallback for
 * StringResources.showResult, and any other kind casts it to String for HomeScreenKt.FlagText.
 * Both get size, flags and the stored changedFlags with bit 0 set.
 */
package app.ui2;

import app.functions.Callback2;
import app.shop.HomeScreenKt;
import app.ui3.ComposerUtils;
import app.ui3.UiComposer;
import app.values.UnitValue;

public final class TextComposable implements Callback2 {
    public final float size;
    public final Object value;
    public final int changedFlags;
    public final int flags;
    public final int kind;

    /**
     * The argument order differs from the field order: value, size, changedFlags, flags, then kind
     * last.
     */
    public TextComposable(Object obj, float f, int i, int i2, int i3) {
        this.kind = i3;
        this.value = obj;
        this.size = f;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override // app.functions.Callback2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int i2 = this.changedFlags;
        switch (i) {
            case 0:
                ResultCallback resultCallback = (ResultCallback) this.value;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                StringResources.showResult(resultCallback, this.size, composer, ComposerUtils.updateChangedFlags(i2 | 1), this.flags);
                return unit;
            default:
                // A kind other than 0 requires value to be a String, or the cast throws
                // ClassCastException.
                String str = (String) this.value;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                HomeScreenKt.FlagText(str, this.size, composer2, ComposerUtils.updateChangedFlags(i2 | 1), this.flags);
                return unit;
        }
    }
}
