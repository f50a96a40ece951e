/*
 * Reads one end of a ScrollableLayoutNode's scroll axis range on demand: kind 0 returns the
 * current offset, any other kind returns the scroll range, and either value is boxed as a Float.
 */
package app.payment;

public final class ScrollExtentSupplier implements oj.a_2 {

    public final int kind;
    public final ScrollableLayoutNode owner;

    public ScrollExtentSupplier(ScrollableLayoutNode scrollableLayoutNode, int kind) {
        this.kind = kind;
        this.owner = scrollableLayoutNode;
    }

    @Override
    public final Object a() {
        int value;
        switch (this.kind) {
            case 0:
                value = this.owner.state.offset.r0();
                break;
            default:
                value = this.owner.state.range.r0();
                break;
        }
        return Float.valueOf(value);
    }
}
