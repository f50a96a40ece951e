/*
 * Reports that polling timed out. It builds parameters for payment method type, last known status
 * and the time limit in seconds. The factory turns them into a request, and the executor sends it.
 */
package app.payment.polling;

import analytics.AnalyticsExecutor;
import analytics.AnalyticsRequestFactory;
import analytics.EventSender;
import checks.Intrinsics;
import collections.ParamMap;

public final class TimeoutAnalytics {
    public final AnalyticsExecutor analyticsExecutor;
    public final AnalyticsRequestFactory requestFactory;

    public TimeoutAnalytics(AnalyticsExecutor analyticsExecutor, AnalyticsRequestFactory analyticsRequestFactory) {
        Intrinsics.checkNotNullParameter(analyticsExecutor, "analyticsRequestExecutor");
        Intrinsics.checkNotNullParameter(analyticsRequestFactory, "analyticsRequestFactory");
        this.analyticsExecutor = analyticsExecutor;
        this.requestFactory = analyticsRequestFactory;
    }

    /**
     * paymentMethodType must not be null, while lastKnownStatus may be null. timeoutMs is in
     * milliseconds, and the seconds value truncates, so 1500 is reported as "1".
     */
    public final void sendTimeoutEvent(String paymentMethodType, String lastKnownStatus, long timeoutMs) {
        Intrinsics.checkNotNullParameter(paymentMethodType, "paymentMethodType");
        TimedOutEvent timedOutEvent = new TimedOutEvent();
        ParamMap paramMap = new ParamMap();
        paramMap.put("payment_method_type", paymentMethodType);
        // A null status is sent as "unknown", so the last_known_status key is always present.
        if (lastKnownStatus == null) {
            lastKnownStatus = "unknown";
        }
        paramMap.put("last_known_status", lastKnownStatus);
        // Sent as the decimal string of the value in whole seconds, e.g. 300000 becomes "300".
        paramMap.put("time_limit_seconds", String.valueOf(timeoutMs / 1000));
        ((EventSender) this.analyticsExecutor).send(this.requestFactory.createRequest(timedOutEvent, paramMap.build(), null));
    }
}
