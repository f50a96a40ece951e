package com.stripe.android.paymentsheet.analytics;

/**
 * Stand-in for Stripe paymentsheet's EventReporter.Mode (in paymentsheet 20.47.3, which is not in
 * the build: it needs payments-core, whose resources Debian's aapt cannot link). The decompiled
 * Java names it by its binary name, so the stand-in is a top-level class of that name; the
 * constants are the real ones (the DI bindings hand one to the payment sheet's event reporter).
 */
public enum EventReporter$Mode {
    Complete("complete"),
    Custom("custom");

    private final String code;

    EventReporter$Mode(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return code;
    }
}
