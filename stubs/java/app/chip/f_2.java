package app.chip;

import android.graphics.Outline;

import remap.Alias;

/**
 * Material's ChipDrawable (its constructor is private, so the alias is an interface); only the
 * members app/chip uses.
 */
@Alias("com.google.android.material.chip.ChipDrawable")
public interface f_2 {
    void getOutline(Outline outline);
}
