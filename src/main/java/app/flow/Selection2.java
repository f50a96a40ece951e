package app.flow;

public final class Selection2 {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection2(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Mask bit 1 keeps the existing start and bit 2 keeps the existing end, while z is always used
     * as given. For example, mask 3 keeps both anchors and changes only handlesCrossed.
     */
    public static Selection2 copy(Selection2 selection2, AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z, int mask) {
        AnchorInfo newStart = (mask & 1) != 0 ? selection2.start : anchorInfo;
        AnchorInfo newEnd = (mask & 2) != 0 ? selection2.end : anchorInfo2;
        // Throws NullPointerException for a null selection even when mask is 0 and neither field
        // was read.
        selection2.getClass();
        return new Selection2(newStart, newEnd, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection2)) {
            return false;
        }
        Selection2 selection2 = (Selection2) other;
        if (!pj.l.a(start, selection2.start)) {
            return false;
        }
        if (!pj.l.a(end, selection2.end)) {
            return false;
        }
        return handlesCrossed == selection2.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        int i = start.hashCode() * 31;
        // 1231 and 1237 are the values Boolean.hashCode uses. Start and end must be non-null here,
        // although equals accepts null anchors.
        return (end.hashCode() + i) * 31 + (handlesCrossed ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }
}
