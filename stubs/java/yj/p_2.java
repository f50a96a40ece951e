package yj;

import remap.Alias;
import remap.To;

@Alias("kotlin.text.Regex")
public class p_2 {
    public p_2(String pattern) {}

    @To(name = "matches") public native boolean d(CharSequence input);
    public native boolean matches(CharSequence input);

    // ---- shopG
    /**
     * Regex(pattern, option) as app/shop/ShopSectionContent5 kind 2 builds it: R8 unboxed the RegexOption into its
     * ordinal and put it first (0 = IGNORE_CASE).
     */
    @To(owner = "remap/lifted/yj/p_2", name = "create", desc = "(ILjava/lang/String;)Lkotlin/text/Regex;")
    public p_2(int option, String pattern) {}

    @remap.Adapter
    public static p_2 create(int option, String pattern) {
        return (p_2) (Object) new kotlin.text.Regex(pattern, kotlin.text.RegexOption.values()[option]);
    }

    /** findAll(input) with the default start 0 (R8 made findAll$default a two-argument static). */
    @remap.Adapter
    public static kotlin.sequences.Sequence b(p_2 regex, CharSequence input) {
        return ((kotlin.text.Regex) (Object) regex).findAll(input, 0);
    }
}
