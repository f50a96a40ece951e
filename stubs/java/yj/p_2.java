package yj;

import remap.Alias;
import remap.To;

@Alias("kotlin.text.Regex")
public class p_2 {
    public p_2(String pattern) {}

    @To(name = "matches") public native boolean d(CharSequence input);
    public native boolean matches(CharSequence input);
}
