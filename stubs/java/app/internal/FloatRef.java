package app.internal;

import remap.Alias;

/** An invented name for kotlin.jvm.internal.Ref$FloatRef (a captured, mutable float). */
@Alias("kotlin.jvm.internal.Ref$FloatRef")
public final class FloatRef {
    public float element;

    public FloatRef() {}
}
