package app.theme;

/**
 * Type only: app/payment/PaymentSheetContentLambda kinds 22 and 23 (an "Account" title and a back
 * arrow) tint with foreground, and nothing in the tree makes those kinds; its value is not in the tree.
 */
public final class AppColors {
    public static long foreground;
    /** app/ui/compose2/ComposeLambda's default selector (nothing in the tree makes it) reads these: not in the tree. */
    public long primary;
    public long onPrimary;

    private AppColors() {
    }
}
