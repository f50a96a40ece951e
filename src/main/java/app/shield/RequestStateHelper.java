package app.shield;

/**
 * An R8-merged helper that sets a boolean state (TrafficScreens.setBooleanState and
 * WebAccountUtils.setFlag in other waiting files): PaymentRequestCoroutine clears its loading flag
 * through it once the email sign-in request has answered. It also holds the e-mail pattern that
 * ValidateInputAction reads as WebAccountUtils.emailPattern: the pattern of WebAccountUtils.kt's
 * emailRegex, which waits on AppScreens (point the reader back at it when it returns).
 */
public final class RequestStateHelper {
    public static final yj.p_2 emailPattern = new yj.p_2("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    private RequestStateHelper() {
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
