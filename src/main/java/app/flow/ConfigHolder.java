/*
 * Keeps one static l1.t store built around an e0_2 of argument 1.
 */
package app.flow;

import a1.e0_2;

public abstract class ConfigHolder {
    public static final l1.t DEFAULT_STORE = new l1.t(new e0_2(1));
}
