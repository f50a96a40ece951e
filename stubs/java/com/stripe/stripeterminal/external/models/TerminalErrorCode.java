package com.stripe.stripeterminal.external.models;

/**
 * Stand-in for Stripe Terminal's error-code enum (the Terminal SDK is not served by Maven
 * Central). Only the constants app/quanevex/TerminalErrorCodeMapping switches on; nothing here
 * reaches a reader or Stripe's servers.
 */
public enum TerminalErrorCode {
    DECLINED_BY_READER,
    DECLINED_BY_STRIPE_API,
    TAP_TO_PAY_DEVICE_TAMPERED,
    TAP_TO_PAY_UNSUPPORTED_DEVICE,
    CARD_READ_TIMED_OUT,
    TAP_TO_PAY_INSECURE_ENVIRONMENT
}
