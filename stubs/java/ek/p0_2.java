package ek;

import remap.Alias;

@Alias("kotlinx.coroutines.flow.SharingCommand")
public final class p0_2 {
    /**
     * Null, unlike real START.
     */
    public static p0_2 START;
}
