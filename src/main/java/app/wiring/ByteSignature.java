/*
 * Holds the ComponentImpl that IndexedProvider kind 0 passes in.
 */
package app.wiring;

public final class ByteSignature {
    public final ComponentImpl component;

    public ByteSignature(ComponentImpl componentImpl) {
        this.component = componentImpl;
    }
}
