package v1;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class m_2 {
    public static long a;

    private m_2() {
    }
}
