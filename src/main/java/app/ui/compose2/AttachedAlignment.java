/*
 * Holds a pair of vertical alignments, one for a minimized and one for an expanded state, and
 * gives them value semantics. The no-argument constructor sets both to Alignment.Top, and equals,
 * hashCode and toString are all derived from those two fields, with toString also printing a fixed
 * alwaysMinimize=false.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;
import app.layout.Alignment;
import app.layout.VerticalAlignment;
import app.shield.SharedHelpers;

public final class AttachedAlignment {
    public final VerticalAlignment minimizedAlignment;
    public final VerticalAlignment expandedAlignment;

    public AttachedAlignment() {
        this.minimizedAlignment = Alignment.Top;
        // Reuses the same instance, so a new object always holds two identical alignments and any
        // two new objects compare equal.
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedAlignment)) {
            return false;
        }
        AttachedAlignment attachedAlignment = (AttachedAlignment) obj;
        return Intrinsics.areEqual(this.minimizedAlignment, attachedAlignment.minimizedAlignment) && Intrinsics.areEqual(this.expandedAlignment, attachedAlignment.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // 38347 already holds the hash of the fixed alwaysMinimize=false part.
        return Float.floatToIntBits(this.expandedAlignment.bias) + SharedHelpers.hashFloat(this.minimizedAlignment.bias, 38347, 31);
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
