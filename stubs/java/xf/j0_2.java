package xf;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public interface j0_2 {
    void d();

    void k();

    boolean h();

    void a(int changed, l1.k_2 composer);

    void i();

    void g();
}
