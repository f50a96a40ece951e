package q6;

import com.android.billingclient.api.QueryProductDetailsParams;
import kotlin.jvm.internal.Ref;
import remap.Adapter;
import remap.Alias;
import remap.To;

/**
 * Play Billing's QueryProductDetailsParams.Product, built from the merged params builder (kind 3)
 * that holds the product id. BillingWrapper counts every product as a subscription ("subs").
 */
@Alias("com.android.billingclient.api.QueryProductDetailsParams$Product")
public class j_2 {
    @To(owner = "remap/lifted/q6/j_2", name = "create",
            desc = "(Lkotlin/jvm/internal/Ref$ObjectRef;)Lcom/android/billingclient/api/QueryProductDetailsParams$Product;")
    public j_2(gk.u_2 params) {
    }

    @Adapter
    public static j_2 create(gk.u_2 params) {
        String id = (String) ((Ref.ObjectRef) (Object) params).element;
        return (j_2) (Object) QueryProductDetailsParams.Product.newBuilder().setProductId(id).setProductType("subs").build();
    }
}
