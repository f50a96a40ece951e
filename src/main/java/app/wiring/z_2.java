package app.wiring;

/**
 * A DI module of the payment sheet graph, like PaymentSheetModule: ConfigProvider and
 * DependencyProvider only touch its companion object (a null check) before building a binding.
 */
public interface z_2 {
    Object Companion = new Object();
}
