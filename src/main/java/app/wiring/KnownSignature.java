/*
 * Holds the ComponentImpl that IndexedProvider kind 1 passes in.
 */
package app.wiring;

public final class KnownSignature {
    public final ComponentImpl component;

    public KnownSignature(ComponentImpl componentImpl) {
        this.component = componentImpl;
    }
}
