package v5;

import remap.Adapter;
import remap.Holder;

/** R8 outlined the data classes' hashCode steps into this class: fold one field into the running hash. */
@Holder
public final class v_2 {
    /** A String field: (hash + s.hashCode()) * factor. */
    @Adapter
    public static int C(int hash, String s, int factor) {
        return (s.hashCode() + hash) * factor;
    }

    /** A Color (ULong) field: (hash + ULong.hashCode(value)) * factor. */
    @Adapter
    public static int B(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** withTransform's finally: restore the canvas saved before the transform, then the size. */
    @Adapter
    public static void L(remap.real.DrawContextRef drawContext, long previousSize) {
        drawContext.G().l();
        drawContext.j0(previousSize);
    }

    /** A data class's toString tail, outlined: append the int, then the closing char, and give the string (app/input2/SwitchFunction1 kind 6). */
    @Adapter
    public static String H(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
