/*
 * Presents a window of size elements of a source list, starting at offset, without copying. get
 * shifts indices by offset, and subList nests a new window over the same source rather than over
 * this view.
 */
package app.immutable;

import java.util.List;

import app.checkout2.a0_2;

public final class SubListView extends bj.e_2 {
    public final r1.c_2 source;
    public final int offset;
    public final int size;

    public SubListView(r1.c_2 list, int i, int i2) {
        super(); // the real AbstractList constructor takes no argument (R8 gave its merged base one)
        this.source = list;
        this.offset = i;
        // Called with the requested bounds and the source's current size from a() before size is
        // derived; size is i2 minus i, so bounds 2 and 5 give size 3.
        a0_2.h0(i, i2, list.a());
        this.size = i2 - i;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final List subList(int i, int i2) {
        a0_2.h0(i, i2, this.size);
        int i3 = this.offset;
        // Both bounds shift by offset. With offset 2, subList(1, 3) becomes source bounds 3 and 5,
        // a view of size 2.
        return new SubListView(this.source, i + i3, i3 + i2);
    }

    @Override
    public final Object get(int i) {
        a0_2.f0(i, this.size);
        return this.source.get(this.offset + i);
    }
}
