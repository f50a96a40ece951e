/*
 * Stores the arguments for one of two composable calls and replays that call when g is invoked
 * with a composer. Kind 0 calls CheckoutScreens.SectionParamsRow with section params and an index,
 * and kind 1 calls me.a0_2.Y with a text style and a LinkBrand. Both kinds share the seed and
 * flags.
 */
package app.checkout;

import com.stripe.android.model.LinkBrand;

public final class ComposableArgsLambda implements oj.d_2 {
    public final int kind;
    public final Object content;
    public final int flags;
    public final Object brand;
    public final long seed;

    public ComposableArgsLambda(m3.c1 textStyle, long j, LinkBrand linkBrand, int i) {
        this.kind = 1;
        this.content = textStyle;
        this.seed = j;
        this.brand = linkBrand;
        this.flags = i;
    }

    /**
     * Kind 0 reuses brand for the Integer index, so g must cast each field according to kind.
     */
    public ComposableArgsLambda(SectionParams sectionParams, Integer num, long j, int i) {
        this.kind = 0;
        this.content = sectionParams;
        this.brand = num;
        this.seed = j;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    SectionParams params = (SectionParams) this.content;
                    Integer index = (Integer) this.brand;
                    l1.k_2 composer = (l1.k_2) obj;
                    ((Integer) obj2).getClass();
                    // Bit 0 is set on the captured flags before they go through l1.q_2.I. The
                    // second argument is only cast, so a non-Integer throws ClassCastException and
                    // null throws NullPointerException.
                    int updatedFlags = l1.q_2.I(this.flags | 1);
                    CheckoutScreens.SectionParamsRow(params, index, this.seed, composer, updatedFlags);
                    break;
                }
            default:
                {
                    m3.c1 textStyle = (m3.c1) this.content;
                    LinkBrand linkBrand = (LinkBrand) this.brand;
                    l1.k_2 composer = (l1.k_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedFlags = l1.q_2.I(this.flags | 1);
                    me.a0_2.Y(textStyle, this.seed, linkBrand, composer, updatedFlags);
                    break;
                }
        }
        return aj.f0_2.a;
    }
}
