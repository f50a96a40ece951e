/*
 * Mutable Map whose build() turns its contents back into a BuildableMap.
 */
package app.immutable;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MapBuilder extends Map, KMutableMap {
    BuildableMap build();
}
