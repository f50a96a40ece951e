/*
 * Two shared SingletonProviders: FIRST returns the events config, and SECOND returns a new
 * DefaultContainer.
 */
package wiring;

public abstract class Providers {
    public static final SingletonProvider FIRST = new SingletonProvider(1);
    public static final SingletonProvider SECOND = new SingletonProvider(2);

}
