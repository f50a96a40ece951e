package app.ui2;

/**
 * PaymentDefaults' companion object under R8's name: PaymentDefaults.Companion is x5.a, its one
 * instance. Nothing in the tree calls a member of it or names x5 elsewhere, so it holds nothing more.
 */
public final class x5 {
    public static final x5 a = new x5();

    private x5() {
    }
}
