package app.ui;

import remap.Alias;
import remap.To;

/** Invented name for Compose material's Colors as ContentColors.LocalColors holds it (app/ui2/ScreenContentFunction), as b1.f1_2. */
@Alias("androidx.compose.material.Colors")
public abstract class LocalColorSet {
    @To(name = "getBackground-0d7_KjU", desc = "()J")
    public native long background();
}
