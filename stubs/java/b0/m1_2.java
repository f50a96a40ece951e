package b0;

import remap.Alias;

/** foundation's MutatePriority. */
@Alias("androidx.compose.foundation.MutatePriority")
public final class m1_2 {
    /**
     * Both constants stay null in this stub, unlike Compose's MutatePriority enum values.
     */
    public static m1_2 UserInput;
    public static m1_2 PreventUserInput;
}
