package accessibility;

import remap.Adapter;
import remap.Holder;
import semantics.AccessibilityActionLabel;

/**
 * Invented name (app/shop/ShopScreenLambda2) for R8's outlined Role(value) (as eb.a1_2.j):
 * app/payment/ShopContentLambda's same top-bar Done action passes eb.a1_2.j(Role.Companion, 0).
 */
@Holder
public final class ActionLabels {
    @Adapter
    public static AccessibilityActionLabel fromIndex(j3.l companion, int value) {
        return (AccessibilityActionLabel) (Object) new j3.m_2(value);
    }
}
