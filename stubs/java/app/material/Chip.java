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

    public Chip(Context context) {
        super(context);
    }
}
