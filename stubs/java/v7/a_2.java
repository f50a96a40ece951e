package v7;

import remap.Holder;
import remap.To;

/** kotlin.io functions. */
@Holder
public final class a_2 {
    @To(owner = "kotlin/io/TextStreamsKt", name = "readText")
    public static native String H(java.io.Reader reader);
}
