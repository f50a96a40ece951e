package app.chip;

import android.graphics.Outline;

import java.lang.reflect.Field;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Material's ChipDrawable; only the members app/chip uses. Its constructor is private, so the alias
 * does not extend it (a value of it only ever comes from Chip.getChipDrawable or a cast).
 * V = the text (getText()), H = onTextSizeChange(), T0 = the private shouldDrawText flag (its
 * accessor is package-private: read from the field).
 */
@Alias("com.google.android.material.chip.ChipDrawable")
public abstract class f_2 {
    @To(name = "getText", desc = "()Ljava/lang/CharSequence;")
    public CharSequence V;

    @Adapter("shouldDrawText") public boolean T0;

    @Adapter
    public boolean shouldDrawText() {
        try {
            Field field = com.google.android.material.chip.ChipDrawable.class.getDeclaredField("shouldDrawText");
            field.setAccessible(true);
            return field.getBoolean(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public native void getOutline(Outline outline);

    @To(name = "onTextSizeChange")
    public native void H();

    public native void invalidateSelf();

    // ---- grid: what app/chip/ChipAccessibilityHelper reads
    @To(name = "isCloseIconVisible", desc = "()Z") public boolean b0;

    /** closeIcon, read through getCloseIcon() (null exactly when the field is) */
    @To(name = "getCloseIcon", desc = "()Landroid/graphics/drawable/Drawable;") public android.graphics.drawable.Drawable c0;

    @To(name = "setCloseIconState") public native boolean Y(int[] stateSet);

    /** DEFAULT_STATE (private) */
    @Adapter("defaultState") public static int[] W0;

    @Adapter
    public static int[] defaultState() {
        try {
            Field field = com.google.android.material.chip.ChipDrawable.class.getDeclaredField("DEFAULT_STATE");
            field.setAccessible(true);
            return (int[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
