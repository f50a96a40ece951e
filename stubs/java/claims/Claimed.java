package claims;

import android.content.Context;
import androidx.lifecycle.b1_2;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import java.util.Set;
import tasks.TaskRunner;

/** Type only: a newer-Stripe class (not in the served 20.47.3); only app/vpn/actions/LinkSwitchingProvider, a Dagger provider nothing in the tree constructs, names it. */
public final class Claimed {
    public Claimed(Context context, Set set, String string, TaskRunner taskRunner, b1_2 handle, EventReporter$Mode mode) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
