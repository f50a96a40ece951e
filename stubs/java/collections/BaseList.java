package collections;

import remap.Alias;

/** An invented name for kotlin.collections.AbstractList (enums.EnumEntriesList extends it). */
@Alias("kotlin.collections.AbstractList")
public abstract class BaseList extends kotlin.collections.AbstractList {
    public static BaseListCompanion Companion;
}
