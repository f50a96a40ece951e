package p0;

import androidx.compose.foundation.text.KeyboardOptions;
import remap.Alias;
import remap.To;

/**
 * foundation-text's KeyboardOptions (also stubbed as app.input2.w0_2). R8 shrank its $default
 * constructor to (capitalization, keyboardType, imeAction, mask): each call reads the companion of
 * the values it sets (r3.p_2 KeyboardCapitalization, r3.r_2 KeyboardType, r3.l ImeAction) and the
 * mask keeps the real bit layout; app.input2.w0_2's adapter builds it.
 */
@Alias("androidx.compose.foundation.text.KeyboardOptions")
public final class w0_2 {
    public static KeyboardOptions.Companion Companion;

    @To(owner = "remap/lifted/app/input2/w0_2", name = "create",
            desc = "(IIII)Landroidx/compose/foundation/text/KeyboardOptions;")
    public w0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
