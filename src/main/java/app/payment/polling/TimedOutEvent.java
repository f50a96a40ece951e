/*
 * An analytics event whose name is a fixed string for a polling timeout.
 */
package app.payment.polling;

import analytics.AnalyticsEvent;

public final class TimedOutEvent implements AnalyticsEvent {
    @Override
    public final String eventName() {
        return "elements.polling.timed_out";
    }
}
