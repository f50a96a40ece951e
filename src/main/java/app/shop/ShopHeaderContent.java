/*
 * Two-argument callback that re-runs ShopRow.shopHeader with the stored floats and defaultFlags,
 * ignoring the flags argument apart from its Integer cast.
 */
package app.shop;

public final class ShopHeaderContent implements oj.d_2 {
    public final float firstValue;
    public final float secondValue;
    public final int changedFlags;
    public final int defaultFlags;

    public ShopHeaderContent(float firstValue, float secondValue, int changedFlags, int defaultFlags) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        l1.k_2 composer = (l1.k_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 1 is always set on changedFlags before it goes through l1.q_2.I.
        int flags = l1.q_2.I(changedFlags | 1);
        ShopRow.shopHeader(firstValue, this.secondValue, composer, flags, defaultFlags);
        return aj.f0_2.a;
    }
}
