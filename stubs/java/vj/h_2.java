package vj;

import remap.Alias;

@Alias("kotlin.ranges.IntRange")
public abstract class h_2 implements Iterable {
}
