package app.scroll;

import androidx.compose.foundation.gestures.Orientation;
import app.geometry.ColorValue;

/**
 * A fast small "bitset" backed by a long.
 *
 * This structure does not allocate further memory until a user expands the bitset's capacity to include
 * [64, 128), at which point further instances are chained through [child].
 *
 * Users must externally manage the size of this bitset. This structure does not know how many values entered
 * are expected to be set to zero. This structure relies on the caller to have stored the size of the bitset.
 *
 * Instances made with an [Orientation] instead hold a packed offset in [bits] and the orientation in [child].
 */
public final class NestedBitSet {

    /* ----------------------------------------------------------------------------------------------------------------
                                              Fields
    ---------------------------------------------------------------------------------------------------------------- */

    /** 1 for a bitset, 0 for an offset holder. */
    public int kind;
    /** Stores the 64 least significant bits, or the packed offset. */
    public long bits;
    /** Stores the next 64 least significant bits, or the [Orientation] of an offset holder. */
    public Object child;

    /** Constructor for an offset holder. */
    public NestedBitSet(long bits, Orientation orientation) {
        // Kind 0 marks an offset holder, so toString falls back to the default form and child
        // holds an Orientation, not a NestedBitSet.
        kind = 0;
        this.child = orientation;
        this.bits = bits;
    }

    /** Constructor for an offset holder starting at zero. */
    public NestedBitSet(Orientation orientation) {
        this(0L, orientation);
    }

    /* ----------------------------------------------------------------------------------------------------------------
                                              Public API
    ---------------------------------------------------------------------------------------------------------------- */

    /** Constructor for the root bit set. */
    public NestedBitSet() {
        // Kind 1 marks a bitset; child stays null until an index of 64 or more is written, or a
        // carry spills over.
        kind = 1;
        bits = 0L;
    }

    /** Resets the offset held by [set] to zero. */
    public static void resetOffset(NestedBitSet set) {
        // Only bits is reset; the orientation in child is kept.
        set.bits = 0L;
    }

    /** Clears all bits */
    public void clear() {
        bits = 0;
        // Only valid on bitset instances, since child is cast to NestedBitSet. Chained words are
        // zeroed but stay allocated.
        NestedBitSet child = (NestedBitSet) this.child;
        if (child != null)
            child.clear();
    }

    /** Inserts a bit at the provided index, and shifts all bits after it to the right. */
    public void insertBit(int index, boolean value) {
        // An insert at 64 or above cannot move any lower bit, so the low word is left as is and
        // the index is rebased for the child.
        if (index >= 64) {
            ensureChild();
            ((NestedBitSet) this.child).insertBit(index - 64, value);
            return;
        }

        // Bit 63 is shifted out by the insert below, so it is saved and pushed into the child's
        // bit 0.
        boolean carry = (bits & ((long) 1 << 63)) != 0;

        // Mask of the bits below index, e.g. index 3 gives 0b111; index 0 gives 0, so the whole
        // word shifts.
        long mask = (1L << index) - 1;
        long nextBits = bits;
        // Bits at and above index move up one, which leaves the index slot zero; for bits 0b101
        // and index 1 this gives 0b1001.
        bits = (bits & mask) | ((nextBits & ~mask) << 1);

        if (value) {
            setBit(index);
        } else {
            clearBit(index);
        }

        // With no carry and no child there is nothing to pass on, so no child is allocated just to
        // hold a zero.
        if (!carry && ((NestedBitSet) this.child == null))
            return;

        // Inserting at the child's index 0 shifts the whole chain by one, so each word's top bit
        // ripples to the next.
        ensureChild();
        ((NestedBitSet) this.child).insertBit(0, carry);
    }

    /** Ensures that [child] nest has been allocated.*/
    public void ensureChild() {
        if (((NestedBitSet) child) == null) {
            child = new NestedBitSet();
        }
    }

    /** Removes the bit at the provided [index], then shifts all bits after it to the left. */
    public boolean removeBit(int index) {
        // Indices of 64 or more are handled by the child, which is allocated if missing.
        if (index >= 64) {
            ensureChild();
            return ((NestedBitSet) this.child).removeBit(index - 64);
        }

        // The old value is read before the word is rewritten, since it is the return value.
        boolean value = (bits & (1L << index)) != 0;

        long mask = (1L << index) - 1;
        // Clearing the removed bit first keeps it out of the rotation; otherwise, at index 0, it
        // would wrap into bit 63.
        bits = bits & ~(1L << index);
        // Bits above index move down one and bit 63 ends up zero. Example: bits 0b10110, index 1
        // gives 0b1010.
        bits = (bits & mask) | Long.rotateRight(bits & ~mask, 1);

        // The child's bit 0 fills the freed bit 63 and is then removed from the child, so the
        // shift runs down the whole chain.
        if (((NestedBitSet) this.child) != null) {
            boolean carry = ((NestedBitSet) this.child).getBit(0);
            if (carry) {
                setBit(63);
            }
            ((NestedBitSet) this.child).removeBit(0);
        }

        return value;
    }

    /** Returns whether the given [index] is set to 1. */
    public boolean getBit(int index) {
        if (index >= 64) {
            // Reading at 64 or above allocates an empty child if none exists, and such a read
            // returns false.
            ensureChild();
            return ((NestedBitSet) this.child).getBit(index - 64);
        }

        return (bits & (1L << index)) != 0;
    }

