package ig;

/**
 * Type only: only app/ui/bridge/ClickActionHandler kind 4 and app/text/font/StripeElementsHost use it,
 * and nothing in the tree makes that kind or constructs a StripeElementsHost.
 */
public enum b_2 {
    Full, Lite
}
