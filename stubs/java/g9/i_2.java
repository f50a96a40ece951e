package g9;

import remap.Alias;

/** Material's TextDrawableHelper.TextDrawableDelegate (ChipDrawable is one). */
@Alias("com.google.android.material.internal.TextDrawableHelper$TextDrawableDelegate")
public interface i_2 {
}
