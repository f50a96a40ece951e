package app.ui2;

/**
 * Icon content of one bottom bar tab: the drawable resId as a material3 Icon without a content
 * description (the tab's label says it). kind is the merged-lambda selector of the one call
 * (NavigationBarContent passes 3). Kind 2 is app/shop/FilterRowContent's option label (the same
 * (resource, kind) shape, in the traffic report's filter row): the string on one line. Both
 * written from their calls: the bodies are not in the tree.
 */
public final class IconLambda implements oj.d_2 {
    public final int resId;
    public final int kind;

    public IconLambda(int resId, int kind) {
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        int changed = (Integer) obj2;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (this.kind == 2) {
            if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                h1.j6_2.b(r6.a_2.B(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 24576, 245758);
            } else {
                composerImpl.R();
            }
            return aj.f0_2.a;
        }
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // contentDescription is static (48); modifier and tint are defaulted (bits 2 and 3).
            h1.z1_2.a(a.a_2.H(this.resId, 0, composer), null, null, 0L, composer, 48, 12);
        } else {
            composerImpl.R();
        }
        return aj.f0_2.a;
    }
}