    /**
     * Returns the "bit rank" up to but not including the queried index, that is the number of 1 bits
     * below [index].
     */
    public int rank(int index) {
        // Without a child every set bit lives in this word, so any index of 64 or more counts them
        // all.
        if (((NestedBitSet) child) == null) {
            return index >= 64
                    ? Long.bitCount(bits)
                    : Long.bitCount(bits & ((1L << index) - 1));
        }

        int currentRank = 0;
        // Example: bits 0b1011 and index 2 count 0b11, giving 2; index 0 gives 0.
        if (index < 64) return Long.bitCount(bits & ((1L << index) - 1));
        currentRank += Long.bitCount(bits);
        // The whole low word counts toward any index at 64 or above, plus the child's rank for the
        // rest.
        currentRank += ((NestedBitSet) child).rank(index - 64);
        return currentRank;
    }

    /** Sets the given [index] to 1. */
    public void setBit(int index) {
        if (index >= 64) {
            ensureChild();
            ((NestedBitSet) child).setBit(index - 64);
            return;
        }

        bits |= (1L << index);
    }

    /** Sets the given [index] to 0. */
    public void clearBit(int index) {
        if (index >= 64) {
            // No child is allocated here, because a missing child already reads as all zeros.
            NestedBitSet child = (NestedBitSet) this.child;
            if (child != null)
                child.clearBit(index - 64);
            return;
        }

        bits &= ~(1L << index);
    }

    /**
     * Adds [originPosition] to the stored offset, keeping the sum when [updated] is true.
     *
     * Once the sum reaches [shapeLength] (its distance, or its coordinate along the [Orientation] if one is set),
     * returns the stored offset shortened by [shapeLength]; otherwise returns the unspecified offset.
     */
    public long nextPosition(float shapeLength, long originPosition, boolean updated) {
        long pos;
        // Both branches compute the same sum; updated only decides whether it is stored.
        if (updated) {
            pos = ColorValue.plus(this.bits, originPosition);
            this.bits = pos;
        } else {
            pos = ColorValue.plus(this.bits, originPosition);
        }

        // With no orientation the test uses ColorValue.getDistance of the sum; otherwise it uses
        // the absolute coordinate along the orientation.
        float nextPos = ((Orientation) this.child) == null
                ? ColorValue.getDistance(pos)
                : Math.abs(coordinateOf(pos));
        if (nextPos >= shapeLength) {
            if (((Orientation) child) == null) {
                // The direction is taken from the stored offset in bits, not from the sum. A zero
                // distance makes x and y non-finite.
                long pos_ = bits;
                float distance = ColorValue.getDistance(pos_);
                // Each half is divided by the distance, e.g. halves 6 and 8 with distance 10 give
                // 0.6 and 0.8.
                float x = Float.intBitsToFloat((int) (pos_ >> 32)) / distance;
                float y = Float.intBitsToFloat((int) (pos_ & 0xFFFFFFFFL)) / distance;
                long normalized = ColorValue.times(shapeLength,
                        (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));

                return ColorValue.minus(bits, normalized);
            } else {
                // Moves the coordinate toward zero by shapeLength and keeps its sign: 7 becomes 2
                // and -7 becomes -2 for length 5. A zero coordinate stays zero, since signum(0) is
                // 0.
                float primary = coordinateOf(bits) - Math.signum(coordinateOf(bits)) * shapeLength;

                long pos_ = bits;
                Orientation orientation = (Orientation) this.child;
                // The other half is carried over unchanged.
                float secondary = Float.intBitsToFloat((int) (
                        orientation == Orientation.Horizontal
                                ? pos_ & 0xFFFFFFFFL : (pos_ >> 32)));

                // Repacks with the primary coordinate in the half that coordinateOf reads for this
                // orientation.
                return ((Orientation) this.child) == Orientation.Horizontal
                        ? ((long) Float.floatToRawIntBits(primary) << 32) | (Float.floatToRawIntBits(secondary) & 0xFFFFFFFFL)
                        : ((long) Float.floatToRawIntBits(secondary) << 32) | (Float.floatToRawIntBits(primary) & 0xFFFFFFFFL);
            }
        }

        // Both packed halves hold NaN.
        return 9205357640488583168L;
    }

    /**
     * Retrieves the coordinate along the orientation from the packed [vector]: the upper half for
     * [Orientation.Horizontal], else the lower half.
     */
    public float coordinateOf(long vector) {
        // Only valid on offset holders; on a bitset with a child, the cast throws. A null
        // orientation reads the lower half.
        Orientation orientation = ((Orientation) this.child);
        return Float.intBitsToFloat((int) ((orientation == Orientation.Horizontal) ?
                (vector >> 32) : (vector & 0xFFFFFFFFL)));
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                // Higher words print first and each word drops its leading zeros, so "xx" marks
                // where one word ends.
                return ((NestedBitSet) child) == null
                        ? Long.toBinaryString(bits)
                        : ((NestedBitSet) child).toString() + "xx" + Long.toBinaryString(bits);
            default:
                return super.toString();
        }
    }
}
