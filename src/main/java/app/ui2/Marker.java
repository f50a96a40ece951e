package app.ui2;

/** A type for marker objects: {@link EmptyMarker} is its one implementation, and it has no members. */
public interface Marker {
}
