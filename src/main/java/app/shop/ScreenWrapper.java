/*
 * Stores the arguments of one ShopComponents.showIconChip call and makes that call with them
 * whenever g is invoked with a composer, ignoring g's second argument.
 */
package app.shop;

public final class ScreenWrapper implements oj.d_2 {
    public final n2.c_2 sheet;
    public final int width;
    public final int height;
    public final boolean dismissible;
    public final int flags;
    public final int padding;

    public ScreenWrapper(n2.c_2 sheet, int width, int height, boolean dismissible, int flags, int padding) {
        this.sheet = sheet;
        this.width = width;
        this.height = height;
        this.dismissible = dismissible;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        l1.k_2 composerInstance = (l1.k_2) composer;
        // flags always has bit 0 set before it goes through l1.q_2.I, whatever value was stored.
        int i = l1.q_2.I(flags | 1);
        ShopComponents.showIconChip(sheet, width, height, dismissible, composerInstance, i, padding);
        return aj.f0_2.a;
    }
}
