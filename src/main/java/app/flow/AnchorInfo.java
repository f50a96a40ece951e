package app.flow;

/**
 * Value type. Two anchors are equal only when direction, offset and selectableId all match.
 */
public final class AnchorInfo {
    public final x3.w_2 direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(x3.w_2 direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) other;
        // Compares directions by reference.
        if (direction != anchorInfo.direction) {
            return false;
        }
        if (offset != anchorInfo.offset) {
            return false;
        }
        return selectableId == anchorInfo.selectableId;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if direction is null.
        int i = (direction.hashCode() * 31 + offset) * 31;
        long j = this.selectableId;
        // Folds the high and low 32 bits of the id together, as Long.hashCode does.
        return i + (int) (j ^ j >>> 32);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + direction + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
