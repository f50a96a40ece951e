package app.theme;

/**
 * Type only: app/payment/PaymentSheetContentLambda kinds 22 and 23 (an "Account" title and a back
 * arrow) tint with foreground, and nothing in the tree makes those kinds; its value is not in the tree.
 */
public final class AppColors {
    public static long foreground;

    private AppColors() {
    }
}
