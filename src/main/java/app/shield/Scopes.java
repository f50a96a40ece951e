/*
 * Builds one static value at class load: an ek.i0_2 around the flow made from bj.z_2.h.
 */
package app.shield;

public abstract class Scopes {
    public static final ek.i0_2 scope;

    static {
        ek.z0_2 flow = ek.n0_2.b(bj.z_2.h);
        scope = new ek.i0_2(flow);
    }
}
