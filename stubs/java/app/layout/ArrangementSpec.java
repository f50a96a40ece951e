package app.layout;

import remap.Alias;

/**
 * Invented name for the type R8 gave Arrangement's Start and Top alike (it merged Arrangement.Horizontal
 * and Vertical). No real type covers both, so it stands for Object: a checkcast to either would fail
 * on the other.
 */
@Alias("java.lang.Object")
public interface ArrangementSpec {
}
