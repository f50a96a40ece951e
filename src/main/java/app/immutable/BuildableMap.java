/*
 * A read-only Map that can hand out a MapBuilder, whose build() returns a BuildableMap again.
 */
package app.immutable;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface BuildableMap extends Map, KMappedMarker {
    MapBuilder builder();
}
