/*
 * Joins ImmutableSet with Collection and adds no members of its own.
 */
package app.immutable;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ImmutableCollection extends ImmutableSet, Collection, KMappedMarker {
}
