package app.internal;

import remap.Alias;

/** An invented name for kotlin.jvm.internal.Ref$BooleanRef (a captured, mutable boolean). */
@Alias("kotlin.jvm.internal.Ref$BooleanRef")
public final class BooleanRef {
    public boolean element;

    public BooleanRef() {}
}
