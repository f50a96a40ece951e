package app.shield;

import app.payment.PaymentSheetContentLambda;

/**
 * The composable labels of the web-account card (app/shield/AccountCardContent): R8's
 * ComposableSingletons of its lost file, written from its caller. The text-field labels are
 * PaymentSheetContentLambda kinds 24 and 25 (web_account_email, web_account_code), the button labels
 * b1.h1_2 kinds 10 to 12 (send code, sign in, use another email). The keys are this file's own.
 * Back with AccountCardContent and app/payment/PaymentSheetContentLambda.
 */
public final class AccountCardSingletons {
    public static final v1.d_2 emailFieldLabel = new v1.d_2(new PaymentSheetContentLambda(24, (byte) 0), false, 1158390001);
    public static final v1.d_2 codeFieldLabel = new v1.d_2(new PaymentSheetContentLambda(25, (byte) 0), false, 1158390002);
    public static final v1.d_2 sendCodeLabel = new v1.d_2(new b1.h1_2(10), false, 1158390003);
    public static final v1.d_2 verifyLabel = new v1.d_2(new b1.h1_2(11), false, 1158390004);
    public static final v1.d_2 backLabel = new v1.d_2(new b1.h1_2(12), false, 1158390005);

    private AccountCardSingletons() {
    }
}
