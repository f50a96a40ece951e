package b1;

/**
 * Stand-in (own code), a type only, for the R8-merged draw lambda b1.j3_2, which is not in the
 * tree. Its kind 5 is the onDrawWithContent block of a text selection handle (ShopCanvasDrawer's
 * kind 5, a drawWithCache body); nothing in the tree makes ShopCanvasDrawer kind 5, so no body is
 * written: drawing with it throws.
 */
public final class j3_2 implements kotlin.jvm.functions.Function1 {
    public j3_2(float radius, i2.r0_2 image, i2.q_2 colorFilter, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("b1.j3_2 is not in the tree");
    }
}
