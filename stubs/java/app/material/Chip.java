package app.material;

import android.content.Context;
import android.widget.CompoundButton;

import java.lang.reflect.Field;

import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Material's Chip under the shrunk member names app/chip uses: l_2 = the private chipDrawable,
 * read through the public getChipDrawable() (which returns that field); p = the private
 * onCheckedChangeListener (the listener set with setOnCheckedChangeListener), which has no getter:
 * read from the field itself.
 */
@Alias("com.google.android.material.chip.Chip")
public class Chip extends com.google.android.material.chip.Chip {
    @To(name = "getChipDrawable", desc = "()Landroid/graphics/drawable/Drawable;")
    public app.chip.f_2 l_2;

    @Adapter("checkedChangeListener") public CompoundButton.OnCheckedChangeListener p;

    @Adapter
    public CompoundButton.OnCheckedChangeListener checkedChangeListener() {
        try {
            Field field = com.google.android.material.chip.Chip.class.getDeclaredField("onCheckedChangeListener");
            field.setAccessible(true);
            return (CompoundButton.OnCheckedChangeListener) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Only the one-argument constructor is here; Material's Chip also has (Context, AttributeSet)
     * and (Context, AttributeSet, int) constructors.
     */
    public Chip(Context context) {
        super(context);
    }

    // ---- grid: what app/chip/ChipAccessibilityHelper (Chip's private ChipTouchHelper) reads; private members by reflection
    /** onCloseIconClickListener */
    @Adapter("closeIconClickListener") public android.view.View.OnClickListener o;
    /** closeIconFocused (read and written) */
    @Adapter("closeIconFocused") public boolean t;
    /** EMPTY_BOUNDS */
    @Adapter("emptyBounds") public static android.graphics.Rect D;

    @Adapter
    public android.view.View.OnClickListener closeIconClickListener() {
        return (android.view.View.OnClickListener) chipMember("onCloseIconClickListener", this);
    }

    @Adapter
    public boolean closeIconFocused() {
        return (Boolean) chipMember("closeIconFocused", this);
    }

    @Adapter
    public void closeIconFocused(boolean focused) {
        try {
            Field field = com.google.android.material.chip.Chip.class.getDeclaredField("closeIconFocused");
            field.setAccessible(true);
            field.setBoolean(this, focused);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Adapter
    public static android.graphics.Rect emptyBounds() {
        return (android.graphics.Rect) chipMember("EMPTY_BOUNDS", null);
    }

    /** hasCloseIcon() (private) */
    @Adapter
    public boolean c() {
        return (Boolean) callChip("hasCloseIcon", this);
    }

    /** getCloseIconTouchBoundsInt() (private) */
    @Adapter
    public static android.graphics.Rect a(Chip chip) {
        return (android.graphics.Rect) callChip("getCloseIconTouchBoundsInt", chip);
    }

    @Adapter
    public static Object chipMember(String name, Object chip) {
        try {
            Field field = com.google.android.material.chip.Chip.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(chip);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Adapter
    public static Object callChip(String name, Object chip) {
        try {
            java.lang.reflect.Method method = com.google.android.material.chip.Chip.class.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(chip);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
