/*
 * Shows a container built from a u3_2 style through Containers.show, with ContainerContentLambda
 * as its content.
 */
package app.ui.compose2;

public final class ItemContent {
    public static final ItemContent INSTANCE = new ItemContent();

    public final void Content(u3_2 style, l1.k_2 composer, int changed) {
        int dirty;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        composerImpl.Y(882141204);
        // dirty is 4 when f(style) is true and 2 otherwise, merged with changed; with changed 0
        // and f false, dirty is 2 and the second argument to O is false.
        dirty = (composerImpl.f(style) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            l1.d1 local = l1.l.a;
            long containerColor = style.containerColor;
            Containers.show(style.shape, null, containerColor, style.contentColor, style.elevation, 0.0f, v1.j_2.e(1991263321, new ContainerContentLambda(1, style), composerImpl), composerImpl, 12582912, 98);
        } else {
            composerImpl.R();
        }
        l1.x1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda captures the original changed, not dirty.
            scope.d = new a1.m2_2(this, style, changed, 27);
        }
    }
}
