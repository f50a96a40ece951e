package app.ui;

import remap.Alias;
import remap.To;

/**
 * material3's TextFieldColors (app/ui/AnimatedTabLambda kind 0): the four indicator colours, read by their
 * use in indicatorColor (not enabled: h disabled; error: g; focused: e; else f).
 */
@Alias("androidx.compose.material3.TextFieldColors")
public abstract class v1_2 {
    @To(name = "getFocusedIndicatorColor-0d7_KjU", desc = "()J") public long e;
    @To(name = "getUnfocusedIndicatorColor-0d7_KjU", desc = "()J") public long f;
    @To(name = "getErrorIndicatorColor-0d7_KjU", desc = "()J") public long g;
    @To(name = "getDisabledIndicatorColor-0d7_KjU", desc = "()J") public long h;
}
