package w6;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public final class a_2 {
    public Payload a;

    private a_2() {
    }

    /** The event's payload. */
    public interface Payload {
        Object a();
    }
}
