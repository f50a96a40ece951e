package yj;

import remap.Holder;
import remap.To;

/** kotlin.text.Charsets. */
@Holder
public final class a_2 {
    /**
     * Left unset here, so it reads null, unlike kotlin.text.Charsets.UTF_8.
     */
    @To(owner = "kotlin/text/Charsets", name = "UTF_8") public static java.nio.charset.Charset a;
}
