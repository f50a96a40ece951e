package yj;

import remap.Alias;

@Alias("kotlin.text.Regex")
public class p_2 {
    public p_2(String pattern) {}
}
