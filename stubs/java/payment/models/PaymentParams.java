package payment.models;

/** Type only: only app/ui2/ComposeBlock kind 0 uses it, and nothing in the tree makes that kind (the tree makes only kinds 4, 6, 9 and 10). */
public final class PaymentParams {
    public Object selectedStyle;
    public Object defaultStyle;
    public Object background;
    public Object contentColor;
    public Object borderColor;
    public Object borderWidth;
    public Object cornerRadius;
    public Object padding;
    public Object spacing;
    public Object elevation;

    private PaymentParams() {
    }
}
