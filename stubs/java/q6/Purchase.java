package q6;

import remap.Alias;
import remap.To;

/**
 * Play Billing's Purchase under its kept name, with the members R8 renamed (the files import it as
 * com.android.billingclient.api.Purchase and call a, b, c).
 */
@Alias("com.android.billingclient.api.Purchase")
public class Purchase {
    @To(name = "getProducts") public native java.util.List a();

    @To(name = "getPurchaseState") public native int b();

    @To(name = "getPurchaseToken") public native String c();
}
