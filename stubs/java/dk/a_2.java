package dk;

import remap.Alias;

@Alias("kotlinx.coroutines.channels.BufferOverflow")
public final class a_2 {
    public static a_2 SUSPEND;
}
