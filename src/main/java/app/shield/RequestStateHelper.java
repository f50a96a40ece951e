package app.shield;

/**
 * An R8-merged helper that sets a boolean state (TrafficScreens.setBooleanState and
 * WebAccountUtils.setFlag in other waiting files): PaymentRequestCoroutine clears its loading flag
 * through it once the email sign-in request has answered.
 */
public final class RequestStateHelper {
    private RequestStateHelper() {
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
