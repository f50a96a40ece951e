/*
 * Supplies a focus value on demand. Kind 0 returns the owner's focusedItem. Any other kind returns
 * bounds: null unless the layout node is attached and its focus state's a() holds. In that case it
 * returns the node's own bounds when b() also holds, and otherwise the bounds of the focus owner's
 * focused node, measured relative to this node.
 */
package app.scroll;

public final class FocusedItemProvider implements oj.a_2 {
    public final int kind;
    public final FocusOwnerNode owner;

    public FocusedItemProvider(FocusOwnerNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.owner.focusedItem;
            default:
                {
                    g2.i0_2 layoutNode = this.owner.layoutNode;
                    boolean attached = ((b2.s_2) layoutNode).h.u;
                    h2.g_2 bounds = null;
                    if (attached) {
                        g2.g0_2 focusState = layoutNode.M0();
                        if (focusState.a()) {
                            if (focusState.b()) {
                                bounds = layoutNode.K0(null);
                            } else {
                                // Bounds of the focused child, relative to this node.
                                g2.i0_2 focused = ((g2.r_2) ((c3.f0_2) b3.m_2.y(layoutNode)).getFocusOwner()).g();
                                if (focused != null) {
                                    bounds = focused.K0(b3.m_2.w(layoutNode));
                                }
                            }
                        }
                    }
                    return bounds;
                }
        }
    }
}
