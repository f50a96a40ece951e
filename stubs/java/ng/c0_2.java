package ng;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

/**
 * Type only: only app/flow2/CaseSuspendLambda's default case (the "tap-to-add button shown" event)
 * uses it, and nothing in the tree makes that case.
 */
public final class c0_2 {
    public c0_2(EventReporter$Mode mode, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
