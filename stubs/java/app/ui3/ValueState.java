package app.ui3;

import remap.Alias;

/**
 * An invented name for Compose's MutableState (app/payment/PaymentRequestCoroutine.kt reads and
 * sets its value through it).
 */
@Alias("androidx.compose.runtime.MutableState")
public interface ValueState extends androidx.compose.runtime.MutableState<Object> {
}
