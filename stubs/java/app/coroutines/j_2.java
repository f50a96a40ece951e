package app.coroutines;

import remap.Adapter;
import remap.Holder;

/** R8 merged helpers; w is ViewModelImpl.closeWithRuntimeException's close() of one closeable. */
@Holder
public final class j_2 {
    @Adapter
    public static void w(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    // ---- s15
    /** A data class hashCode step R8 outlined (payment/form/PaymentMethodState): (list.hashCode() + hash) * multiplier. */
    @Adapter
    public static int d(int hash, int multiplier, java.util.List list) {
        return (list.hashCode() + hash) * multiplier;
    }
}
