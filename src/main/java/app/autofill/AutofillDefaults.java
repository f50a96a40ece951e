/*
 * Builds defaultFlow once, at class load, from DefaultValue.INSTANCE.
 */
package app.autofill;

public abstract class AutofillDefaults {
    public static final ek.i0_2 defaultFlow;

    static {
        ek.z0_2 flow = ek.n0_2.b(DefaultValue.INSTANCE);
        defaultFlow = new ek.i0_2(flow);
    }
}
