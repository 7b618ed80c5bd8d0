/*
 * Exposes a fixed array of enum constants as a read-only Kotlin list that answers membership and
 * position queries by ordinal lookup, not by scanning. contains, indexOf and lastIndexOf all rely
 * on the rule that the constant at position i has ordinal i. A candidate counts as present only
 * when the array slot at its ordinal holds that very instance. get checks bounds against the array
 * length.
 */
package app.enumlist;

import app.rota.StringHelpers;

import kotlin.collections.AbstractList;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EnumEntriesList extends AbstractList implements Serializable {
    /**
     * Stored as passed, so writes to this array through the public field show through the list.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override // AbstractList, java.util.List
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum candidate = (Enum) element;
        Intrinsics.checkNotNullParameter(candidate, "element");
        int ordinal = candidate.ordinal();
        Enum[] entries = this.entries;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        // Reference equality on the slot rejects a constant of another enum type that has the same
        // ordinal. An out-of-range ordinal yields null, which never equals the non-null candidate.
        return (ordinal >= 0 && ordinal <= entries.length - 1 ? entries[ordinal] : null) == candidate;
    }

    @Override // AbstractList
    public final int getSize() {
        return this.entries.length;
    }

    @Override // java.util.List
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException(StringHelpers.concat(index, length, "index: ", ", size: "));
        }
        return entries[index];
    }

    @Override // AbstractList, java.util.List
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum candidate = (Enum) element;
        Intrinsics.checkNotNullParameter(candidate, "element");
        int ordinal = candidate.ordinal();
        Enum[] entries = this.entries;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        if ((ordinal >= 0 && ordinal <= entries.length - 1 ? entries[ordinal] : null) == candidate) {
            return ordinal;
        }
        return -1;
    }

    @Override // AbstractList, java.util.List
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum candidate = (Enum) element;
        Intrinsics.checkNotNullParameter(candidate, "element");
        // Lookup goes by ordinal, so only one slot is ever checked and the last index equals the
        // first.
        return indexOf(candidate);
    }
}
