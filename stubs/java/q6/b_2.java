package q6;

import remap.Alias;

/**
 * compose-runtime-saveable's Saver (DragState.holder, built by listSaver). The name has a second
 * meaning in waiting newer-Stripe files (StripeElementsHost,
 * app/wiring/SuspendCallContinuation: a class built from two arguments); that one is q6.StripeWorkContext.
 * app/factory/ServiceProvider's (built from an event reporter and its mode) is q6.ModeEventReporter.
 */
@Alias("androidx.compose.runtime.saveable.Saver")
public interface b_2 extends androidx.compose.runtime.saveable.Saver {
}
