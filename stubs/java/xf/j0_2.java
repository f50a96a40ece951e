package xf;

/** Type only: only app/text/font/StripeElementsHost uses it, and nothing in the tree constructs a StripeElementsHost. */
public interface j0_2 {
    void d();

    void k();

    boolean h();

    void a(int changed, l1.k_2 composer);

    void i();

    // ---- d6: g() is not declared here: StripeElementsHost's g() is SaveableStateRegistry.Entry's unregister (y1.f_2),
    // which the remap renames; nothing in the tree calls g() through this type.
}
