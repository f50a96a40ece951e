package i1;

/**
 * Stand-in (own code) for the R8-merged lambda class i1.a_2: the placement blocks of material3's internal
 * AccessibilityUtilKt layout lambdas (app/shop/ComposeContentLambda kinds 4 and 5), written from the library's own
 * bytecode: kind 1 (horizontal) places the placeable at (-padding, 0), kind 0 (vertical) at (0, -padding), zIndex 0.
 */
public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final z2.q1_2 placeable;
    public final int padding;
    public final int kind;

    public a_2(z2.q1_2 placeable, int padding, int kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            z2.p1_2.i((z2.p1_2) scope, placeable, -padding, 0);
        } else {
            z2.p1_2.i((z2.p1_2) scope, placeable, 0, -padding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
