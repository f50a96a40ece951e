/*
 * Forwards a call to one of two composables for a fixed PassCollection and callback. Mode 0 calls
 * DestinationComposables.DestinationItem with the callback cast to Function0, and any other mode
 * calls ShopComponents.showCard. Both pass l1.q_2.I(1) as flags and ignore the second argument and
 * the changed value.
 */
package app.shop;

public final class ScreenContent3 implements oj.d_2 {
    public final PassCollection $config;
    public final oj.a_2 $content;
    public final int mode;

    public ScreenContent3(PassCollection collection2, oj.a_2 content, int changed, int mode) {
        this.mode = mode;
        this.$config = collection2;
        this.$content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                int changedFlags = l1.q_2.I(1);
                DestinationComposables.DestinationItem(this.$config, (kotlin.jvm.functions.Function0) (Object) this.$content, (l1.k_2) obj, changedFlags);
                break;
            default:
                int changedFlags2 = l1.q_2.I(1);
                ShopComponents.showCard(this.$config, this.$content, (l1.k_2) obj, changedFlags2);
                break;
        }
        return aj.f0_2.a;
    }
}
