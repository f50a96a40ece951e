/*
 * Exposes d_2.a as Companion, read by some ConfigProvider and DependencyProvider branches.
 */
package app.wiring;

public interface PaymentSheetModule {
    public static final d_2 Companion = d_2.a;
}
