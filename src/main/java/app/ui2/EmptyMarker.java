/*
 * Stateless Marker with one shared INSTANCE for callers to reuse.
 */
package app.ui2;

public final class EmptyMarker implements Marker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
