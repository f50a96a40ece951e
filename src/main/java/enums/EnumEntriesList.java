/*
 * Read-only list view over an enum array. Lookups use the entry's ordinal as the index and then
 * check identity. So contains, indexOf and lastIndexOf take constant time, and they match only
 * when the array holds that exact constant at its ordinal position.
 */
package enums;

import collections.ArrayExtensions;
import collections.BaseList;
import collections.BaseListCompanion;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import java.util.RandomAccess;

public final class EnumEntriesList extends BaseList implements EnumEntries, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super();
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) obj;
        // An enum of another type that shares the ordinal fails the identity check and yields
        // false.
        return ((Enum) ArrayExtensions.getOrNull(entry.ordinal(), this.entries)) == entry;
    }

    @Override
    public final Object get(int index) {
        BaseListCompanion companion = BaseList.Companion;
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        companion.getClass();
        // The index is validated against the array length before the array is read.
        BaseListCompanion.checkElementIndex(index, length);
        return enumArr[index];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        // For example, with entries [A, B, C], indexOf(B) reads entries[1], finds B, and returns
        // 1.
        if (((Enum) ArrayExtensions.getOrNull(ordinal, this.entries)) == entry) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) obj;
        int ordinal = entry.ordinal();
        // An entry can match only at its own ordinal, so the last index equals the first.
        if (((Enum) ArrayExtensions.getOrNull(ordinal, this.entries)) == entry) {
            return ordinal;
        }
        return -1;
    }
}
