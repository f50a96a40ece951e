/*
 * Holds one shared holder built by ek.n0_2.b from null, plus an ek.i0_2 wrapped around it.
 */
package app.shield;

public abstract class SharedFlows {
    public static final ek.z0_2 mutableState = ek.n0_2.b(null);
    public static final ek.i0_2 state = new ek.i0_2(SharedFlows.mutableState);
}
