/*
 * Runs the builder block on itself inside the constructor, so every entry the block adds is
 * already in intervals when construction ends.
 */
package app.coroutines;

import kotlin.jvm.functions.Function1;

public final class LazyGridScope extends k0.s_2 {
    public final a1.n_2 intervals = new a1.n_2();

    public LazyGridScope(Function1 block) {
        block.invoke(this);
    }

    @Override
    public final a1.n_2 i() {
        return intervals;
    }

    public final void addItem(int index, Function1 key, Function1 contentType, v1.d_2 content) {
        LazyGridEntry entry = new LazyGridEntry(key, contentType, content);
        intervals.a(index, entry);
    }
}
