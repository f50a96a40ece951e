package app.tasks;

import com.stripe.android.core.networking.AnalyticsRequest;
import java.util.Map;

/**
 * Stand-in for a newer Stripe SDK's payment sheet event reporter (not in stripe-core 20.47.3): [d]
 * builds a request from an event, its params and a tag, [b] (a DefaultAnalyticsRequestExecutor)
 * sends it.
 */
public class c_2 {
    /** Builds the analytics request of one event. */
    public interface RequestFactory {
        AnalyticsRequest a(e0_2 event, Map<String, Object> params, String tag);
    }

    public final Object b;
    public final RequestFactory d;

    public c_2(Object b, RequestFactory d) {
        this.b = b;
        this.d = d;
    }
}
