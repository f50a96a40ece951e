package app.material;

import android.content.Context;

import remap.Alias;
import remap.To;

/**
 * Material's Chip under the shrunk member names app/chip uses: l_2 = the private chipDrawable,
 * read through the public getChipDrawable() (which returns that field).
 */
@Alias("com.google.android.material.chip.Chip")
public class Chip extends com.google.android.material.chip.Chip {
    @To(name = "getChipDrawable", desc = "()Landroid/graphics/drawable/Drawable;")
    public app.chip.f_2 l_2;

    public Chip(Context context) {
        super(context);
    }
}
