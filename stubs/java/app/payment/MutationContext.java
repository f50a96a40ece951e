package app.payment;

import remap.Alias;

/**
 * Compose foundation's MutatePriority: the priority PaymentRequestCoroutine's mode 0 (a copy of
 * MutatorMutex.mutate's body) pairs with the caller's Job.
 */
@Alias("androidx.compose.foundation.MutatePriority")
public final class MutationContext {
}
