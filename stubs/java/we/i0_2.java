package we;

import remap.Alias;

/** Stripe's PaymentMethodMetadata (paymentsheet). */
@Alias("com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata")
public abstract class i0_2 {

    // ---- s15
    /** Read only by app/flow/SwitchLambda2 kind 15 (nothing in the tree makes it): type only. */
    @remap.Adapter("modeNotInTree") public Object N;

    @remap.Adapter
    public Object modeNotInTree() {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopB
    /** Called only by app/service/ShopCallback (nothing in the tree makes one): type only. */
    @remap.Adapter
    public ve.h_2 z0(String code) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- wire14
    /** Called only by app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs): type only. */
    @remap.Adapter
    public boolean p0() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
