/*
 * Handles a submit action. a() takes the text from inputState through yj.r_2.z0 and checks it
 * against WebAccountUtils.emailRegex. On a failed check it stores message as the result. On a
 * passed check it clears the result, raises loading and hands a PaymentRequestCoroutine to
 * bk.a0_2.u with the checked text, the stored strings and the state holders.
 */
package app.shield;

import app.payment.PaymentRequestCoroutine;

public final class ValidateInputAction implements oj.a_2 {
    /**
     * Serves as the rejection text written to resultState and is also an argument to the
     * coroutine.
     */
    public final String message;
    public final bk.x_2 scope;
    public final l1.a1_2 inputState;
    public final l1.a1_2 resultState;
    public final l1.a1_2 loadingState;
    public final String feedDate;
    public final String service;
    public final String cc;
    public final l1.a1_2 label;
    public final l1.a1_2 errorState;

    public ValidateInputAction(String message, bk.x_2 scope, l1.a1_2 inputState, l1.a1_2 resultState, l1.a1_2 loadingState, String feedDate, String service, String cc, l1.a1_2 label, l1.a1_2 errorState) {
        this.message = message;
        this.scope = scope;
        this.inputState = inputState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.feedDate = feedDate;
        this.service = service;
        this.cc = cc;
        this.label = label;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        String input = yj.r_2.z0((String) this.inputState.getValue()).toString();
        boolean matches = WebAccountUtils.emailRegex.matches(input);
        l1.a1_2 mutableState = this.resultState;
        // Invalid input sets resultState to message and stops there; loading and errorState are
        // left as they were.
        if (!matches) {
            mutableState.setValue(this.message);
        } else {
            RequestStateHelper.setFlag(this.loadingState, true);
            // The old result is cleared before the coroutine starts, so a previous rejection does
            // not remain next to a new request.
            mutableState.setValue(null);
            // The coroutine gets the same string that passed the check, not a fresh read of
            // inputState.
            bk.a0_2.u(this.scope, null, (oj.d_2) (Object) new PaymentRequestCoroutine(input, this.feedDate, this.message, this.service, this.cc, this.label, this.errorState, this.resultState, this.loadingState, 1), 3);
        }
        return aj.f0_2.a;
    }
}
