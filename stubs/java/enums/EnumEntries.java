package enums;

import remap.Alias;

/** An invented name for kotlin.enums.EnumEntries (the list of an enum's constants). */
@Alias("kotlin.enums.EnumEntries")
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
