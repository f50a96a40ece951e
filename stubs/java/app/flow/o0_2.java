package app.flow;

import remap.Alias;
import remap.To;

/** foundation's SelectionAdjustment (app/flow/SwitchLambda2 imports it and uses nothing of it). */
@Alias("androidx.compose.foundation.text.selection.SelectionAdjustment")
public interface o0_2 {
    @To(name = "adjust") k0_2 b(s1_2 layout);
}
