package app.autofill;

/**
 * Type only: the OTP field's colours argument (where ui-core 20.47.3's OTPElementUI takes OTPElementColors) as
 * app/autofill/ContentRenderer holds it; nothing in the tree makes a ContentRenderer.
 */
public final class RequestCodeContinuation {
    private RequestCodeContinuation() {
    }
}
