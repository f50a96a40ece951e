package app.ui;

import remap.Alias;
import remap.To;

/**
 * An invented name for Compose material's Colors (as b1.f1_2), as app/payment/ui/TextFieldButtonContent reads it from
 * ContentColors.LocalColors: accent() is the label colour of a text button while its flag is set (error: a reading).
 */
@Alias("androidx.compose.material.Colors")
public abstract class ContentColorProvider {
    @To(name = "getError-0d7_KjU", desc = "()J") public native long accent();
}
