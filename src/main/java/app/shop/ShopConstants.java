package app.shop;

import java.util.Set;

public abstract class ShopConstants {
    // Reserved path segments
    public static final Set<String> RESERVED_SEGMENTS = bj.i0_2.y0(new String[]{"esim", 
            "go", "c", "number", "topup", "install", "me"});
    // Language-tag shape such as "en" or "pt-BR"
    public static final yj.p_2 LOCALE_TAG_PATTERN = new yj.p_2("^[a-z]{2,3}(-[A-Za-z]{2,4})?$");
}
