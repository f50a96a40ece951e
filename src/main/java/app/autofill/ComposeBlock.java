/*
 * Draws Session.CatalogSection with the stored Catalog and flag when g is called, in one of two
 * ways picked by kind. Kind 0 and any kind other than 1 read the Integer argument. They draw only
 * when composerImpl.O accepts its low bits, and otherwise call R instead. Kind 1 draws every time
 * and passes l1.q_2.I(1) where the other path passes 0. The first constructor fixes kind at 1, so
 * the other paths are reachable only through the second constructor.
 */
package app.autofill;

public final class ComposeBlock implements oj.d_2 {
    public final int kind;
    public final Catalog content;
    public final boolean flag;

    // The int argument is ignored; this constructor always selects kind 1.
    public ComposeBlock(Catalog content, boolean flag, int kind) {
        this.kind = 1;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object g(Object a, Object b) {
        switch (this.kind) {
            case 0:
                l1.k_2 composer = (l1.k_2) a;
                int intValue = ((Integer) b).intValue();
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // O gets bit 0 of the argument and whether its low two bits differ from 2, e.g. 3
                // gives (1, true) and 2 gives (0, false).
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    Catalog catalog = this.content;
                    boolean z = this.flag;
                    l1.d1 compositionLocal = l1.l.a;
                    Session.CatalogSection(catalog, z, composer, 0);
                } else {
                    composerImpl.R();
                }
                return aj.f0_2.a;
            case 1:
                l1.k_2 composer2 = (l1.k_2) a;
                ((Integer) b).getClass();
                // This path has no O check.
                Session.CatalogSection(this.content, this.flag, composer2, l1.q_2.I(1));
                return aj.f0_2.a;
            default:
                l1.k_2 composer3 = (l1.k_2) a;
                int intValue2 = ((Integer) b).intValue();
                l1.i0_2 composerImpl3 = (l1.i0_2) composer3;
                if (composerImpl3.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Catalog catalog2 = this.content;
                    boolean z2 = this.flag;
                    l1.d1 compositionLocal2 = l1.l.a;
                    Session.CatalogSection(catalog2, z2, composer3, 0);
                } else {
                    composerImpl3.R();
                }
                return aj.f0_2.a;
        }
    }

    /**
     * Unlike the first constructor, this one stores kind as given.
     */
    public ComposeBlock(Catalog content, boolean flag, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }
}
