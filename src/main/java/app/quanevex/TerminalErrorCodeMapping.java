/*
 * Builds a lookup from Stripe Terminal TerminalErrorCode ordinals to the case numbers 1 to 6 used
 * to switch on six codes; any other code maps to 0.
 */
package app.quanevex;

import com.stripe.stripeterminal.external.models.TerminalErrorCode;

public abstract class TerminalErrorCodeMapping {
    public static final int[] $SwitchMap$com$stripe$stripeterminal$external$models$TerminalErrorCode;

    static {
        // Sized from values().length so every ordinal has a slot; each assignment sits in its own
        // try, so a constant absent from the runtime enum raises NoSuchFieldError and leaves only
        // its own entry at 0.
        int[] mapping = new int[TerminalErrorCode.values().length];
        try {
            mapping[TerminalErrorCode.DECLINED_BY_READER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[TerminalErrorCode.DECLINED_BY_STRIPE_API.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[TerminalErrorCode.TAP_TO_PAY_DEVICE_TAMPERED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[TerminalErrorCode.TAP_TO_PAY_UNSUPPORTED_DEVICE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[TerminalErrorCode.CARD_READ_TIMED_OUT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[TerminalErrorCode.TAP_TO_PAY_INSECURE_ENVIRONMENT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$stripe$stripeterminal$external$models$TerminalErrorCode = mapping;
    }
}
