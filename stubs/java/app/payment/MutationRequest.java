package app.payment;

import kotlinx.coroutines.Job;

/**
 * Type only: the queued holder (MutatorMutex's private Mutator) that PaymentRequestCoroutine's
 * mode 0 builds from a priority and its Job; nothing in the tree makes that mode.
 */
public final class MutationRequest {
    public MutationRequest(MutationContext priority, Job job) {
    }
}
