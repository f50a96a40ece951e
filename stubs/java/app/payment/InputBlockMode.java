package app.payment;

import remap.Alias;

/** foundation's MutatePriority (the block mode a MutatorMutex mutator runs with). */
@Alias("androidx.compose.foundation.MutatePriority")
public final class InputBlockMode {
    // ---- shopB
    /** MutatePriority.Default (app/shop/PagerScrollTask's last variant). */
    public static InputBlockMode Default;
}
