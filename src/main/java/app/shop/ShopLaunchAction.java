/*
 * No-argument action: variant 0 passes a new ek.x_2 with scope to bk.a0_2.u and returns aj.f0_2.a,
 * while any other variant returns z.d_2.r applied to scope.j().
 */
package app.shop;

public final class ShopLaunchAction implements oj.a_2 {
    public final int variant;
    public final bk.x_2 scope;

    public ShopLaunchAction(bk.x_2 scope, int variant) {
        this.variant = variant;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    ek.x_2 block = new ek.x_2(2, null, 1);
                    bk.a0_2.u(scope, null, block, 3);
                    return aj.f0_2.a;
                }
            default:
                return z.d_2.r(scope.j());
        }
    }
}
