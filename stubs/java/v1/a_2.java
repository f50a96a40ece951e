package v1;

/**
 * The Compose runtime's AtomicInt (on the JVM an AtomicInteger): app/shop/DispatchAction kind 16
 * reads it and androidx/lifecycle/j1_2.kt makes one.
 */
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int initialValue) {
        super(initialValue);
    }
}
