/*
 * Read-only Set contract that adds no methods, only the Kotlin read-only marker on top of Set.
 */
package app.immutable;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableSet extends Set, Collection, KMappedMarker {
}
