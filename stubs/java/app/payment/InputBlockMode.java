package app.payment;

import remap.Alias;

/** foundation's MutatePriority (the block mode a MutatorMutex mutator runs with). */
@Alias("androidx.compose.foundation.MutatePriority")
public final class InputBlockMode {
}
