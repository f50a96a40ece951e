package app.wiring;

/**
 * The companion object of PaymentSheetModule (its one shared instance is a); ConfigProvider and
 * DependencyProvider only touch it (null checks), it declares nothing else.
 */
public final class d_2 {
    public static final d_2 a = new d_2();
}
