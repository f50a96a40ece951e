package hj;

import remap.Alias;

/** kotlin.enums.EnumEntries (an enum's entries list; only read as a list). */
@Alias("kotlin.enums.EnumEntries")
public interface b_2 extends kotlin.enums.EnumEntries {
}
