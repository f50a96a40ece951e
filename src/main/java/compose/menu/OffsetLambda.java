/*
 * Placement callback that puts target onto the given ClickableNode shifted back by offset: up
 * along y when mode is 0, and left along x for any other mode. It returns Unit.
 */
package compose.menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import layoutnode.ClickableNode;
import androidx.compose.ui.layout.Placeable;

public final class OffsetLambda implements Function1 {
    public final int mode;
    public final Placeable target;
    public final int offset;

    public OffsetLambda(Placeable target, int offset, int mode) {
        this.mode = mode;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        ClickableNode clickableNode = (ClickableNode) obj;
        switch (this.mode) {
            case 0:
                // For example, offset 12 in mode 0 places the target at (0, −12).
                ClickableNode.place(clickableNode, this.target, 0, -this.offset);
                break;
            default:
                ClickableNode.place(clickableNode, this.target, -this.offset, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
